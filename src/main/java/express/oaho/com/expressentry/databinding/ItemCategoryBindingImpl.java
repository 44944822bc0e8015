/*
 * Binds a Category item and a presenter to a five-view list row. It copies the item's image, score
 * and title and its theme's color ids into the views, and forwards taps on the row container to
 * the presenter. The setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears that mask under the lock and refreshes only the
 * views whose inputs changed. The click listener is built once in the constructor and attached on
 * passes that carry the initial-bind bit 0x4.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.data.model.Category;
import express.oaho.com.expressentry.data.model.Theme;
import express.oaho.com.expressentry.generated.callback.OnClickListener;
import express.oaho.com.expressentry.util.BindingExtensionsKt;
import express.oaho.com.expressentry.views.category.CategoryBaseContract;

/**
 * Receives the container's click through _internalCallbackOnClick, with source id 1 given when
 * mCallback is built.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding implements OnClickListener.Listener {

    /**
     * Both statics are set to null in the static block, so every view reference comes from the
     * bindings array that mapBindings fills from binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener is created in the constructor and reused for every bind pass, so
     * reattaching it never creates a new object.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    // 0x1: item, 0x2: presenter, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, with slots 0 to 4, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object bindings[]) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. Slot 0 is the container, 1 the image, 2 the score container, 3 the
        // title and 4 the score.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the views, so the views carry no
        // tag afterwards.
        this.categoryImage.setTag(null);
        this.categoryItemContainer.setTag(null);
        this.categoryScore.setTag(null);
        this.categoryScoreContainer.setTag(null);
        this.categoryTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Replaces the starting value of -1 with just 0x4. The first executeBindings then both
        // fills the views (mask 0x5 includes 0x4) and attaches the click listener.
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed, so pending 0x1 or 0x2 bits are dropped. 0x4 passes
                // both the 0x5 and the 0x4 tests, so a full refresh still happens.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 5 are the same ids passed to notifyPropertyChanged below. Any other id returns
        // false. A value of the wrong type for 4 or 5 fails the cast with ClassCastException.
        if (4 == variableId) {
            setItem((Category) variable);
        }
        else if (5 == variableId) {
            setPresenter((CategoryBaseContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Category Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable CategoryBaseContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x2, so setting only the presenter redraws nothing. The
            // presenter is read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CategoryBaseContract.Presenter presenter = mPresenter;
        Category item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Copies taken into locals keep a concurrent setter from nulling the presenter between
        // this check and the call. A null presenter makes the tap a no-op, while a null item is
        // passed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(item, callbackArg_0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during binding
        // marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.score
        int javaLangIntegerCategoryScore = 0;
        // item.imageResource
        int javaLangIntegerCategoryImage = 0;
        Category item = mItem;
        // theme window background id
        int javaLangIntegerCategoryScoreContainer = 0;
        // item.stringRes
        int javaLangIntegerCategoryTitle = 0;
        // theme primary color id
        int javaLangIntegerCategoryItemContainer = 0;
        // theme primary text color id
        int javaLangIntegerCategoryTitleJavaLangTypeCast = 0;
        // item.theme
        Theme themeVar = null;
        // item != null
        boolean javaLangObjectNull = false;
        int javaLangIntegerCategoryScoreInt0Cast = 0;
        int javaLangIntegerCategoryImageInt0Cast = 0;
        int javaLangIntegerCategoryTitleInt0Cast = 0;

        // The 0x5 mask is the item bit or the initial bind. For example, after setItem alone the
        // mask is 0x1, 0x1 & 0x5 is nonzero so the views refresh, but 0x1 & 0x4 is 0 so the
        // listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
                javaLangObjectNull = (item) != (null);

                // With a null item, every resource id and the score stay 0 and the theme stays
                // null, so the views receive zeros.
                if (javaLangObjectNull) {
                        themeVar = item.theme;
                        javaLangIntegerCategoryImageInt0Cast = item.imageResource;
                        javaLangIntegerCategoryScoreInt0Cast = item.score;
                        javaLangIntegerCategoryTitleInt0Cast = item.stringRes;
                }

                javaLangIntegerCategoryScore = javaLangIntegerCategoryScoreInt0Cast;
                javaLangIntegerCategoryImage = javaLangIntegerCategoryImageInt0Cast;
                javaLangIntegerCategoryTitle = javaLangIntegerCategoryTitleInt0Cast;
                // A null theme leaves all three color ids at 0.
                if (themeVar != null) {
                        javaLangIntegerCategoryScoreContainer = themeVar.getWindowBackgroundId();
                        javaLangIntegerCategoryTitleJavaLangTypeCast = themeVar.getTextColorPrimaryId();
                        javaLangIntegerCategoryItemContainer = themeVar.getColorPrimaryId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingExtensionsKt.setImageRes(this.categoryImage, javaLangIntegerCategoryImage);
            // The theme's window background id serves both as the container background and as the
            // score's circle drawable. The primary color id goes to the score container, and the
            // primary text color id goes to both texts.
            BindingExtensionsKt.setBackground(this.categoryItemContainer, javaLangIntegerCategoryScoreContainer);
            BindingExtensionsKt.setTextColor(this.categoryScore, javaLangIntegerCategoryTitleJavaLangTypeCast);
            BindingExtensionsKt.setCircleDrawable(this.categoryScore, javaLangIntegerCategoryScoreContainer);
            BindingExtensionsKt.setIntAsText(this.categoryScore, javaLangIntegerCategoryScore);
            BindingExtensionsKt.setBackground(this.categoryScoreContainer, javaLangIntegerCategoryItemContainer);
            BindingExtensionsKt.setResourceText(this.categoryTitle, javaLangIntegerCategoryTitle);
            BindingExtensionsKt.setTextColor(this.categoryTitle, javaLangIntegerCategoryTitleJavaLangTypeCast);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses the project's single-click helper rather than setOnClickListener directly.
            BindingExtensionsKt.setOnSingleClickListener(this.categoryItemContainer, mCallback);
        }
    }
}

/*
 * Binds an education list item to a row: the image, a title and a description taken from the
 * item's grade, and a selected state pushed to all four views. One observable is watched:
 * updateRegistration links the item's isSelected() ObservableBoolean to slot 0. onFieldChange
 * turns a change in it into dirty bit 0x1, so only the selection is rebound. Setting a new item
 * raises 0x2, which redraws the text and image and re-registers the observable. Taps on the
 * container call the item's own onItemClick.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import express.oaho.com.expressentry.data.scoresmodel.education.EducationScoreGrade;
import express.oaho.com.expressentry.generated.callback.OnClickListener;
import express.oaho.com.expressentry.util.BindingExtensionsKt;
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

public class ItemEducationListBindingImpl extends ItemEducationListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    // 0x1: item.isSelected(), 0x2: item, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public ItemEducationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: slot 0 is the container, 1 the image, 2 the title text
        // and 3 the sub text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemEducationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object bindings[]) {
        // The local field count of 1 reserves the one observable slot, index 0, used by
        // updateRegistration.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.educationImage.setTag(null);
        this.educationItemContainer.setTag(null);
        this.educationListText.setTag(null);
        this.educationSubText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x4 tests, so a full refresh runs every block,
                // including attaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false and is ignored.
        if (4 == variableId) {
            setItem((EducationBaseAdapter.EducationListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EducationBaseAdapter.EducationListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the isSelected() observable registered in executeBindings; other slots do
            // not exist here.
            return onSelectedFieldChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedFieldChanged(ObservableBoolean item, int fieldId) {
        // Field id 0 is the catch-all id ObservableBoolean uses when its value is set. Returning
        // true makes the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        EducationBaseAdapter.EducationListItem item = mItem;

        // A local copy is checked, so a tap with no item set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onItemClick();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock so that changes arriving during binding wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.educationGrade.desc
        String javaLangStringEducationSubTextAndroidStringEmptyCast = null;
        EducationBaseAdapter.EducationListItem item = mItem;
        // item.educationGrade.title
        String javaLangStringEducationListTextAndroidStringEmptyCast = null;
        // item.isSelected()
        ObservableBoolean itemIsSelected = null;
        // read item.isSelected().get()
        boolean itemIsSelectedGet = false;
        // item.educationImageResource
        int itemEducationImageResource = 0;
        // item.educationGrade
        EducationScoreGrade educationVar = null;

        // 0x7 means any of selection, item or initial bind.
        if ((dirtyFlags & 0x7L) != 0) {
            // Image and grade text are re-read only for 0x6 (item or initial bind). For example, a
            // selection change alone gives 0x1, 0x1 & 0x6 is 0, and this block is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemEducationImageResource = item.getEducationImageResource();
                    educationVar = item.getEducationGrade();
                }

                // A null grade leaves both strings null for the text setters.
                if (educationVar != null) {
                    javaLangStringEducationSubTextAndroidStringEmptyCast = educationVar.getDesc();
                    javaLangStringEducationListTextAndroidStringEmptyCast = educationVar.getTitle();
                }
            }

            if (item != null) {
                itemIsSelected = item.isSelected();
            }

            // This swaps the watched observable to the current item's. Passing null when there is
            // no item stops watching the previous one.
            updateRegistration(0, itemIsSelected);

                // With no observable, the selected state defaults to false.
                if (itemIsSelected != null) {
                    itemIsSelectedGet = itemIsSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            BindingExtensionsKt.setImageRes(this.educationImage, itemEducationImageResource);
            TextViewBindingAdapter.setText(this.educationListText, javaLangStringEducationListTextAndroidStringEmptyCast);
            TextViewBindingAdapter.setText(this.educationSubText, javaLangStringEducationSubTextAndroidStringEmptyCast);
        }
        // For a selection-only change (0x1), this is the only block that runs; it updates the
        // selected state on all four views.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingExtensionsKt.setSelected(this.educationImage, itemIsSelectedGet);
            BindingExtensionsKt.setSelected(this.educationItemContainer, itemIsSelectedGet);
            BindingExtensionsKt.setSelected(this.educationListText, itemIsSelectedGet);
            BindingExtensionsKt.setSelected(this.educationSubText, itemIsSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Uses plain setOnClickListener, attached on passes carrying 0x4.
            this.educationItemContainer.setOnClickListener(mCallback);
        }
    }
}

/*
 * Connects the education fragment's layout to an EducationBaseContract.Presenter, routing the
 * toolbar score tap and the done button to it. The constructor maps the inflated tree into indexed
 * slots, hands the typed views to the base class, creates two click callbacks and marks the
 * binding dirty. executeBindings then attaches those callbacks and the toolbar icons and colours.
 * Each later click reaches the presenter through _internalCallbackOnClick. The mDirtyFlags bit
 * field, guarded by synchronizing on this, is the shared state that decides whether a rebind is
 * pending and which steps a pass runs.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.generated.callback.OnClickListener;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.education.base.EducationBaseContract;

public class FragmentEducationBindingImpl extends FragmentEducationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views that carry no expression are found by id and put into fixed slots: the guideline
        // goes to slot 3 and the list to slot 4, after the root (0), toolbar (1) and done button
        // (2) used by the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edu_guide, 3);
        sViewsWithIds.put(R.id.education_list, 4);
    }

    public FragmentEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, which must be large enough for the highest slot
        // index used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this layout observes none, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (RecyclerView) bindings[4]
            , (CategoryToolbar) bindings[1]
            , (FloatingActionButton) bindings[2]
            );
        // Clearing the tags removes the markers these views carried so they could be located
        // during mapping.
        this.educationToolbar.setTag(null);
        this.fabDone.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source id 1 stands for the score tap and 2 for the done button, matching the switch in
        // _internalCallbackOnClick. Both listeners exist before invalidateAll, so the first
        // binding pass can attach them.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only 0x2, the bit that triggers the listener and icon
                // setup; the presenter bit is not needed because executeBindings never reads the
                // presenter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setPresenter even though
            // executeBindings does nothing for it alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 5 is the presenter
        if (5 == variableId) {
            setPresenter((EducationBaseContract.Presenter) variable);
        }
        else {
            // Any id other than 5 is rejected, so the caller learns this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable EducationBaseContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only the presenter bit is set; the presenter is read at click time rather than
            // pushed into views, so swapping it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means flags raised by another thread after this
        // point are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x2 bit is set only by invalidateAll. For example, after construction the flags are
        // 0x2 and the listeners are attached, while a later setPresenter alone leaves 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.educationToolbar.setScoreClickListener(mCallback1);
                    // Two drawables and four colours are resolved against the toolbar's own
                    // context before being handed to CategoryToolbar.setIconProperties.
                    CategoryToolbar.setIconProperties(this.educationToolbar, AppCompatResources.getDrawable(this.educationToolbar.getContext(), R.drawable.icn_globe), AppCompatResources.getDrawable(this.educationToolbar.getContext(), R.drawable.icn_cad), ViewDataBinding.getColorFromResource(this.educationToolbar, android.R.color.black), ViewDataBinding.getColorFromResource(this.educationToolbar, R.color.cad_flag), ViewDataBinding.getColorFromResource(this.educationToolbar, R.color.theme_red_accent), ViewDataBinding.getColorFromResource(this.educationToolbar, R.color.theme_red_primary_dark));
                this.fabDone.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        EducationBaseContract.Presenter presenter = mPresenter;



        // mPresenter is read once into a local, so a concurrent setPresenter cannot swap it
        // mid-dispatch; with no presenter set, a click is silently ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // sourceId is the id given to each OnClickListener in the constructor; ids with no
            // case do nothing.
            switch(sourceId) {
                case 1: {
                    presenter.onScoreClicked();
                    break;
                }
                case 2: {
                    presenter.onDoneClicked();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}

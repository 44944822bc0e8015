/*
 * Binds the experience fragment's layout to an ExperienceContract.Presenter while driving the
 * nested item_experience binding held in expContainer. The constructor maps six slots, links
 * expContainer as a contained binding, creates three click callbacks and invalidates everything.
 * executeBindings attaches the toolbar and button listeners on the first pass and runs
 * expContainer's bindings on every pass. mDirtyFlags, locked on this, uses 0x1 for a change in the
 * included binding, 0x2 for the presenter and 0x4 for the initial setup. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on expContainer.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.generated.callback.OnClickListener;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.experience.ExperienceContract;

public class FragmentExperienceBindingImpl extends FragmentExperienceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    static {
        // Six slots in all; the include is registered on slot 1, the ConstraintLayout, and its
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_experience"},
            new int[] {4},
            new int[] {express.oaho.com.expressentry.R.layout.item_experience});
        sViewsWithIds = new SparseIntArray();
        // The guideline has no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.exp_guide, 5);
    }

    public FragmentExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentExperienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, as local field 0, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (ItemExperienceBinding) bindings[4]
            , (Guideline) bindings[5]
            , (CategoryToolbar) bindings[2]
            , (FloatingActionButton) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.expToolbar.setTag(null);
        this.fabDone.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the included binding to this one as its container lets changes inside it be
        // reported back through onFieldChange.
        setContainedBinding(this.expContainer);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x4 is set here, which is enough for executeBindings to
                // attach all three listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own values are recomputed along with
        // this one.
        expContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The fragment has work pending if either it or the included binding has unapplied
        // changes.
        if (expContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 5 is the presenter
        if (5 == variableId) {
            setPresenter((ExperienceContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ExperienceContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit changes nothing in executeBindings; clicks read mPresenter when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so both follow the same lifecycle.
        expContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpContainer((ItemExperienceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpContainer(ItemExperienceBinding ExpContainer, int fieldId) {
        // field id 0 stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll, so the listeners are attached once rather than on every
        // pass.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.expToolbar.setMenuButtonClickListener(mCallback1);
                    this.expToolbar.setScoreClickListener(mCallback2);
                this.fabDone.setOnClickListener(mCallback3);
        }
        // This call sits outside any flag check, so pending changes in the included binding are
        // applied even when this binding's own flags are 0.
        executeBindingsOn(expContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ExperienceContract.Presenter presenter = mPresenter;



        // A null presenter makes every click a no-op; the local copy keeps one value through the
        // dispatch.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    presenter.onScoreClicked();
                    break;
                }
                case 3: {
                    presenter.onDoneButtonClick();
                    break;
                }
                case 1: {
                    presenter.onInfoIconClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): expContainer
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

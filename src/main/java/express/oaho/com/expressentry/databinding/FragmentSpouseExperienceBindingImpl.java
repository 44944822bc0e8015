/*
 * Binds the spouse experience layout to a SpouseExperienceContract presenter and nests the
 * included item_spouse_experience binding. The constructor maps six slots, links the included
 * binding as observed field 0, and calls invalidateAll, which also invalidates the child. Dirty
 * bits live in mDirtyFlags under synchronized(this): 0x4 for a full rebind, 0x2 for a new
 * presenter and 0x1 for a child change. executeBindings attaches the done listener when 0x4 is set
 * and always runs the child's bindings, and clicks reach onDoneButtonClick through
 * _internalCallbackOnClick.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import express.oaho.com.expressentry.R;

public class FragmentSpouseExperienceBindingImpl extends FragmentSpouseExperienceBinding implements express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. Slot 1 (the ConstraintLayout) holds the item_spouse_experience
        // include, whose binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_spouse_experience"},
            new int[] {3},
            new int[] {R.layout.item_spouse_experience});
        // The guideline and the toolbar are found by id into slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spouse_exp_guide, 4);
        sViewsWithIds.put(R.id.exp_toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraint;
    // listeners
    private final android.view.View.OnClickListener mDoneListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpouseExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSpouseExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding. The done button is slot 2 and the coordinator
        // root is slot 0.
        super(bindingComponent, root, 1
            , (express.oaho.com.expressentry.databinding.ItemSpouseExperienceBinding) bindings[3]
            , (express.oaho.com.expressentry.views.custom.CategoryToolbar) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Makes the included binding a child of this one, so its changes arrive in onFieldChange
        // as local field 0.
        setContainedBinding(this.expContainer);
        this.fabDone.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootConstraint.setTag(null);
        setRootTag(root);
        // listeners
        mDoneListener = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then sees 0x4 and attaches the done listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than or-ing, because 0x4 implies the other bits.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full rebind covers the included layout.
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
        // A child with pending work keeps this binding pending too.
        if (expContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the presenter; other ids are not handled and return false.
        if (5 == variableId) {
            setPresenter((express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 alone does not re-attach the listener, because the callback reads mPresenter at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        expContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is expContainer; any other id returns false.
            case 0 :
                return onChangeExpContainer((express.oaho.com.expressentry.databinding.ItemSpouseExperienceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpContainer(express.oaho.com.expressentry.databinding.ItemSpouseExperienceBinding ExpContainer, int fieldId) {
        // Only field id 0 counts as a change to the child. The 0x1 bit makes hasPendingBindings
        // report true until the next pass.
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
            // Swaps the mask for 0 under the lock, so bits set while binding survive for the next
            // pass. Example: 0x1 from a child change alone skips the listener step but still
            // reaches executeBindingsOn.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabDone.setOnClickListener(mDoneListener);
        }
        // Runs the child's bindings on every pass, after this binding's own work.
        executeBindingsOn(expContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        express.oaho.com.expressentry.views.experience.spouse.SpouseExperienceContract.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter once so the check and the call agree. With only one listener the source
        // id is not examined, and a null presenter means the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // callback
            presenter.onDoneButtonClick();
        }
    }
}

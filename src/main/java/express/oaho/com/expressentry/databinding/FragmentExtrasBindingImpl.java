/*
 * Binds the extras fragment's layout to an ExtrasContract.Presenter and keeps the included
 * item_extras binding, extrasContainer, in step with it. The constructor maps six slots, links the
 * included binding, creates three click callbacks and invalidates. executeBindings hands the
 * presenter down to extrasContainer when it or the setup bit changes, attaches the toolbar and
 * button listeners once, and then runs the included binding's pass. mDirtyFlags, guarded by
 * synchronizing on this, uses 0x1 for the included binding, 0x2 for the presenter and 0x4 for
 * setup.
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
import express.oaho.com.expressentry.views.extras.ExtrasContract;

public class FragmentExtrasBindingImpl extends FragmentExtrasBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Unlike the experience layout, the inner ConstraintLayout has no public field here and is
     * held privately so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    private long mDirtyFlags = -1L;
    static {
        // Six slots; the include registered on slot 1, the ConstraintLayout, puts item_extras's
        // binding into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_extras"},
            new int[] {4},
            new int[] {express.oaho.com.expressentry.R.layout.item_extras});
        sViewsWithIds = new SparseIntArray();
        // The guideline is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.extras_guide, 5);
    }

    public FragmentExtrasBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentExtrasBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the included binding, local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ItemExtrasBinding) bindings[4]
            , (Guideline) bindings[5]
            , (CategoryToolbar) bindings[2]
            , (FloatingActionButton) bindings[3]
            );
        this.extrasToolbar.setTag(null);
        this.fabDone.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as the container of extrasContainer so changes inside it come
        // back through onFieldChange.
        setContainedBinding(this.extrasContainer);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 makes the next pass both attach the listeners and forward the
                // presenter, since 0x4 falls inside the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so it rebinds in the same frame.
        extrasContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (extrasContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 5 is the presenter
        if (5 == variableId) {
            setPresenter((ExtrasContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ExtrasContract.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Unlike the other presenter bindings in this package, this bit matters: it makes
            // executeBindings forward the new presenter to extrasContainer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this lifecycle owner.
        extrasContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExtrasContainer((ItemExtrasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExtrasContainer(ItemExtrasBinding ExtrasContainer, int fieldId) {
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
        // mPresenter is read once after the flags are taken, so the value forwarded is the latest
        // one set.
        ExtrasContract.Presenter presenter = mPresenter;
        // The mask 0x6 covers the presenter and setup bits. For example, a setPresenter alone
        // gives flags 0x2, and 0x2 & 0x6 = 0x2, so the presenter is forwarded while the 0x4
        // listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.extrasContainer.setExPresenter(presenter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.extrasToolbar.setMenuButtonClickListener(mCallback4);
                    this.extrasToolbar.setScoreClickListener(mCallback5);
                this.fabDone.setOnClickListener(mCallback6);
        }
        // Runs on every pass, after setExPresenter, so the included binding sees the new presenter
        // in the same pass.
        executeBindingsOn(extrasContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        ExtrasContract.Presenter presenter = mPresenter;



        // With no presenter set, clicks are ignored; the local copy stays fixed for the whole
        // dispatch.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    presenter.onScoreClicked();
                    break;
                }
                case 3: {
                    presenter.onDoneClick();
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
        flag 0 (0x1L): extrasContainer
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}

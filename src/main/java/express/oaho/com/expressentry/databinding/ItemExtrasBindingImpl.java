/*
 * Connects an extras item layout of checkboxes and an info button to an ExtrasContract.Presenter.
 * The constructor locates the views with mapBindings, creates one callback object per source id,
 * and calls invalidateAll, so the first executeBindings attaches those callbacks to the views.
 * Each callback routes back through this object into _internalCallbackOnCheckedChanged or
 * _internalCallbackOnClick. Those methods read mExPresenter at the moment of the event and call
 * the matching presenter method. The presenter and views are shared through fields, and
 * mDirtyFlags, guarded by synchronizing on this, records what still needs binding.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.extras.ExtrasContract;

public class ItemExtrasBindingImpl extends ItemExtrasBinding implements express.oaho.com.expressentry.generated.callback.OnCheckedChangeListener.Listener, express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get slots 6 to 10 of the bindings array. Slot 0 is the root
        // and slots 1 to 5 are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_lmia_label, 6);
        sViewsWithIds.put(R.id.noc_0_label, 7);
        sViewsWithIds.put(R.id.noc_0AB_label, 8);        sViewsWithIds.put(R.id.family_label, 9);
        sViewsWithIds.put(R.id.pnp_label, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Each callback carries its own source id so the shared dispatch methods can tell which view
     * fired. Going by executeBindings, 1 is the info icon click, 2 is noc0, 3 is noc0A, 4 is the
     * family box and 5 is the pnp box.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback5;
    private final View.OnClickListener mCallback1;
    private final CompoundButton.OnCheckedChangeListener mCallback2;
    private final CompoundButton.OnCheckedChangeListener mCallback3;

    public ItemExtrasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots: the root, the five tagged views and the five labels
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The argument order must match the base constructor's parameter order, so each cast picks
        // the slot assigned to that view. For example, infoIcon is slot 1 and familyCheckbox is
        // slot 4. The 0 is the count of observed local fields, and onFieldChange confirms nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tags that marked these views for lookup, and setRootTag then associates the
        // root with this binding.
        this.familyCheckbox.setTag(null);
        this.infoIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noc0.setTag(null);
        this.noc0A.setTag(null);
        this.pnpCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new express.oaho.com.expressentry.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback5 = new express.oaho.com.expressentry.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback1 = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        mCallback2 = new express.oaho.com.expressentry.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback3 = new express.oaho.com.expressentry.generated.callback.OnCheckedChangeListener(this, 3);
        // Sets the full-rebind flag so the first executeBindings attaches the listeners. Without
        // this, no callback would ever be wired to a view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them, leaving only 0x2, the bit that
        // executeBindings tests before attaching listeners.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the presenter bit 0x1, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; it is the same id that setExPresenter announces
        // through notifyPropertyChanged. Other ids return false and change nothing.
        if (2 == variableId) {
            setExPresenter((ExtrasContract.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExPresenter(@Nullable ExtrasContract.Presenter ExPresenter) {
        // Only stores the presenter and sets bit 0x1; the listeners are not re-attached for it.
        // The callbacks look up mExPresenter when each event arrives, so swapping or clearing the
        // presenter takes effect on the next event.
        this.mExPresenter = ExPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a setter running at the same time
            // marks work for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation (0x2), as set by the constructor and
        // any later invalidateAll. Setting the presenter alone does not reach this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.familyCheckbox.setOnCheckedChangeListener(mCallback4);
            this.infoIcon.setOnClickListener(mCallback1);
            this.noc0.setOnCheckedChangeListener(mCallback2);
            this.noc0A.setOnCheckedChangeListener(mCallback3);
            this.pnpCheckbox.setOnCheckedChangeListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The source id says which checkbox fired, and callbackArg_1 is its new checked state.
        // Every case does nothing while mExPresenter is null, so events before setExPresenter are
        // dropped.
        switch(sourceId) {
            case 2: {
                // exPresenter
                ExtrasContract.Presenter exPresenter = mExPresenter;
                // exPresenter != null
                boolean exPresenterJavaLangObjectNull = false;
                exPresenterJavaLangObjectNull = (exPresenter) != (null);
                // Source 2 is the noc0 box. The presenter receives the current state of the other
                // box, noc0A, first and the new noc0 state second.
                if (exPresenterJavaLangObjectNull) {
                    // noc0A
                    CompoundButton noc0A = this.noc0A;
                    // noc0A != null
                    boolean noc0AJavaLangObjectNull = false;
                    // noc0A.isChecked()
                    boolean noc0AIsChecked = false;
                    noc0AJavaLangObjectNull = (noc0A) != (null);
                    if (noc0AJavaLangObjectNull) {
                        noc0AIsChecked = noc0A.isChecked();
                    exPresenter.onNoc0CheckedChange(noc0AIsChecked, callbackArg_1);
                }
                }
                break;
            }
            case 3: {
                // exPresenter
                ExtrasContract.Presenter exPresenter = mExPresenter;
                // exPresenter != null
                boolean exPresenterJavaLangObjectNull = false;
                exPresenterJavaLangObjectNull = (exPresenter) != (null);
                // Mirrors case 2 for the noc0A box: noc0's current state goes first and noc0A's
                // new state second. For example, ticking noc0A while noc0 is ticked calls
                // onNoc0ACheckedChange(true, true).
                if (exPresenterJavaLangObjectNull) {
                    // noc0
                    CompoundButton noc0 = this.noc0;
                    // noc0 != null
                    boolean noc0JavaLangObjectNull = false;
                    // noc0.isChecked()
                    boolean noc0IsChecked = false;
                    noc0JavaLangObjectNull = (noc0) != (null);
                    if (noc0JavaLangObjectNull) {
                        noc0IsChecked = noc0.isChecked();
                    exPresenter.onNoc0ACheckedChange(noc0IsChecked, callbackArg_1);
                }
                }
                break;
            }
            case 4: {
                // exPresenter
                ExtrasContract.Presenter exPresenter = mExPresenter;
                // exPresenter != null
                boolean exPresenterJavaLangObjectNull = false;
                exPresenterJavaLangObjectNull = (exPresenter) != (null);
                // The family and pnp boxes pass only their own new state, with no reference to the
                // other boxes.
                if (exPresenterJavaLangObjectNull) {
                    exPresenter.onFamilyCheckboxChange(callbackArg_1);
                }
                break;
            }
            case 5: {
                // exPresenter
                ExtrasContract.Presenter exPresenter = mExPresenter;
                // exPresenter != null
                boolean exPresenterJavaLangObjectNull = false;
                exPresenterJavaLangObjectNull = (exPresenter) != (null);
                if (exPresenterJavaLangObjectNull) {
                    exPresenter.onPnpCheckboxChange(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // exPresenter
        ExtrasContract.Presenter exPresenter = mExPresenter;
        // exPresenter != null
        boolean exPresenterJavaLangObjectNull = false;
        exPresenterJavaLangObjectNull = (exPresenter) != (null);
        if (exPresenterJavaLangObjectNull) {
            exPresenter.onLMIAInfoClick(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exPresenter
        flag 1 (0x2L): null
    flag mapping end*/
}

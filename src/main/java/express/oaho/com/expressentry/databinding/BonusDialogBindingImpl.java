/*
 * Binds the bonus dialog layout to a BonusDetailDialog. The dialog's hasData ObservableBoolean
 * decides whether the bonus list or the empty text is shown, and the dismiss button closes the
 * dialog. setDialog and changes to hasData set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views the set
 * bits cover. The click callback reads mDialog when the click happens, not when the binding pass
 * runs.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.BindingExtensionsKt;

public class BonusDialogBindingImpl extends BonusDialogBinding implements express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // dialog_title has no binding expression, so it is found by id into slot 4, which the
        // constructor passes on as the title TextView.
        sViewsWithIds.put(R.id.dialog_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // pending rebind flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BonusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array from root: slot 0 is the root layout, slots 1 to 3 are
        // the bound views, and slot 4 is the id-mapped title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BonusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only hasData, at index 0, is watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Views located for binding have their tags cleared after mapping, leaving the tag slot
        // free for other use.
        this.bonusItems.setTag(null);
        this.dismissButton.setTag(null);
        this.emptyText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass at once, so the list/empty visibility and the click listener
        // are applied even before setDialog is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 marks one-time setup, and because it falls inside
                // the 0x7 mask it also forces hasData to be reread.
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
        // Variable id 1 is the dialog; any other id returns false so the caller knows this binding
        // did not take it.
        if (1 == variableId) {
            setDialog((express.oaho.com.expressentry.views.dialogs.BonusDetailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable express.oaho.com.expressentry.views.dialogs.BonusDetailDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks a new dialog reference, which falls inside the 0x7 mask that rereads
            // hasData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the dialog's hasData observable registered in executeBindings.
                return onChangeHasData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasData(androidx.databinding.ObservableBoolean Dialog_hasData, int fieldId) {
        // Only property id 0 marks the binding dirty; other ids return false and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean DialogHasData = null;
        express.oaho.com.expressentry.views.dialogs.BonusDetailDialog Dialog = mDialog;
        boolean DialogHasDataGet = false;
        boolean DialogHasDataGetNot = false;

        // Any of bits 0x1, 0x2 or 0x4 rereads hasData; for example, a new dialog alone (0x2) still
        // refreshes both views.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.hasData
                    DialogHasData = Dialog.getHasData();
                }
                // Points the field-0 listener at the current observable, which is null when there
                // is no dialog, so a replaced dialog's hasData no longer triggers rebinds.
                updateRegistration(0, DialogHasData);


                if (DialogHasData != null) {
                    // read Dialog.hasData.get()
                    DialogHasDataGet = DialogHasData.get();
                }


                // read !Dialog.hasData.get()
                DialogHasDataGetNot = !DialogHasDataGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no dialog or no observable, hasData reads as false, so the list is hidden and
            // the empty text is shown.
            BindingExtensionsKt.setShowIf(this.bonusItems, DialogHasDataGet);
            BindingExtensionsKt.setShowIf(this.emptyText, DialogHasDataGetNot);
        }
        // Only a full invalidation sets 0x4, so the listener is attached once rather than on every
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dismissButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Dialog != null
        boolean DialogJavaLangObjectNull = false;
        // Dialog
        express.oaho.com.expressentry.views.dialogs.BonusDetailDialog Dialog = mDialog;



        // With no dialog set, the click does nothing.
        DialogJavaLangObjectNull = (Dialog) != (null);
        if (DialogJavaLangObjectNull) {


            Dialog.dismiss();
        }
    }
}

/*
 * Implements the category toolbar binding by choosing between the icon switch and the menu button
 * according to the CategoryToolbarType. The public constructor runs mapBindings over the inflated
 * roots into a five-slot array, passes the slots to the parent and invalidates so that a first
 * bind is scheduled. setType stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears mDirtyFlags, and when bit 0x1 or 0x2 is set it drives
 * visibility through setShowIf. mDirtyFlags is the state shared between these calls, and each
 * access to it after construction happens inside synchronized(this).
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.BindingExtensionsKt;

public class ActionbarCategoryBindingImpl extends ActionbarCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only toolbar_score is found by id, into slot 4; the other four views reach slots 0–3
        // through their binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.toolbar_score, 4);
    }

    public ActionbarCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 is the slot count, so the bindings array runs from index 0 to 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ActionbarCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order is 0 toolbar, 1 menu button, 2 icon switch, 3 image, 4 score; the casts
        // reorder them into the parent constructor's parameter order.
        super(bindingComponent, roots[0], 0
            , (express.oaho.com.expressentry.views.custom.iconswitch.IconSwitch) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.iconSwitch.setTag(null);
        this.menuButton.setTag(null);
        this.toolbarCategory.setTag(null);
        this.toolbarCategoryImage.setTag(null);
        // Stores this binding on the root views, so a later bind on them finds this instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits; 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so visibility is reapplied even if setType was never called.
                mDirtyFlags = 0x2L;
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
        // 7 is this binding's id for the type variable; any other id leaves variableSet false and
        // is reported as not handled.
        if (7 == variableId) {
            setType((express.oaho.com.expressentry.views.custom.CategoryToolbarType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable express.oaho.com.expressentry.views.custom.CategoryToolbarType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 7; requestRebind only schedules executeBindings and
        // does not run it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setType that arrives during this pass
            // sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        express.oaho.com.expressentry.views.custom.CategoryToolbarType type = mType;
        boolean isSwitch = false;
        boolean isIcon = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    // The enum is compared by identity: SWITCH gives isSwitch true and isIcon
                    // false, and a null type makes both false, so both setShowIf calls receive
                    // false.
                    isSwitch = (type) == (express.oaho.com.expressentry.views.custom.CategoryToolbarType.SWITCH);
                    isIcon = (type) == (express.oaho.com.expressentry.views.custom.CategoryToolbarType.ICON);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingExtensionsKt.setShowIf(this.iconSwitch, isSwitch);
            BindingExtensionsKt.setShowIf(this.menuButton, isIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}

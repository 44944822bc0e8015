/*
 * Shows one LanguageExam entry of a dropdown. For the NA entry, only langName is flagged to show;
 * for any other entry, only langImage is flagged, along with its text and start drawable. setItem
 * stores the item, sets bit 0x1 and requests a rebind. executeBindings then reads the item's three
 * resource ids and pushes them to the views through BindingExtensionsKt helpers. An item change
 * and a full invalidation (0x2) lead to the same update.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.views.language.LanguageExam;

public class ItemLanguageDropdownBindingImpl extends ItemLanguageDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because all three views (root, langImage, langName) are located by
        // tag. That gives the 3 slots passed to mapBindings below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLanguageDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Slot 2 is langImage and slot 1 is langName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.langImage.setTag(null);
        this.langName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; executeBindings tests 0x3, so both this and
                // setItem's 0x1 trigger the update.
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
        // Id 4 is the item variable, the same id that setItem announces through
        // notifyPropertyChanged.
        if (4 == variableId) {
            setItem((LanguageExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LanguageExam Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets the flags under the lock, so a setItem that runs meanwhile
            // marks work for the next pass.
            mDirtyFlags = 0;
        }
        // item
        LanguageExam item = mItem;
        // item.langDesc
        int itemLangDesc = 0;
        // item.imageId
        int itemImageId = 0;
        // item.langName
        int itemLangName = 0;
        // item
        LanguageExam item1 = mItem;
        // item == NA
        boolean itemNA = false;
        // item != NA
        boolean itemNA1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves langDesc, imageId and langName at 0, and those zeros are
                // still passed to the helpers below.
                if (item != null) {
                    // read item.langDesc
                    itemLangDesc = item.langDesc;
                    // read item.imageId
                    itemImageId = item.imageId;
                    // read item.langName
                    itemLangName = item.langName;
                }
                // item == NA
                itemNA = (item1) == (express.oaho.com.expressentry.views.language.LanguageExam.NA);
                // item != NA
                itemNA1 = (item1) != (express.oaho.com.expressentry.views.language.LanguageExam.NA);
        }
        // Exactly one of the two show flags is true. For the NA entry, setShowIf receives false
        // for langImage and true for langName. For any other exam it is the reverse, and langImage
        // gets the langDesc text and the imageId drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            express.oaho.com.expressentry.util.BindingExtensionsKt.setResourceText(this.langImage, itemLangDesc);
            express.oaho.com.expressentry.util.BindingExtensionsKt.setShowIf(this.langImage, itemNA1);
            express.oaho.com.expressentry.util.BindingExtensionsKt.setDrawableStart(this.langImage, itemImageId, false);
            express.oaho.com.expressentry.util.BindingExtensionsKt.setResourceText(this.langName, itemLangName);
            express.oaho.com.expressentry.util.BindingExtensionsKt.setShowIf(this.langName, itemNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

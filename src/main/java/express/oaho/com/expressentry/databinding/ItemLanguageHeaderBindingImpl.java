/*
 * Binds a LanguageExam to the header image. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the item's langName and imageId into the ImageView through
 * BindingExtensionsKt helpers. The ImageView is itself the layout root, so there is no separate
 * root field.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.views.language.LanguageExam;

public class ItemLanguageHeaderBindingImpl extends ItemLanguageHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLanguageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the ImageView at index 0 is both the root and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLanguageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.languageImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; executeBindings tests 0x3, so both this and
                // setItem's 0x1 lead to the update.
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
        // item.imageId
        int itemImageId = 0;
        // item.langName
        int itemLangName = 0;
        // item
        LanguageExam item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both ids stay 0, and 0 is still passed to both helpers. The
                // view is therefore updated with 0 rather than keeping its previous image and
                // description.
                itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                    // read item.imageId
                    itemImageId = item.imageId;
                    // read item.langName
                    itemLangName = item.langName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both values go to the same view. langName is used as the content description, and
            // imageId is passed to setImageRes.
            express.oaho.com.expressentry.util.BindingExtensionsKt.setContentDescription(this.languageImage, itemLangName);
            express.oaho.com.expressentry.util.BindingExtensionsKt.setImageRes(this.languageImage, itemImageId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

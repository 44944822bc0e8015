/*
 * Finds the eight slider and label views of item_language by resource id and hands them to
 * ItemLanguageBinding. There is no variable or expression to bind, so the dirty-flag cycle only
 * clears itself. The constructor maps the views, tags the root and calls invalidateAll, and the
 * rebind that follows runs an executeBindings that just resets mDirtyFlags.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views fill slots 1 to 8 of the bindings array in speaking, listening, reading,
        // writing order. Slot 0 is the ScrollView root, hence the 9 slots passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.language_speaking_text, 1);
        sViewsWithIds.put(R.id.language_speaking_slider, 2);
        sViewsWithIds.put(R.id.language_listening_text, 3);
        sViewsWithIds.put(R.id.language_listening_slider, 4);
        sViewsWithIds.put(R.id.language_reading_text, 5);
        sViewsWithIds.put(R.id.language_reading_slider, 6);
        sViewsWithIds.put(R.id.language_writing_text, 7);
        sViewsWithIds.put(R.id.language_writing_slider, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The casts reorder the slots into the base parameter order. For example, the listening
        // slider is slot 4 and its text is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Only the root's tag is reset here; the views found by id keep their tags.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, since this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to the views, so a rebind only clears the flag that hasPendingBindings
        // reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

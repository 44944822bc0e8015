/*
 * Wires the experience views with no data expressions. The constructor fills the nine view fields,
 * and the only state is a dirty mask holding one bit for the first bind, which executeBindings
 * simply clears. sViewsWithIds maps eight view ids to bindings slots 1 to 8, so mapBindings can
 * find views that carry only an id. Slot 0 is the root container, found through its binding tag.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;

public class ItemExperienceBindingImpl extends ItemExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public ItemExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the bindings array size: slot 0 for the container plus the eight id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private ItemExperienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object bindings[]) {
        // No observables are watched. Each slot index matches the number given to its id in the
        // static block; for example, R.id.certificate_checkbox maps to 8, which becomes
        // certificateCheckbox.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SeekBar) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (CheckBox) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (ImageView) bindings[5]
            , (SeekBar) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // Only the container's tag is cleared, because the other eight views are found by id
        // rather than by binding tag.
        this.subLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cad_ex_text, 1);
        sViewsWithIds.put(R.id.cad_ex_icon, 2);
        sViewsWithIds.put(R.id.cad_ex_slider, 3);
        sViewsWithIds.put(R.id.foreign_ex_text, 4);
        sViewsWithIds.put(R.id.foreign_ex_icon, 5);
        sViewsWithIds.put(R.id.foreign_ex_slider, 6);
        sViewsWithIds.put(R.id.certificate_checkbox_label, 7);
        sViewsWithIds.put(R.id.certificate_checkbox, 8);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it just marks a pending first bind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Shows one bonus notification as two lines: a points text built from item.bonusScore through
 * R.string.points, and a source text from item.getScoreVia using the root view's Context. setItem
 * sets a dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, builds
 * both strings and sets them through TextViewBindingAdapter. No observable fields are watched, so
 * changes inside an existing event reach the views only when setItem is called again or everything
 * is invalidated.
 */
package express.oaho.com.expressentry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.BonusNotificationEvent;

public class ItemBonusDialogBindingImpl extends ItemBonusDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: item, bit 1: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBonusDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is scoreVia and 2 is scoreDetail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBonusDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // Local field count 0 means nothing observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreDetail.setTag(null);
        this.scoreVia.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 on its own marks a full rebind.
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
        // Variable id 4 is the item; any other id returns false.
        if (4 == variableId) {
            setItem((BonusNotificationEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BonusNotificationEvent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks the item as changed; any dirty bit rebuilds both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields, change events never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemBonusScoreViaInContext = null;
        int itemBonusScore = 0;
        BonusNotificationEvent item = mItem;
        String itemBonusScoreViaInContextToString = null;
        String androidWidgetTextViewPointsItemBonusScoreToString = null;

        // Mask 0x3 covers the item bit and the full-rebind bit, so either one rebuilds both
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.scoreVia
                    itemBonusScoreViaInContext = item.getScoreVia(getRoot().getContext());
                    // read item.bonusScore
                    itemBonusScore = item.bonusScore;
                }
                itemBonusScoreViaInContextToString = itemBonusScoreViaInContext;
                // read @string/points(item.bonusScore)
                androidWidgetTextViewPointsItemBonusScoreToString = scoreDetail.getResources().getString(R.string.points, itemBonusScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.scoreDetail, androidWidgetTextViewPointsItemBonusScoreToString);
            TextViewBindingAdapter.setText(this.scoreVia, itemBonusScoreViaInContextToString);
        }
    }
}

/*
 * Declares the two text views and the bindable BonusNotificationEvent for item_bonus_dialog, with
 * static factories that inflate that layout or attach to an existing view. The subclass's setItem
 * stores mItem and schedules the texts to refresh. Each factory gets its concrete type from
 * ViewDataBinding for R.layout.item_bonus_dialog and casts it to this class.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.BonusNotificationEvent;

public abstract class ItemBonusDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView scoreDetail;
    @NonNull
    public final TextView scoreVia;
    /**
     * Holds the event being shown; it stays null until setItem is called.
     */
    @Bindable
    protected BonusNotificationEvent mItem;

    /**
     * The subclass passes in both views after it has mapped the layout.
     */
    protected ItemBonusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView scoreDetail, TextView scoreVia) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoreDetail = scoreDetail;
        this.scoreVia = scoreVia;
    }

    /**
     * Implementations store the event, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable BonusNotificationEvent item);

    @Nullable
    public BonusNotificationEvent getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBonusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBonusDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBonusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires item_bonus_dialog to be registered to this binding type.
        return ((ItemBonusDialogBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.item_bonus_dialog, root, attachToRoot, (Object) component));
    }

    @NonNull
    @Deprecated
    public static ItemBonusDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a view that is not attached to any parent.
        return ((ItemBonusDialogBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.item_bonus_dialog, null, false, (Object) component));
    }

    /**
     * Reuses the given inflated view instead of inflating a new one.
     */
    public static ItemBonusDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBonusDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemBonusDialogBinding) ViewDataBinding.bind((Object) component, (View) view, R.layout.item_bonus_dialog));
    }
}

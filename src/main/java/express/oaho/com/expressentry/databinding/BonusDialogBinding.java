/*
 * Gives typed access to the bonus_dialog layout: a RecyclerView named bonusItems, a dialogTitle
 * text, an emptyText view and a dismiss button. It also holds one bindable BonusDetailDialog.
 * setDialog is left abstract for the subclass, and mDialog, which getDialog returns, stays null
 * until something assigns it. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.bonus_dialog, and the bind overloads attach to a
 * view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.dialogs.BonusDetailDialog;

public abstract class BonusDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bonusItems;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView emptyText;

  @Bindable
  protected BonusDetailDialog mDialog;

  /**
   * The four views are final and set once from what the subclass located.
   */
  protected BonusDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bonusItems, TextView dialogTitle, Button dismissButton, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusItems = bonusItems;
    this.dialogTitle = dialogTitle;
    this.dismissButton = dismissButton;
    this.emptyText = emptyText;
  }

  public abstract void setDialog(@Nullable BonusDetailDialog dialog);

  @Nullable
  public BonusDetailDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BonusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated dialog layout is added to root or only takes its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BonusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BonusDialogBinding>inflateInternal(inflater, R.layout.bonus_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BonusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BonusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must place the returned root, for example
    // as a dialog's content.
    return ViewDataBinding.<BonusDialogBinding>inflateInternal(inflater, R.layout.bonus_dialog, null, false, component);
  }

  public static BonusDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from bonus_dialog.
    return (BonusDialogBinding)bind(component, view, R.layout.bonus_dialog);
  }
}

/*
 * Declares the row binding for an education list entry. It holds four view references and the
 * bound list item, and offers static inflate and bind factories for the item_education_list
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Writing the item is left to the concrete
 * subclass through the abstract setItem, while getItem reads the shared mItem field.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.education.base.EducationBaseAdapter;

public abstract class ItemEducationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView educationImage;

  @NonNull
  public final ConstraintLayout educationItemContainer;

  @NonNull
  public final TextView educationListText;

  @NonNull
  public final TextView educationSubText;

  @Bindable
  protected EducationBaseAdapter.EducationListItem mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemEducationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView educationImage, ConstraintLayout educationItemContainer, TextView educationListText,
      TextView educationSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.educationImage = educationImage;
    this.educationItemContainer = educationItemContainer;
    this.educationListText = educationListText;
    this.educationSubText = educationSubText;
  }

  public abstract void setItem(@Nullable EducationBaseAdapter.EducationListItem item);

  @Nullable
  public EducationBaseAdapter.EducationListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEducationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on R.layout.item_education_list producing a binding of this type.
    return (ItemEducationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_education_list, null, false, component);
  }

  public static ItemEducationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEducationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEducationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_education_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemEducationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of item_education_list instead of
    // inflating a new one.
    return (ItemEducationListBinding)bind(component, view, R.layout.item_education_list);
  }
}

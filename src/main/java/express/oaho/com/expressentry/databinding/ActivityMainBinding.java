/*
 * Holds typed references to the six views of the activity_main layout: report button, category
 * pager, category tabs, root coordinator, main toolbar and total score text. It declares no
 * bindable variable, so it carries no data of its own. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_main. The bind overloads look up the
 * binding of a view that is already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import express.oaho.com.expressentry.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton actionReport;

  @NonNull
  public final ViewPager categoryPager;

  @NonNull
  public final TabLayout categoryTab;

  @NonNull
  public final CoordinatorLayout rootContainer;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView totalScore;

  /**
   * All six fields are final and assigned once, here, from the views that the subclass located.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton actionReport, ViewPager categoryPager, TabLayout categoryTab,
      CoordinatorLayout rootContainer, Toolbar toolbarMain, TextView totalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionReport = actionReport;
    this.categoryPager = categoryPager;
    this.categoryTab = categoryTab;
    this.rootContainer = rootContainer;
    this.toolbarMain = toolbarMain;
    this.totalScore = totalScore;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only to produce layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; reached from the three-argument overload, which supplies the default
    // component.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

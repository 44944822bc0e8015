/*
 * Exposes the views of the activity_report layout: app bar, collapsing toolbar, pie chart, like
 * button, main content coordinator and toolbar. It also holds one bindable ReportPresenter. The
 * subclass passes the views to the constructor and implements setPresenter, whose value lands in
 * mPresenter, the field that getPresenter returns. The static inflate and bind overloads resolve
 * to inflateInternal or to the base bind with R.layout.activity_report. Overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.report.ReportPresenter;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatingActionButton fabLike;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ReportPresenter mPresenter;

  /**
   * The views are fixed here for the binding's lifetime; the included report item is not a field
   * of this class and is held by the subclass.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, PieChart chart, CollapsingToolbarLayout collapsingToolbar,
      FloatingActionButton fabLike, CoordinatorLayout mainContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.chart = chart;
    this.collapsingToolbar = collapsingToolbar;
    this.fabLike = fabLike;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ReportPresenter presenter);

  @Nullable
  public ReportPresenter getPresenter() {
    // Returns null until a presenter has been stored.
    return mPresenter;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated; the three-argument overload reaches it and supplies the default
    // component.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back unattached.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_report.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}

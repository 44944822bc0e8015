/*
 * Exposes the views of the item_report layout as typed fields so report screens can set each
 * scoring row without looking views up by id. The static inflate methods create the layout and its
 * binding in one step, while the bind methods attach a binding to a view that already holds that
 * layout. Each no-component overload passes the default binding component to its matching
 * overload, which hands the layout id to the data binding library. A ReportPresenter is stored
 * through the abstract setter and read back through the getter, so layout expressions can use it.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.report.ReportPresenter;

/**
 * Abstract because setReportPresenter has no body here, so a concrete subclass must supply it.
 * Instances come from the static factories below, never from direct construction.
 */
public abstract class ItemReportBinding extends ViewDataBinding {
  /**
   * The view fields fall into groups by prefix: core, skill, spouse and additional factors. Most
   * groups pair a label TextView with a matching Score TextView and end in a total, a head or a
   * divider, so adding a row to the layout means adding both fields and constructor parameters.
   */
  @NonNull
  public final View additionalFactorDivider;

  @NonNull
  public final TextView additionalFactorFrScore;

  @NonNull
  public final TextView additionalFactorHead;

  @NonNull
  public final TextView additionalFactorHeadScore;

  @NonNull
  public final TextView additionalFactorJobScore;

  @NonNull
  public final TextView additionalFactorPnpScore;

  @NonNull
  public final TextView additionalFactorSiblingScore;

  @NonNull
  public final TextView additionalFactorStudyScore;

  @NonNull
  public final TextView additionalFr;

  @NonNull
  public final TextView additionalJob;

  @NonNull
  public final TextView additionalPnp;

  @NonNull
  public final TextView additionalSibling;

  @NonNull
  public final TextView additionalStudy;

  @NonNull
  public final TextView coreFactorAge;

  @NonNull
  public final TextView coreFactorAgeScore;

  /**
   * Wraps the core factor rows as one card, like extrasContainer, spouseContainer and stfContainer
   * for their sections, which lets a whole section be handled through a single view.
   */
  @NonNull
  public final CardView coreFactorContainer;

  @NonNull
  public final TextView coreFactorEducation;

  @NonNull
  public final TextView coreFactorEducationScore;

  @NonNull
  public final TextView coreFactorEx;

  @NonNull
  public final TextView coreFactorExScore;

  @NonNull
  public final TextView coreFactorHead;

  @NonNull
  public final TextView coreFactorLanguage;

  @NonNull
  public final TextView coreFactorLanguageScore;

  @NonNull
  public final TextView coreFactorTotalScore;

  @NonNull
  public final View divider;

  @NonNull
  public final CardView extrasContainer;

  /**
   * Separate from the per-section totals such as coreFactorTotalScore and spouseFactorTotalScore.
   */
  @NonNull
  public final TextView overallTotalScore;

  @NonNull
  public final TextView skillFactorCertificate;

  @NonNull
  public final TextView skillFactorCertificateScore;

  @NonNull
  public final View skillFactorDivider;

  @NonNull
  public final TextView skillFactorEducation;

  @NonNull
  public final TextView skillFactorEducationScore;

  @NonNull
  public final TextView skillFactorForeignEx;

  @NonNull
  public final TextView skillFactorForeignExScore;

  @NonNull
  public final TextView skillFactorHead;

  @NonNull
  public final TextView skillFactorTotalScore;

  @NonNull
  public final CardView spouseContainer;

  @NonNull
  public final View spouseDivider;

  @NonNull
  public final TextView spouseFactorEducation;

  @NonNull
  public final TextView spouseFactorEducationScore;

  @NonNull
  public final TextView spouseFactorEx;

  @NonNull
  public final TextView spouseFactorExScore;

  @NonNull
  public final TextView spouseFactorHead;

  @NonNull
  public final TextView spouseFactorLanguage;

  @NonNull
  public final TextView spouseFactorLanguageScore;

  @NonNull
  public final TextView spouseFactorTotalScore;

  @NonNull
  public final CardView stfContainer;

  @Bindable
  protected ReportPresenter mReportPresenter;

  /**
   * Parameter order must match the assignments below one for one; two same-typed parameters
   * swapped in the list would compile yet bind the wrong widget.
   */
  protected ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View additionalFactorDivider, TextView additionalFactorFrScore,
      TextView additionalFactorHead, TextView additionalFactorHeadScore,
      TextView additionalFactorJobScore, TextView additionalFactorPnpScore,
      TextView additionalFactorSiblingScore, TextView additionalFactorStudyScore,
      TextView additionalFr, TextView additionalJob, TextView additionalPnp,
      TextView additionalSibling, TextView additionalStudy, TextView coreFactorAge,
      TextView coreFactorAgeScore, CardView coreFactorContainer, TextView coreFactorEducation,
      TextView coreFactorEducationScore, TextView coreFactorEx, TextView coreFactorExScore,
      TextView coreFactorHead, TextView coreFactorLanguage, TextView coreFactorLanguageScore,
      TextView coreFactorTotalScore, View divider, CardView extrasContainer,
      TextView overallTotalScore, TextView skillFactorCertificate,
      TextView skillFactorCertificateScore, View skillFactorDivider,
      TextView skillFactorEducation, TextView skillFactorEducationScore,
      TextView skillFactorForeignEx, TextView skillFactorForeignExScore,
      TextView skillFactorHead, TextView skillFactorTotalScore, CardView spouseContainer,
      View spouseDivider, TextView spouseFactorEducation, TextView spouseFactorEducationScore,
      TextView spouseFactorEx, TextView spouseFactorExScore, TextView spouseFactorHead,
      TextView spouseFactorLanguage, TextView spouseFactorLanguageScore,
      TextView spouseFactorTotalScore, CardView stfContainer) {
    // The base class keeps the binding component and root view, and uses _localFieldCount to size
    // its tracking of observed fields, so it must run before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalFactorDivider = additionalFactorDivider;
    this.additionalFactorFrScore = additionalFactorFrScore;
    this.additionalFactorHead = additionalFactorHead;
    this.additionalFactorHeadScore = additionalFactorHeadScore;
    this.additionalFactorJobScore = additionalFactorJobScore;
    this.additionalFactorPnpScore = additionalFactorPnpScore;
    this.additionalFactorSiblingScore = additionalFactorSiblingScore;
    this.additionalFactorStudyScore = additionalFactorStudyScore;
    this.additionalFr = additionalFr;
    this.additionalJob = additionalJob;
    this.additionalPnp = additionalPnp;
    this.additionalSibling = additionalSibling;
    this.additionalStudy = additionalStudy;
    this.coreFactorAge = coreFactorAge;
    this.coreFactorAgeScore = coreFactorAgeScore;
    this.coreFactorContainer = coreFactorContainer;
    this.coreFactorEducation = coreFactorEducation;
    this.coreFactorEducationScore = coreFactorEducationScore;
    this.coreFactorEx = coreFactorEx;
    this.coreFactorExScore = coreFactorExScore;
    this.coreFactorHead = coreFactorHead;
    this.coreFactorLanguage = coreFactorLanguage;
    this.coreFactorLanguageScore = coreFactorLanguageScore;
    this.coreFactorTotalScore = coreFactorTotalScore;
    this.divider = divider;
    this.extrasContainer = extrasContainer;
    this.overallTotalScore = overallTotalScore;
    this.skillFactorCertificate = skillFactorCertificate;
    this.skillFactorCertificateScore = skillFactorCertificateScore;
    this.skillFactorDivider = skillFactorDivider;
    this.skillFactorEducation = skillFactorEducation;
    this.skillFactorEducationScore = skillFactorEducationScore;
    this.skillFactorForeignEx = skillFactorForeignEx;
    this.skillFactorForeignExScore = skillFactorForeignExScore;
    this.skillFactorHead = skillFactorHead;
    this.skillFactorTotalScore = skillFactorTotalScore;
    this.spouseContainer = spouseContainer;
    this.spouseDivider = spouseDivider;
    this.spouseFactorEducation = spouseFactorEducation;
    this.spouseFactorEducationScore = spouseFactorEducationScore;
    this.spouseFactorEx = spouseFactorEx;
    this.spouseFactorExScore = spouseFactorExScore;
    this.spouseFactorHead = spouseFactorHead;
    this.spouseFactorLanguage = spouseFactorLanguage;
    this.spouseFactorLanguageScore = spouseFactorLanguageScore;
    this.spouseFactorTotalScore = spouseFactorTotalScore;
    this.stfContainer = stfContainer;
  }

  /**
   * The implementing subclass decides how the new presenter is stored and whether views refresh;
   * null is allowed, per the annotation.
   */
  public abstract void setReportPresenter(@Nullable ReportPresenter reportPresenter);

  @Nullable
  public ReportPresenter getReportPresenter() {
    return mReportPresenter;
  }

  /**
   * Uses the app's default binding component, so callers need not supply one.
   */
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and no parent layout params apply
   * until a caller adds it to a container.
   */
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use when the item_report view already exists, for example a view created by other code,
   * instead of inflating a second copy.
   */
  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflation path that the non-deprecated overload calls; kept deprecated so callers prefer
   * the shorter form with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding this class returns wraps item_report whatever
    // the caller passes.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, so the inflated view
    // stays detached.
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, R.layout.item_report, null, false, component);
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type for callers.
    return (ItemReportBinding)bind(component, view, R.layout.item_report);
  }
}

/*
 * Binds one report item's views to a ReportPresenter whose five score sections (skill transfer,
 * overall, spouse, additional and core) are each an observable with its own bit in mDirtyFlags. A
 * change to one observable sets only its bit, so the next executeBindings refreshes just that
 * section's views. setReportPresenter sets a bit that every section reacts to, and invalidateAll
 * sets a bit that also re-reads the static header indicators. executeBindings takes and clears the
 * mask under a lock on this, then re-registers listeners on whatever observables the presenter
 * returns. It reads their values, using 0, false or null where something is missing, and then
 * writes the text, visibility and header drawables.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.report.AdditionalViewScores;
import express.oaho.com.expressentry.views.report.CoreViewScores;
import express.oaho.com.expressentry.views.report.SpouseViewScores;
import express.oaho.com.expressentry.views.report.StfViewScores;

/**
 * Besides the views passed up to ItemReportBinding, it keeps the root ConstraintLayout;
 * mDirtyFlags is its only mutable state, and each read or write of it happens inside
 * synchronized(this).
 */
public class ItemReportBindingImpl extends ItemReportBinding  {

    /**
     * Passed to mapBindings as null, so no included layout is tracked by this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 48-entry bindings array for views found by id; slots 0 to 25
     * are filled by mapBindings from the views it finds by tag, which is why the constructor asks
     * for 48 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a view id with its bindings index, and the constructor casts that exact
        // index (for example bindings[26] to CardView), so an index changed here must change there
        // too or the cast fails.
        sViewsWithIds.put(R.id.core_factor_container, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.core_factor_age, 28);
        sViewsWithIds.put(R.id.core_factor_education, 29);
        sViewsWithIds.put(R.id.core_factor_language, 30);
        sViewsWithIds.put(R.id.core_factor_ex, 31);
        sViewsWithIds.put(R.id.spouse_divider, 32);
        sViewsWithIds.put(R.id.spouse_factor_education, 33);
        sViewsWithIds.put(R.id.spouse_factor_language, 34);
        sViewsWithIds.put(R.id.spouse_factor_ex, 35);
        sViewsWithIds.put(R.id.stf_container, 36);
        sViewsWithIds.put(R.id.skill_factor_divider, 37);
        sViewsWithIds.put(R.id.skill_factor_education, 38);
        sViewsWithIds.put(R.id.skill_factor_foreign_ex, 39);
        sViewsWithIds.put(R.id.skill_factor_certificate, 40);
        sViewsWithIds.put(R.id.extras_container, 41);
        sViewsWithIds.put(R.id.additional_factor_divider, 42);
        sViewsWithIds.put(R.id.additional_pnp, 43);
        sViewsWithIds.put(R.id.additional_job, 44);
        sViewsWithIds.put(R.id.additional_study, 45);
        sViewsWithIds.put(R.id.additional_sibling, 46);
        sViewsWithIds.put(R.id.additional_fr, 47);
    }
    /**
     * Holds bindings[0], the layout root, which the superclass constructor call below does not
     * receive.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the view tree under root once and returns the 48-slot array that the
     * private constructor unpacks.
     */
    public ItemReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings; each slot must hold the view type it is cast to, or the
     * cast throws ClassCastException.
     */
    private ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases in onFieldChange and
        // the updateRegistration ids 0 to 4 in executeBindings; the casts after it must follow
        // ItemReportBinding's constructor parameter order exactly.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[36]
            );
        // The views cleared here are the ones whose content is bound below; once mapBindings has
        // located them by tag, the tag is reset to null.
        this.additionalFactorFrScore.setTag(null);
        this.additionalFactorHead.setTag(null);
        this.additionalFactorHeadScore.setTag(null);
        this.additionalFactorJobScore.setTag(null);
        this.additionalFactorPnpScore.setTag(null);
        this.additionalFactorSiblingScore.setTag(null);
        this.additionalFactorStudyScore.setTag(null);
        this.coreFactorAgeScore.setTag(null);
        this.coreFactorEducationScore.setTag(null);
        this.coreFactorExScore.setTag(null);
        this.coreFactorHead.setTag(null);
        this.coreFactorLanguageScore.setTag(null);
        this.coreFactorTotalScore.setTag(null);
        // Assigned only after super returns, since it is a final field of this class; index 0 is
        // the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overallTotalScore.setTag(null);
        this.skillFactorCertificateScore.setTag(null);
        this.skillFactorEducationScore.setTag(null);
        this.skillFactorForeignExScore.setTag(null);
        this.skillFactorHead.setTag(null);
        this.skillFactorTotalScore.setTag(null);
        this.spouseContainer.setTag(null);
        this.spouseFactorEducationScore.setTag(null);
        this.spouseFactorExScore.setTag(null);
        this.spouseFactorHead.setTag(null);
        this.spouseFactorLanguageScore.setTag(null);
        this.spouseFactorTotalScore.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules a first pass with the 0x40 bit so headers get their drawables and every score
        // view shows its default before any presenter is set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing it in; that is enough for a full refresh
     * because 0x40 falls inside every section mask (0x61, 0x62, 0x64, 0x68, 0x70) and alone drives
     * the header drawables.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags goes through this same lock, so a flag set by a listener
        // cannot be lost between executeBindings reading and clearing the mask.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the all-ones initial value the field holds until the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6; any other id returns false so the caller learns this layout has
     * no such variable. A value that is not a ReportPresenter makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the reportPresenter variable
        if (6 == variableId) {
            setReportPresenter((express.oaho.com.expressentry.views.report.ReportPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportPresenter(@Nullable express.oaho.com.expressentry.views.report.ReportPresenter ReportPresenter) {
        this.mReportPresenter = ReportPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 6 changed, before scheduling the rebind
        // that applies it.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStfViewScores((androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.StfViewScores>) object, fieldId);
            case 1 :
                return onChangeOverallScore((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSpouseViewScores((androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.SpouseViewScores>) object, fieldId);
            case 3 :
                return onChangeAdditionalViewScores((androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.AdditionalViewScores>) object, fieldId);
            case 4 :
                return onChangeCoreViewScores((androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.CoreViewScores>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id used when the observable's whole value changes, as ObservableField.set
     * does; it sets bit 0x1 and returns true to request a rebind. Any other field id is ignored.
     */
    private boolean onChangeStfViewScores(androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.StfViewScores> ReportPresenterStfViewScores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the overall score observable, marking bit 0x2 so only the overall total
     * text is rebuilt.
     */
    private boolean onChangeOverallScore(androidx.databinding.ObservableInt ReportPresenterOverallScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the spouse scores, their total and the spouse container
     * visibility.
     */
    private boolean onChangeSpouseViewScores(androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.SpouseViewScores> ReportPresenterSpouseViewScores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the five additional score views and the additional header total.
     */
    private boolean onChangeAdditionalViewScores(androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.AdditionalViewScores> ReportPresenterAdditionalViewScores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the four core score views and the core total.
     */
    private boolean onChangeCoreViewScores(androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.CoreViewScores> ReportPresenterCoreViewScores, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a change arriving while views are being
     * written sets fresh bits and triggers another pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the presenter, an observable or its value
        // is null: 0 for scores, false for isSingle, null for the core total text.
        int reportPresenterOverallScoreInt0 = 0;
        int reportPresenterSpouseViewScoresEducationScores = 0;
        int reportPresenterSpouseViewScoresExpScores = 0;
        int reportPresenterAdditionalViewScoresExtrasScoresPnpScore = 0;
        java.lang.String reportPresenterCoreViewScoresTotalScore = null;
        boolean notReportPresenterSpouseViewScoresIsSingle = false;
        int reportPresenterStfViewScoresForeignStf = 0;
        int reportPresenterAdditionalViewScoresExtrasScoresFamilyScore = 0;
        int reportPresenterSpouseViewScoresLangScores = 0;
        int reportPresenterStfViewScoresCertificationStf = 0;
        java.lang.String skillFactorTotalScoreAndroidContentResScopedStringsInt0JavaLangString = null;
        int reportPresenterStfViewScoresEducationStf = 0;
        int reportPresenterCoreViewScoresLangScores = 0;
        int reportPresenterCoreViewScoresExpScores = 0;
        int reportPresenterCoreViewScoresEducationScores = 0;
        int reportPresenterAdditionalViewScoresExtrasScoresEducationScore = 0;
        java.lang.String additionalFactorTotalScoreAndroidContentResScopedStringsInt1JavaLangString = null;
        int reportPresenterCoreViewScoresAgeScores = 0;
        express.oaho.com.expressentry.views.report.CoreViewScores reportPresenterCoreViewScores = null;
        int reportPresenterAdditionalViewScoresExtrasScoresLangScore = 0;
        int reportPresenterAdditionalViewScoresExtrasScoresVerifyTotalScore = 0;
        int reportPresenterSpouseViewScoresTotalScores = 0;
        int reportPresenterStfViewScoresTotalStfInt2 = 0;
        java.lang.String spouseFactorTotalScoreAndroidContentResScopedStringsInt0 = null;
        boolean reportPresenterSpouseViewScoresIsSingle = false;
        int reportPresenterAdditionalViewScoresExtrasScoresLmiaScore = 0;
        java.lang.String reportTotalScoreAndroidContentResScopedStringsInt3 = null;
        express.oaho.com.expressentry.views.report.ReportPresenter reportPresenter = mReportPresenter;
        express.oaho.com.expressentry.views.report.StfViewScores reportPresenterStfViewScores = null;
        androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.StfViewScores> reportPresenterStfViewScores1 = null;
        androidx.databinding.ObservableInt reportPresenterOverallScore = null;
        express.oaho.com.expressentry.views.report.SpouseViewScores reportPresenterSpouseViewScores = null;
        androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.SpouseViewScores> reportPresenterSpouseViewScores1 = null;
        express.oaho.com.expressentry.views.report.AdditionalViewScores reportPresenterAdditionalViewScores1 = null;
        androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.AdditionalViewScores> reportPresenterAdditionalViewScores2 = null;
        express.oaho.com.expressentry.data.model.Extras reportPresenterAdditionalViewScoresExtrasScores1 = null;
        int additionalViewScoresGetCategoryIndicator = 0;
        int spouseViewScoresGetCategoryIndicator = 0;
        int stfViewScoresGetCategoryIndicator = 0;
        int coreViewScoresGetCategoryIndicator = 0;
        androidx.databinding.ObservableField<express.oaho.com.expressentry.views.report.CoreViewScores> reportPresenterCoreViewScores1 = null;

        // Only invalidateAll sets 0x40, so the four static category indicators are read on a full
        // invalidation and never on a presenter or field change.
        if ((dirtyFlags & 0x40L) != 0) {
                // read the static category indicators of each score section
                spouseViewScoresGetCategoryIndicator = SpouseViewScores.Companion.getCategoryIndicator();
                stfViewScoresGetCategoryIndicator = StfViewScores.Companion.getCategoryIndicator();
                additionalViewScoresGetCategoryIndicator = AdditionalViewScores.Companion.getCategoryIndicator();
                coreViewScoresGetCategoryIndicator = CoreViewScores.Companion.getCategoryIndicator();
        }

        // 0x7f is the union of all seven bits, so any pending change enters this block; each inner
        // test then narrows to one section.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is the skill transfer bit 0x1 plus the presenter bit 0x20 plus the full bit
                // 0x40; for example a change on stfViewScores alone gives 0x1 & 0x61 = 0x1, so
                // only this read block and its matching write block run.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (reportPresenter != null) {
                            // read ReportPresenter.stfViewScores
                            reportPresenterStfViewScores1 = reportPresenter.getStfViewScores();
                        }
                        // Moves slot 0's listener to the observable the presenter returns now and
                        // drops the previous one; with a null presenter the registration is
                        // removed.
                        updateRegistration(0, reportPresenterStfViewScores1);


                        if (reportPresenterStfViewScores1 != null) {
                            // read ReportPresenter.stfViewScores.get()
                            reportPresenterStfViewScores = reportPresenterStfViewScores1.get();
                        }


                        // If the observable holds null, all four skill values stay 0 and the total
                        // string below is still formatted, with 0.
                        if (reportPresenterStfViewScores != null) {
                            // read ReportPresenter.stfViewScores.get().foreignStf
                            reportPresenterStfViewScoresForeignStf = reportPresenterStfViewScores.getForeignStf();
                            // read ReportPresenter.stfViewScores.get().educationStf
                            reportPresenterStfViewScoresEducationStf = reportPresenterStfViewScores.getEducationStf();
                            // read ReportPresenter.stfViewScores.get().totalStf
                            reportPresenterStfViewScoresTotalStfInt2 = reportPresenterStfViewScores.getTotalStf();
                            // read ReportPresenter.stfViewScores.get().certificationStf
                            reportPresenterStfViewScoresCertificationStf = reportPresenterStfViewScores.getCertificationStf();
                        }


                        // read ReportPresenter.stfViewScores.get().totalStf / @string/skill_factor_total_score
                        skillFactorTotalScoreAndroidContentResScopedStringsInt0JavaLangString = skillFactorTotalScore.getResources().getString(R.string.skill_factor_total_score, reportPresenterStfViewScoresTotalStfInt2);
                }
                // 0x62 is the overall bit 0x2 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (reportPresenter != null) {
                            // read ReportPresenter.overallScore
                            reportPresenterOverallScore = reportPresenter.getOverallScore();
                        }
                        // Slot 1 must match case 1 in onFieldChange, which routes to
                        // onChangeOverallScore.
                        updateRegistration(1, reportPresenterOverallScore);


                        // With no observable the score stays 0 and report_total_score is formatted
                        // with 0.
                        if (reportPresenterOverallScore != null) {
                            // read ReportPresenter.overallScore.get()
                            reportPresenterOverallScoreInt0 = reportPresenterOverallScore.get();
                        }


                        // read ReportPresenter.overallScore.get() / @string/report_total_score
                        reportTotalScoreAndroidContentResScopedStringsInt3 = overallTotalScore.getResources().getString(R.string.report_total_score, reportPresenterOverallScoreInt0);
                }
                // 0x64 is the spouse bit 0x4 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (reportPresenter != null) {
                            // read ReportPresenter.spouseViewScores
                            reportPresenterSpouseViewScores1 = reportPresenter.getSpouseViewScores();
                        }
                        // Slot 2 must match case 2 in onFieldChange, which routes to
                        // onChangeSpouseViewScores.
                        updateRegistration(2, reportPresenterSpouseViewScores1);


                        if (reportPresenterSpouseViewScores1 != null) {
                            // read ReportPresenter.spouseViewScores.get()
                            reportPresenterSpouseViewScores = reportPresenterSpouseViewScores1.get();
                        }


                        // With a null value isSingle stays false, so the negation below is true
                        // and setShowIf receives true for the spouse container even when no spouse
                        // scores exist; the four scores stay 0.
                        if (reportPresenterSpouseViewScores != null) {
                            // read ReportPresenter.spouseViewScores.get().totalScores
                            reportPresenterSpouseViewScoresTotalScores = reportPresenterSpouseViewScores.getTotalScores();
                            // read ReportPresenter.spouseViewScores.get().isSingle
                            reportPresenterSpouseViewScoresIsSingle = reportPresenterSpouseViewScores.isSingle();
                            // read ReportPresenter.spouseViewScores.get().langScores
                            reportPresenterSpouseViewScoresLangScores = reportPresenterSpouseViewScores.getLangScores();
                            // read ReportPresenter.spouseViewScores.get().educationScores
                            reportPresenterSpouseViewScoresEducationScores = reportPresenterSpouseViewScores.getEducationScores();
                            // read ReportPresenter.spouseViewScores.get().expScores
                            reportPresenterSpouseViewScoresExpScores = reportPresenterSpouseViewScores.getExpScores();
                        }


                        // read ReportPresenter.spouseViewScores.get().totalScores / @string/spouse_factor_total_score
                        spouseFactorTotalScoreAndroidContentResScopedStringsInt0 = spouseFactorTotalScore.getResources().getString(R.string.spouse_factor_total_score, reportPresenterSpouseViewScoresTotalScores);


                        // read !ReportPresenter.spouseViewScores.get().isSingle
                        notReportPresenterSpouseViewScoresIsSingle = !reportPresenterSpouseViewScoresIsSingle;
                }
                // 0x68 is the additional bit 0x8 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (reportPresenter != null) {
                            // read ReportPresenter.additionalViewScores
                            reportPresenterAdditionalViewScores2 = reportPresenter.getAdditionalViewScores();
                        }
                        // Slot 3 must match case 3 in onFieldChange, which routes to
                        // onChangeAdditionalViewScores.
                        updateRegistration(3, reportPresenterAdditionalViewScores2);


                        if (reportPresenterAdditionalViewScores2 != null) {
                            // read ReportPresenter.additionalViewScores.get()
                            reportPresenterAdditionalViewScores1 = reportPresenterAdditionalViewScores2.get();
                        }


                        // The extras come one level deeper than the other sections' scores, so a
                        // null here or a null extrasScores below leaves all six additional values
                        // at 0.
                        if (reportPresenterAdditionalViewScores1 != null) {
                            // read ReportPresenter.additionalViewScores.get().extrasScores
                            reportPresenterAdditionalViewScoresExtrasScores1 = reportPresenterAdditionalViewScores1.getExtrasScores();
                        }


                        // The header total comes from verifyTotalScore() rather than from a stored
                        // total field, and is formatted into additional_factor_total_score.
                        if (reportPresenterAdditionalViewScoresExtrasScores1 != null) {
                            // read ReportPresenter.additionalViewScores.get().extrasScores.lmiaScore
                            reportPresenterAdditionalViewScoresExtrasScoresLmiaScore = reportPresenterAdditionalViewScoresExtrasScores1.getLmiaScore();
                            // read ReportPresenter.additionalViewScores.get().extrasScores.pnpScore
                            reportPresenterAdditionalViewScoresExtrasScoresPnpScore = reportPresenterAdditionalViewScoresExtrasScores1.getPnpScore();
                            // read ReportPresenter.additionalViewScores.get().extrasScores.familyScore
                            reportPresenterAdditionalViewScoresExtrasScoresFamilyScore = reportPresenterAdditionalViewScoresExtrasScores1.getFamilyScore();
                            // read ReportPresenter.additionalViewScores.get().extrasScores.langScore
                            reportPresenterAdditionalViewScoresExtrasScoresLangScore = reportPresenterAdditionalViewScoresExtrasScores1.getLangScore();
                            // read ReportPresenter.additionalViewScores.get().extrasScores.verifyTotalScore()
                            reportPresenterAdditionalViewScoresExtrasScoresVerifyTotalScore = reportPresenterAdditionalViewScoresExtrasScores1.verifyTotalScore();
                            // read ReportPresenter.additionalViewScores.get().extrasScores.educationScore
                            reportPresenterAdditionalViewScoresExtrasScoresEducationScore = reportPresenterAdditionalViewScoresExtrasScores1.getEducationScore();
                        }


                        // read ReportPresenter.additionalViewScores.get().extrasScores.verifyTotalScore() / @string/additional_factor_total_score
                        additionalFactorTotalScoreAndroidContentResScopedStringsInt1JavaLangString = additionalFactorHeadScore.getResources().getString(R.string.additional_factor_total_score, reportPresenterAdditionalViewScoresExtrasScoresVerifyTotalScore);
                }
                // 0x70 is the core bit 0x10 plus 0x20 and 0x40.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (reportPresenter != null) {
                            // read ReportPresenter.coreScores
                            reportPresenterCoreViewScores1 = reportPresenter.getCoreScores();
                        }
                        // Slot 4 must match case 4 in onFieldChange, which routes to
                        // onChangeCoreViewScores.
                        updateRegistration(4, reportPresenterCoreViewScores1);


                        if (reportPresenterCoreViewScores1 != null) {
                            // read ReportPresenter.coreScores.get()
                            reportPresenterCoreViewScores = reportPresenterCoreViewScores1.get();
                        }


                        // Unlike the other totals, the core total is a String built by
                        // getTotalScore with the root's Context, so when the value is null the
                        // total view is given null text instead of a formatted 0.
                        if (reportPresenterCoreViewScores != null) {
                            // read ReportPresenter.coreScores.get().educationScores
                            reportPresenterCoreViewScoresEducationScores = reportPresenterCoreViewScores.getEducationScores();
                            // read ReportPresenter.coreScores.get().expScores
                            reportPresenterCoreViewScoresExpScores = reportPresenterCoreViewScores.getExpScores();
                            // read ReportPresenter.coreScores.get().getTotalScore(getRoot().getContext())
                            reportPresenterCoreViewScoresTotalScore = reportPresenterCoreViewScores.getTotalScore(getRoot().getContext());
                            // read ReportPresenter.coreScores.get().langScores
                            reportPresenterCoreViewScoresLangScores = reportPresenterCoreViewScores.getLangScores();
                            // read ReportPresenter.coreScores.get().ageScores
                            reportPresenterCoreViewScoresAgeScores = reportPresenterCoreViewScores.getAgeScores();
                        }
                }
        }
                // Writes use the same masks as the reads, so a view is only written in the pass
                // where its value was read; writing it otherwise would push the defaults and blank
                // a section that did not change.
                if ((dirtyFlags & 0x61L) != 0) {
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.skillFactorCertificateScore, reportPresenterStfViewScoresCertificationStf);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.skillFactorEducationScore, reportPresenterStfViewScoresEducationStf);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.skillFactorForeignExScore, reportPresenterStfViewScoresForeignStf);
                    TextViewBindingAdapter.setText(this.skillFactorTotalScore, skillFactorTotalScoreAndroidContentResScopedStringsInt0JavaLangString);
                }
                // As paired here, the Fr view shows langScore, the job view lmiaScore, the pnp
                // view pnpScore, the sibling view familyScore and the study view educationScore.
                if ((dirtyFlags & 0x68L) != 0) {
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.additionalFactorFrScore, reportPresenterAdditionalViewScoresExtrasScoresLangScore);
                    TextViewBindingAdapter.setText(this.additionalFactorHeadScore, additionalFactorTotalScoreAndroidContentResScopedStringsInt1JavaLangString);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.additionalFactorJobScore, reportPresenterAdditionalViewScoresExtrasScoresLmiaScore);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.additionalFactorPnpScore, reportPresenterAdditionalViewScoresExtrasScoresPnpScore);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.additionalFactorSiblingScore, reportPresenterAdditionalViewScoresExtrasScoresFamilyScore);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.additionalFactorStudyScore, reportPresenterAdditionalViewScoresExtrasScoresEducationScore);
                }
                // Core scores and the context-built total text are written only when 0x10, 0x20 or
                // 0x40 was pending.
                if ((dirtyFlags & 0x70L) != 0) {
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.coreFactorAgeScore, reportPresenterCoreViewScoresAgeScores);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.coreFactorEducationScore, reportPresenterCoreViewScoresEducationScores);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.coreFactorExScore, reportPresenterCoreViewScoresExpScores);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.coreFactorLanguageScore, reportPresenterCoreViewScoresLangScores);
                    TextViewBindingAdapter.setText(this.coreFactorTotalScore, reportPresenterCoreViewScoresTotalScore);
                }
                // The overall text is written only when 0x2, 0x20 or 0x40 was pending.
                if ((dirtyFlags & 0x62L) != 0) {
                    TextViewBindingAdapter.setText(this.overallTotalScore, reportTotalScoreAndroidContentResScopedStringsInt3);
                }
                // Header drawables depend only on static indicators, so they are reapplied only on
                // a full invalidation.
                if ((dirtyFlags & 0x40L) != 0) {
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setDrawableIndicator(this.additionalFactorHead, additionalViewScoresGetCategoryIndicator);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setDrawableIndicator(this.coreFactorHead, coreViewScoresGetCategoryIndicator);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setDrawableIndicator(this.skillFactorHead, stfViewScoresGetCategoryIndicator);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setDrawableIndicator(this.spouseFactorHead, spouseViewScoresGetCategoryIndicator);
                }
                // The spouse container's visibility flag and the spouse score texts are written
                // together whenever 0x4, 0x20 or 0x40 was pending.
                if ((dirtyFlags & 0x64L) != 0) {
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setShowIf(this.spouseContainer, notReportPresenterSpouseViewScoresIsSingle);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.spouseFactorEducationScore, reportPresenterSpouseViewScoresEducationScores);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.spouseFactorExScore, reportPresenterSpouseViewScoresExpScores);
                    express.oaho.com.expressentry.util.BindingExtensionsKt.setIntAsText(this.spouseFactorLanguageScore, reportPresenterSpouseViewScoresLangScores);
                    TextViewBindingAdapter.setText(this.spouseFactorTotalScore, spouseFactorTotalScoreAndroidContentResScopedStringsInt0);
                }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportPresenter.stfViewScores
        flag 1 (0x2L): reportPresenter.overallScore
        flag 2 (0x4L): reportPresenter.spouseViewScores
        flag 3 (0x8L): reportPresenter.additionalViewScores
        flag 4 (0x10L): reportPresenter.coreScores
        flag 5 (0x20L): reportPresenter
        flag 6 (0x40L): null
    */
}

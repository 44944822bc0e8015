/*
 * Binds the age screen to an AgePresenter. Five presenter observables are watched as local fields:
 * toolbar score, date-of-birth mode (registered twice), sub text and age index. Each field sets
 * its own bit in mDirtyFlags, setPresenter sets 0x20 and invalidateAll sets 0x40. executeBindings
 * ANDs the captured bits with one mask per view group, rereading only the observables that changed
 * and updating only the views that depend on them. The done button forwards clicks to the
 * presenter's onDoneClick.
 */
package express.oaho.com.expressentry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.BindingExtensionsKt;

public class FragmentAgeBindingImpl extends FragmentAgeBinding implements express.oaho.com.expressentry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have no binding expressions and are found by id into slots 6 and 7.
        sViewsWithIds.put(R.id.age_guide, 6);
        sViewsWithIds.put(R.id.age_container, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // pending rebind flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the coordinator root, 1 to 5 are bound views, and 6 and 7 are the
        // id-mapped guide and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.DatePicker) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.NumberPicker) bindings[3]
            , (express.oaho.com.expressentry.views.custom.CategoryToolbar) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ageDobPicker.setTag(null);
        this.agePicker.setTag(null);
        this.ageToolbar.setTag(null);
        this.fabDone.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new express.oaho.com.expressentry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks one-time setup; it sits in every mask, so a full invalidation
                // refreshes every view and rereads every observable.
                mDirtyFlags = 0x40L;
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
        // Variable id 5 is the presenter; other ids return false.
        if (5 == variableId) {
            setPresenter((express.oaho.com.expressentry.views.age.AgePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable express.oaho.com.expressentry.views.age.AgePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in each of the masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new presenter
            // rereads all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field index maps to a dirty bit: 0 is 0x1, 1 is 0x2, 2 is 0x4, 3 is 0x8 and 4 is
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarScore((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDobModeSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSubText((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDobModePicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAgeIndexPos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarScore(androidx.databinding.ObservableInt Presenter_toolbarScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * dobMode is registered at both local fields 1 and 3, so one change to it sets both 0x2
     * (toolbar switch) and 0x8 (picker visibility).
     */
    private boolean onChangeDobModeSwitch(androidx.databinding.ObservableBoolean Presenter_dobMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubText(androidx.databinding.ObservableInt Presenter_subText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDobModePicker(androidx.databinding.ObservableBoolean Presenter_dobMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgeIndexPos(androidx.databinding.ObservableInt Presenter_ageIndexPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock; bits set while this pass runs trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt PresenterToolbarScore = null;
        express.oaho.com.expressentry.views.age.AgePresenter Presenter = mPresenter;
        int PresenterToolbarScoreGet = 0;
        java.lang.String agetoolbarAndroidStringPointsPresenterToolbarScoreGet = null;
        androidx.databinding.ObservableBoolean PresenterDobModeSwitch = null;
        boolean PresenterDobModeSwitchGet = false;
        boolean PresenterDobModeSwitchGetNot = false;
        androidx.databinding.ObservableInt PresenterSubText = null;
        int PresenterSubTextGet = 0;
        androidx.databinding.ObservableBoolean PresenterDobMode = null;
        boolean PresenterDobModeGet = false;
        boolean PresenterDobModeGetNot = false;
        androidx.databinding.ObservableInt PresenterAgeIndexPos = null;
        int PresenterAgeIndexPosGet = 0;
        java.util.List<express.oaho.com.expressentry.usecase.AgeWrapper> constantsAgeValues = null;
        int constantsAgeValuesColleSizeSub1 = 0;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is the score bit, the presenter bit and the setup bit; the same
                // combination gates setScore below.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.toolbarScore
                        PresenterToolbarScore = Presenter.getToolbarScore();
                    }
                    updateRegistration(0, PresenterToolbarScore);


                    if (PresenterToolbarScore != null) {
                        // read Presenter.toolbarScore.get()
                        PresenterToolbarScoreGet = PresenterToolbarScore.get();
                    }
                    // read ageToolbar.getResources().getString(R.string.points, Presenter.toolbarScore.get())
                    agetoolbarAndroidStringPointsPresenterToolbarScoreGet = ageToolbar.getResources().getString(R.string.points, PresenterToolbarScoreGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.dobMode
                        PresenterDobModeSwitch = Presenter.isDobMode();
                    }
                    updateRegistration(1, PresenterDobModeSwitch);


                    if (PresenterDobModeSwitch != null) {
                        // read Presenter.dobMode.get()
                        PresenterDobModeSwitchGet = PresenterDobModeSwitch.get();
                    }
                    // read !Presenter.dobMode.get()
                    PresenterDobModeSwitchGetNot = !PresenterDobModeSwitchGet;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.subText
                        PresenterSubText = Presenter.getSubText();
                    }
                    updateRegistration(2, PresenterSubText);


                    if (PresenterSubText != null) {
                        // read Presenter.subText.get()
                        PresenterSubTextGet = PresenterSubText.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.dobMode
                        PresenterDobMode = Presenter.isDobMode();
                    }
                    updateRegistration(3, PresenterDobMode);


                    if (PresenterDobMode != null) {
                        // read Presenter.dobMode.get()
                        PresenterDobModeGet = PresenterDobMode.get();
                    }


                    // read !Presenter.dobMode.get()
                    PresenterDobModeGetNot = !PresenterDobModeGet;
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (Presenter != null) {
                        // read Presenter.ageIndexPos
                        PresenterAgeIndexPos = Presenter.getAgeIndexPos();
                    }
                    updateRegistration(4, PresenterAgeIndexPos);


                    if (PresenterAgeIndexPos != null) {
                        // read Presenter.ageIndexPos.get()
                        PresenterAgeIndexPosGet = PresenterAgeIndexPos.get();
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // The age list is read only on full invalidation, so a change to it later is not
                // reflected until invalidateAll.
                constantsAgeValues = express.oaho.com.expressentry.util.Constants.INSTANCE.getAgeValues();
                // read (Constants.INSTANCE.getAgeValues() != null ? Constants.INSTANCE.getAgeValues().size() : 0) - 1
                constantsAgeValuesColleSizeSub1 = ((constantsAgeValues != null) ? (constantsAgeValues.size()) : (0)) - (1);
        }

        if ((dirtyFlags & 0x68L) != 0) {

            BindingExtensionsKt.setShowIf(this.ageDobPicker, PresenterDobModeGet);
            BindingExtensionsKt.setShowIf(this.agePicker, PresenterDobModeGetNot);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // NumberPicker's setMaxValue and setValue exist only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {


                this.agePicker.setMaxValue(constantsAgeValuesColleSizeSub1);
            }
            // Sets the toolbar's two icons and its black and yellow-accent colours once, on full
            // invalidation.
            express.oaho.com.expressentry.views.custom.CategoryToolbar.setIconProperties(this.ageToolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ageToolbar.getContext(), R.drawable.icn_age_number), androidx.appcompat.content.res.AppCompatResources.getDrawable(ageToolbar.getContext(), R.drawable.icn_dob), getColorFromResource(ageToolbar, android.R.color.black), getColorFromResource(ageToolbar, android.R.color.black), getColorFromResource(ageToolbar, R.color.theme_yellow_accent), getColorFromResource(ageToolbar, R.color.theme_yellow_accent));
            // The listener is attached once; the callback resolves the presenter at click time.
            this.fabDone.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            if (getBuildSdkInt() >= 11) {


                // With no presenter the index defaults to 0, selecting the first age.
                this.agePicker.setValue(PresenterAgeIndexPosGet);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ageToolbar.setScore(agetoolbarAndroidStringPointsPresenterToolbarScoreGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            express.oaho.com.expressentry.views.custom.CategoryToolbar.setSwitchDirection(this.ageToolbar, PresenterDobModeSwitchGetNot);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // subText holds a resource id that setResourceText turns into text; with no presenter
            // it is 0.
            BindingExtensionsKt.setResourceText(this.subtext, PresenterSubTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        express.oaho.com.expressentry.views.age.AgePresenter Presenter = mPresenter;



        // With no presenter, a click on the done button is ignored.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onDoneClick();
        }
    }
}

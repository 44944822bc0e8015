/*
 * Declares the view handles and presenter variable for the age screen layout, plus the static
 * inflate and bind entry points. Each inflate or bind overload ends in inflateInternal or bind
 * with R.layout.fragment_age, and a subclass supplies the concrete view lookups. The presenter is
 * held in mPresenter; getPresenter reads it, and the subclass's setPresenter stores it and
 * schedules a rebind.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.age.AgePresenter;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;

public abstract class FragmentAgeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ageContainer;

    @NonNull
    public final DatePicker ageDobPicker;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline ageGuide;

    @NonNull
    public final NumberPicker agePicker;

    @NonNull
    public final CategoryToolbar ageToolbar;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabDone;

    @NonNull
    public final TextView subtext;

    /**
     * Read by the subclass during binding passes and click callbacks; null until setPresenter is
     * called.
     */
    @Bindable
    protected AgePresenter mPresenter;

    /**
     * The subclass resolves every view before calling this, so each public field is final and set
     * exactly once here.
     */
    protected FragmentAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout ageContainer, DatePicker ageDobPicker,
        androidx.constraintlayout.widget.Guideline ageGuide, NumberPicker agePicker,
        CategoryToolbar ageToolbar,
        com.google.android.material.floatingactionbutton.FloatingActionButton fabDone,
        TextView subtext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageContainer = ageContainer;
        this.ageDobPicker = ageDobPicker;
        this.ageGuide = ageGuide;
        this.agePicker = agePicker;
        this.ageToolbar = ageToolbar;
        this.fabDone = fabDone;
        this.subtext = subtext;
    }

    /**
     * Implementations must store the presenter and request a rebind so the views pick up its
     * values.
     */
    public abstract void setPresenter(@Nullable AgePresenter presenter);

    @Nullable
    public AgePresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false for attaching returns a detached hierarchy the caller
        // must add itself.
        return ViewDataBinding.<FragmentAgeBinding>inflateInternal(inflater, R.layout.fragment_age, null, false, component);
    }
    public static FragmentAgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_age layout.
        return (FragmentAgeBinding)bind(component, view, R.layout.fragment_age);
    }
}

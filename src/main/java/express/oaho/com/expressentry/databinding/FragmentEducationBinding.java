/*
 * Declares the view handles and presenter variable for the education layout, plus the static
 * inflate and bind entry points. Each overload ends in inflateInternal or bind with
 * R.layout.fragment_education, and a subclass supplies the view lookups. The presenter, typed as
 * EducationBaseContract.Presenter, is stored in mPresenter by the subclass's setPresenter and read
 * back through getPresenter.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.views.custom.CategoryToolbar;
import express.oaho.com.expressentry.views.education.base.EducationBaseContract;

public abstract class FragmentEducationBinding extends ViewDataBinding {

    @NonNull
    public final Guideline eduGuide;

    @NonNull
    public final RecyclerView educationList;

    @NonNull
    public final CategoryToolbar educationToolbar;

    @NonNull
    public final FloatingActionButton fabDone;

    /**
     * Null until setPresenter is called; the subclass reads it during binding passes.
     */
    @Bindable
    protected EducationBaseContract.Presenter mPresenter;

    /**
     * Every view is resolved before this constructor runs, so the public fields are final and set
     * once here.
     */
    protected FragmentEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline eduGuide, RecyclerView educationList, CategoryToolbar educationToolbar,
        FloatingActionButton fabDone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eduGuide = eduGuide;
        this.educationList = educationList;
        this.educationToolbar = educationToolbar;
        this.fabDone = fabDone;
    }

    /**
     * Implementations must store the presenter and request a rebind so the bound views reflect it.
     */
    public abstract void setPresenter(@Nullable EducationBaseContract.Presenter presenter);

    @Nullable
    public EducationBaseContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attaching give a detached hierarchy the caller must add.
        return ViewDataBinding.<FragmentEducationBinding>inflateInternal(inflater, R.layout.fragment_education, null, false, component);
    }
    public static FragmentEducationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEducationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_education layout.
        return (FragmentEducationBinding)bind(component, view, R.layout.fragment_education);
    }
}

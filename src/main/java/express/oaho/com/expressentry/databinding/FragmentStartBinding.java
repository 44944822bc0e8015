/*
 * Declares the typed view handles and the bindable IntroFrag variable for the fragment_start
 * layout, together with static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_start, and those
 * calls pick the concrete subclass. The casts rely on that layout being mapped to this type. The
 * shorter overloads supply DataBindingUtil's default component.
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
import express.oaho.com.expressentry.views.intro.IntroFrag;

public abstract class FragmentStartBinding extends ViewDataBinding {
    @NonNull
    public final TextView introDesc;
    @NonNull
    public final ImageView introImage;
    @NonNull
    public final TextView introTitle;
    /**
     * Written by the subclass's setFrag and read back through getFrag; it stays null until a
     * fragment is set.
     */
    @Bindable
    protected IntroFrag mFrag;
    @NonNull
    public final ConstraintLayout main;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views arrive already found by the subclass.
     */
    protected FragmentStartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView introDesc, ImageView introImage, TextView introTitle, ConstraintLayout main) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introDesc = introDesc;
        this.introImage = introImage;
        this.introTitle = introTitle;
        this.main = main;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setFrag(@Nullable IntroFrag frag);

    @Nullable
    public IntroFrag getFrag() {
        return mFrag;
    }

    @NonNull
    public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for fragment_start, and the cast fails if
        // that layout maps to another binding class.
        return ((FragmentStartBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.fragment_start, root, attachToRoot, (Object) component));
    }

    @NonNull
    @Deprecated
    public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view with no parent layout
        // parameters.
        return ((FragmentStartBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.fragment_start, null, false, (Object) component));
    }

    /**
     * Wraps a fragment_start view that is already inflated instead of inflating a new one.
     */
    public static FragmentStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStartBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FragmentStartBinding) ViewDataBinding.bind((Object) component, (View) view, R.layout.fragment_start));
    }
}

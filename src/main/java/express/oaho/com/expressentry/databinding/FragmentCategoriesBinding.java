/*
 * Declares the view handle for the categories layout, whose only bound view is a GridRecyclerView,
 * and the static inflate and bind entry points. Every overload resolves to inflateInternal or bind
 * with R.layout.fragment_categories, using the default binding component when none is given. The
 * layout has no variables, so the binding carries only the view reference.
 */
package express.oaho.com.expressentry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import express.oaho.com.expressentry.R;
import express.oaho.com.expressentry.util.GridRecyclerView;

public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    /**
     * Final and non-null once constructed; it is the view the subclass places in binding slot 0.
     */
    @NonNull
    public final GridRecyclerView categories;

    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        GridRecyclerView categories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categories = categories;
    }

    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root itself.
        return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
    }
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_categories layout.
        return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
    }
}

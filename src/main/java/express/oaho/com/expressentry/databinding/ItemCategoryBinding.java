/*
 * Declares typed views for item_category (image, title, score, score container and item container)
 * plus two bindable variables: a Category item and a CategoryBaseContract.Presenter. Subclasses
 * implement setItem and setPresenter to store these values and schedule a rebind. The getters
 * return whatever was stored last, which may be null. Static factories inflate or bind
 * R.layout.item_category through ViewDataBinding and cast the result to this type.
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
import express.oaho.com.expressentry.data.model.Category;
import express.oaho.com.expressentry.views.category.CategoryBaseContract;

public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView categoryImage;
    @NonNull
    public final ConstraintLayout categoryItemContainer;
    @NonNull
    public final TextView categoryScore;
    @NonNull
    public final ConstraintLayout categoryScoreContainer;
    @NonNull
    public final TextView categoryTitle;
    /**
     * The category this row shows; it stays null until setItem is called.
     */
    @Bindable
    protected Category mItem;
    /**
     * The presenter for this row; it is held apart from the item so either can be replaced without
     * resetting the other.
     */
    @Bindable
    protected CategoryBaseContract.Presenter mPresenter;

    /**
     * The views arrive already found, in the order categoryImage, categoryItemContainer,
     * categoryScore, categoryScoreContainer, categoryTitle.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView categoryImage, ConstraintLayout categoryItemContainer, TextView categoryScore, ConstraintLayout categoryScoreContainer, TextView categoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryItemContainer = categoryItemContainer;
        this.categoryScore = categoryScore;
        this.categoryScoreContainer = categoryScoreContainer;
        this.categoryTitle = categoryTitle;
    }

    /**
     * Implementations store the category, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable Category item);

    /**
     * Implementations store the presenter the same way, with their own dirty bit.
     */
    public abstract void setPresenter(@Nullable CategoryBaseContract.Presenter presenter);

    @Nullable
    public Category getItem() {
        return mItem;
    }

    @Nullable
    public CategoryBaseContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast requires item_category to be registered to this binding type.
        return ((ItemCategoryBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.item_category, root, attachToRoot, (Object) component));
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached row view with no parent layout
        // parameters.
        return ((ItemCategoryBinding) ViewDataBinding.inflateInternal((LayoutInflater) inflater, R.layout.item_category, null, false, (Object) component));
    }

    /**
     * Wraps an item_category view that is already inflated, such as a recycled row, instead of
     * inflating a new one.
     */
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return ((ItemCategoryBinding) ViewDataBinding.bind((Object) component, (View) view, R.layout.item_category));
    }
}

/*
 * Abstract binding for layout_item_base_banner, with one ImageView exposed as ivImg and one
 * bindable BaseBannerAdapter.BaseBannerVM view model. The Impl subclass implements setViewModel
 * and binds the image and the click. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding. The shorter overloads supply DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dq.base.R;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

/**
 * Binding for layout_item_base_banner.xml.
 */
public abstract class LayoutItemBaseBannerBinding extends ViewDataBinding {
    /**
     * Final and non-null; assigned once from the view mapped at slot 0, which is the layout's
     * root.
     */
    @NonNull
    public final ImageView ivImg;
    /**
     * Holds the view model as last set; it is null until setViewModel is called, and the Impl's
     * click handler checks for that.
     */
    @Bindable
    protected BaseBannerAdapter.BaseBannerVM mViewModel;

    /**
     * The subclass passes a local field count of 1, for the imageSrc LiveData, together with the
     * mapped ImageView.
     */
    protected LayoutItemBaseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setViewModel(@Nullable BaseBannerAdapter.BaseBannerVM viewModel);

    @Nullable
    public BaseBannerAdapter.BaseBannerVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is passed to inflateInternal as an Object.
        return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemBaseBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutItemBaseBannerBinding>inflateInternal(inflater, R.layout.layout_item_base_banner, null, false, component);
    }

    public static LayoutItemBaseBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemBaseBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_item_base_banner inflation for the cast to
        // succeed.
        return (LayoutItemBaseBannerBinding)bind(component, view, R.layout.layout_item_base_banner);
    }
}

/*
 * Typed handle onto the message3_detail_items layout. It exposes the EpoxyRecyclerView rvJineng
 * and a Message3DetailsViewModel variable, while the concrete subclass does the binding work. The
 * inflate overloads build the views from R.layout.message3_detail_items, and bind wraps a tree
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated variant that takes one. Callers then
 * supply the model through setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.cyvilio.user.module.me.order.vm.Message3DetailsViewModel;
import com.dq.base.R;

/**
 * Binding for message3_detail_items.xml.
 */
public abstract class Message3DetailItemsBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView rvJineng;
    @Bindable
    protected Message3DetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected Message3DetailItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView rvJineng) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvJineng = rvJineng;
    }

    public abstract void setViewModel(@Nullable Message3DetailsViewModel viewModel);

    @Nullable
    public Message3DetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Message3DetailItemsBinding>inflateInternal(inflater, R.layout.message3_detail_items, root, attachToRoot, component);
    }

    @NonNull
    public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and the view is not attached, so no container layout params reach the
        // root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Message3DetailItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Message3DetailItemsBinding>inflateInternal(inflater, R.layout.message3_detail_items, null, false, component);
    }

    public static Message3DetailItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Message3DetailItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks the layout up by R.layout.message3_detail_items, and the result is cast to
        // this type.
        return (Message3DetailItemsBinding)bind(component, view, R.layout.message3_detail_items);
    }
}

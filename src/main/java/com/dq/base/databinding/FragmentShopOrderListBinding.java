/*
 * Declares the list screen binding's public shape: a recycler view, an included toolbar binding
 * and a bindable view model slot, plus static inflate and bind factories that all resolve to the
 * fragment_shop_order_list layout through ViewDataBinding.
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

public abstract class FragmentShopOrderListBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar;
    @Bindable
    protected com.cyvilio.user.module.me.order.vm.ShopOrderListVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; it goes straight to
     * ViewDataBinding.
     */
    protected FragmentShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , com.dq.base.databinding.LayoutDefaultToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the model, marks itself dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.cyvilio.user.module.me.order.vm.ShopOrderListVM Vm);
    @Nullable
    public com.cyvilio.user.module.me.order.vm.ShopOrderListVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; a null root means it has no
     * parent to take layout params from.
     */
    @NonNull
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentShopOrderListBinding)ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_shop_order_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentShopOrderListBinding)ViewDataBinding.<FragmentShopOrderListBinding>inflateInternal(inflater, com.dq.base.R.layout.fragment_shop_order_list, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the layout id selects the binding class.
     */
    @NonNull
    public static FragmentShopOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShopOrderListBinding)bind(component, view, com.dq.base.R.layout.fragment_shop_order_list);
    }
}

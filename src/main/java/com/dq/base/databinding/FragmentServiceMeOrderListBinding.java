/*
 * Declares the typed binding for the order list screen layout: one EpoxyRecyclerView plus a
 * bindable ServiceMeOrderListViewModel slot, with setViewModel left to the subclass that does the
 * actual view updates. Every static inflate and bind entry point passes
 * R.layout.fragment_service_me_order_list to ViewDataBinding. Callers therefore get whichever
 * concrete subclass the data binding mapper registers for that layout.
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
import com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_service_me_order_list.xml.
 */
public abstract class FragmentServiceMeOrderListBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Written only by the subclass's setViewModel, and getViewModel returns it unchanged, so it is
     * null until a view model is set.
     */
    @Bindable
    protected ServiceMeOrderListViewModel mViewModel;

    protected FragmentServiceMeOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ServiceMeOrderListViewModel viewModel);

    @Nullable
    public ServiceMeOrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's app-wide default component, so binding adapter lookups match the
        // rest of the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceMeOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceMeOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout params from a container and is never
        // attached here.
        return ViewDataBinding.<FragmentServiceMeOrderListBinding>inflateInternal(inflater, R.layout.fragment_service_me_order_list, null, false, component);
    }

    public static FragmentServiceMeOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceMeOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding for the given
        // layout id.
        return (FragmentServiceMeOrderListBinding)bind(component, view, R.layout.fragment_service_me_order_list);
    }
}

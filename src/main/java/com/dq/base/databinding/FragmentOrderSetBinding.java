/*
 * Abstract binding type for R.layout.fragment_order_set that holds the bindable OrderSetVM and
 * offers static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which calls
 * inflateInternal with the layout id. bind does the same for a view that already exists.
 * FragmentOrderSetBindingImpl supplies setViewModel and the view fields.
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

import com.dq.base.R;
import com.cyvilio.service.module.order.vm.OrderSetVM;

public abstract class FragmentOrderSetBinding extends ViewDataBinding {

    @Bindable
    protected OrderSetVM mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * FragmentOrderSetBindingImpl passes 6.
     */
    protected FragmentOrderSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable OrderSetVM viewModel);

    @Nullable
    public OrderSetVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderSetBinding>inflateInternal(inflater, R.layout.fragment_order_set, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return ViewDataBinding.<FragmentOrderSetBinding>inflateInternal(inflater, R.layout.fragment_order_set, null, false, component);
    }
    public static FragmentOrderSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderSetBinding)bind(component, view, R.layout.fragment_order_set);
    }
}

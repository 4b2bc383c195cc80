/*
 * Base binding for R.layout.fragment_order_list: it exposes the EpoxyRecyclerView and holds the
 * MeOrderListViewModel, while setViewModel is left abstract for a subclass. The static inflate and
 * bind overloads differ only in whether a parent, attach flag or component is given. All of them
 * reach inflateInternal or bind with the same layout id, and DataBindingUtil's default component
 * is used when none is passed.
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
import com.cyvilio.user.module.me.order.vm.MeOrderListViewModel;
import com.dq.base.R;

/**
 * Base type for the repair order list layout binding; the Impl subclass supplies the views and
 * implements setViewModel.
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {

    /**
     * Non-null view found in the inflated layout; the constructor only stores what the subclass
     * passes in.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    /**
     * Holds the model last passed to setViewModel; it is null before the first call.
     */
    @Bindable
    protected MeOrderListViewModel mViewModel;

    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MeOrderListViewModel viewModel);

    @Nullable
    public MeOrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, this path behaves like the null-root overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view keeps no parent layout params until the caller adds
        // it somewhere.
        return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }

    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the fragment_order_list binding for the given view and casts the result to this
        // type.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}

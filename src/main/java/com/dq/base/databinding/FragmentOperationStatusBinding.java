/*
 * Holds the operation-status screen's public EpoxyRecyclerView, an included toolbar binding and
 * the view model last passed to setViewModel, which a subclass implements. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_operation_status, so one
 * layout id governs all entry points. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvilio.user.module.me.order.vm.OperationStatusViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_operation_status.xml.
 */
public abstract class FragmentOperationStatusBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Filled from binding slot 5 by FragmentOperationStatusBindingImpl, which forwards the view
     * model, title, lifecycle owner and rebinds to it.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Written only through setViewModel, so it stays null until the first call.
     */
    @Bindable
    protected OperationStatusViewModel mViewModel;

    protected FragmentOperationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OperationStatusViewModel viewModel);

    @Nullable
    public OperationStatusViewModel getViewModel() {
        // Returns the stored reference as is, which may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentOperationStatusBinding>inflateInternal(inflater, R.layout.fragment_operation_status, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOperationStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view gets no parent layout
        // params and the caller must attach it.
        return ViewDataBinding.<FragmentOperationStatusBinding>inflateInternal(inflater, R.layout.fragment_operation_status, null, false, component);
    }

    public static FragmentOperationStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOperationStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a fragment_operation_status layout for the cast of the generic
        // lookup to hold.
        return (FragmentOperationStatusBinding)bind(component, view, R.layout.fragment_operation_status);
    }
}

/*
 * Declares the typed binding for the refund progress layout: public fields for the Epoxy recycler
 * view and the included toolbar binding, a protected view model slot, and static factories. Every
 * inflate and bind overload ends in ViewDataBinding's internal inflate or bind for
 * R.layout.fragment_refund_progress. The concrete subclass does the view lookup and the value
 * binding.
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
import com.cyvilio.user.module.me.order.vm.RefundProgressViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_refund_progress.xml.
 */
public abstract class FragmentRefundProgressBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Filled from the toolbar binding the subclass maps; it is final, so it never changes after
     * construction.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as it stands, which is
     * null until a view model is set.
     */
    @Bindable
    protected RefundProgressViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may watch; the
     * subclass passes 1.
     */
    protected FragmentRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RefundProgressViewModel viewModel);

    @Nullable
    public RefundProgressViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRefundProgressBinding>inflateInternal(inflater, R.layout.fragment_refund_progress, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRefundProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<FragmentRefundProgressBinding>inflateInternal(inflater, R.layout.fragment_refund_progress, null, false, component);
    }

    public static FragmentRefundProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (FragmentRefundProgressBinding)bind(component, view, R.layout.fragment_refund_progress);
    }
}

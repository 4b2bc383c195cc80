/*
 * Binding for the bill list layout: it holds three view references set at construction, a bindable
 * BillListViewModel whose setter each concrete subclass supplies, and static factories that
 * inflate or bind fragment_bill_list. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.BillListViewModel;

public abstract class FragmentBillListBinding extends ViewDataBinding {

    public final TextView ctvAll;
    public final ConstraintLayout llBottom;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * getViewModel returns this field as is, so it is null until something assigns it.
     */
    @Bindable
    protected BillListViewModel mViewModel;

    protected FragmentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView ctvAll, ConstraintLayout llBottom, EpoxyRecyclerView recyclerView) {
        // _localFieldCount sets how many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvAll = ctvAll;
        this.llBottom = llBottom;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable BillListViewModel viewModel);

    @Nullable
    public BillListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the inflated root gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentBillListBinding>inflateInternal(inflater, R.layout.fragment_bill_list, null, false, component);
    }

    @NonNull
    public static FragmentBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_bill_list layout.
        return (FragmentBillListBinding) bind(component, view, R.layout.fragment_bill_list);
    }
}

/*
 * Declares the pay-page layout binding: one public final reference per view, filled by the
 * constructor, and a bindable view-model field. Its static inflate and bind factories all resolve
 * to fragment_service_report_pay_page_layout and return a concrete subclass, which must implement
 * setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class FragmentServiceReportPayPageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addressLayout;
    @NonNull
    public final android.widget.CheckBox cbFymx;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.widget.Button payMoney;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout payMoneyLayout;
    @NonNull
    public final android.widget.TextView payMoneyNum;
    @NonNull
    public final android.widget.TextView payTip;
    @NonNull
    public final android.widget.RadioButton rbPayMonth;
    @NonNull
    public final android.widget.RadioButton rbPayOnce;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.RadioGroup rgPayType;
    @NonNull
    public final android.widget.TextView userAddress;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.TextView userPhone;
    /**
     * Holds the last view model given to setViewModel; it stays null until one is set.
     */
    @Bindable
    protected com.cyvilio.user.module.service.vm.ServiceReportPayPageVM mViewModel;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches, forwarded
     * unchanged to ViewDataBinding.
     */
    protected FragmentServiceReportPayPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout addressLayout,
        android.widget.CheckBox cbFymx, android.view.View line1,
        android.widget.Button payMoney,
        androidx.constraintlayout.widget.ConstraintLayout payMoneyLayout,
        android.widget.TextView payMoneyNum,
        android.widget.TextView payTip,
        android.widget.RadioButton rbPayMonth,
        android.widget.RadioButton rbPayOnce,
        com.airbnb.epoxy.EpoxyRecyclerView recyclerView,
        android.widget.RadioGroup rgPayType,
        android.widget.TextView userAddress,
        android.widget.TextView userName,
        android.widget.TextView userPhone) {
        // The views come from the layout already mapped by the subclass and are only stored here,
        // never looked up again.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.cbFymx = cbFymx;
        this.line1 = line1;
        this.payMoney = payMoney;
        this.payMoneyLayout = payMoneyLayout;
        this.payMoneyNum = payMoneyNum;
        this.payTip = payTip;
        this.rbPayMonth = rbPayMonth;
        this.rbPayOnce = rbPayOnce;
        this.recyclerView = recyclerView;
        this.rgPayType = rgPayType;
        this.userAddress = userAddress;
        this.userName = userName;
        this.userPhone = userPhone;
    }

    /**
     * A concrete binding must store the model in mViewModel and schedule a rebind; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable com.cyvilio.user.module.service.vm.ServiceReportPayPageVM ViewModel);

    @Nullable
    public com.cyvilio.user.module.service.vm.ServiceReportPayPageVM getViewModel() {
        // Returns the stored model as is, so it is null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceReportPayPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, so binding adapters are those registered
        // by default.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceReportPayPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is detached and its layout
        // params come from no container.
        return (FragmentServiceReportPayPageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_report_pay_page_layout, null, false, component);
    }

    @NonNull
    public static FragmentServiceReportPayPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root take layout params from it; attachToRoot decides whether
        // it is added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceReportPayPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentServiceReportPayPageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_report_pay_page_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceReportPayPageLayoutBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout instead of inflating a new one,
        // again with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceReportPayPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the matching binding class, whose result is
        // cast to this base type.
        return (FragmentServiceReportPayPageLayoutBinding)bind(component, view, R.layout.fragment_service_report_pay_page_layout);
    }
}

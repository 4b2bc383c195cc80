/*
 * Declares the bill main screen's view fields and its BillMainViewModel slot. The views are two
 * radio buttons in a radio group, an included toolbar binding and a ViewPager. Static factories
 * inflate or bind the fragment_bill_main layout. A subclass fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.BillMainViewModel;

/**
 * This class holds the view bindings of `fragment_bill_main.xml`.
 */
public abstract class FragmentBillMainBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbOrder;
    @NonNull
    public final RadioButton rbWorkOrder;
    @NonNull
    public final RadioGroup rgChange;
    /**
     * The toolbar is itself a binding for the included layout_default_toolbar layout, not a plain
     * view.
     */
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stays null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected BillMainViewModel mViewModel;

    protected FragmentBillMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton rbOrder, RadioButton rbWorkOrder, RadioGroup rgChange,
            LayoutDefaultToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbOrder = rbOrder;
        this.rbWorkOrder = rbWorkOrder;
        this.rgChange = rgChange;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable BillMainViewModel viewModel);

    @Nullable
    public BillMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form does the actual inflation of
        // fragment_bill_main.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBillMainBinding>inflateInternal(inflater, R.layout.fragment_bill_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBillMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBillMainBinding>inflateInternal(inflater, R.layout.fragment_bill_main, null, false, component);
    }

    public static FragmentBillMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from fragment_bill_main instead of inflating a new
        // one, and returns it as this type.
        return (FragmentBillMainBinding)bind(component, view, R.layout.fragment_bill_main);
    }
}

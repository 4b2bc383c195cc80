/*
 * Declares the typed binding for the pay success layout, holding the included toolbar binding, two
 * text views, the vSuccess container and a bindable ServicePaySuccessViewModel. The constructor
 * only stores the views it receives. The static inflate and bind methods all resolve through
 * ViewDataBinding with R.layout.fragment_service_order_pay_success. They therefore return whatever
 * concrete binding the mapper has for that layout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel;
import com.dq.base.R;

/**
 * Base type for the repair order pay result layout binding; the Impl subclass supplies the views
 * and implements setViewModel.
 */
public abstract class FragmentServiceOrderPaySuccessBinding extends ViewDataBinding {

    /**
     * Held as a child binding, not a view, so the toolbar's views and variables are reached
     * through it.
     */
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvSuccessHint;

    @NonNull
    public final AppCompatTextView tvToEvaluate;

    @NonNull
    public final LinearLayout vSuccess;

    /**
     * Assigned only by setViewModel in the subclass, so getViewModel returns null until then.
     */
    @Bindable
    protected ServicePaySuccessViewModel mViewModel;

    protected FragmentServiceOrderPaySuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutDefaultToolbarBinding toolbar, AppCompatTextView tvSuccessHint,
        AppCompatTextView tvToEvaluate, LinearLayout vSuccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSuccessHint = tvSuccessHint;
        this.tvToEvaluate = tvToEvaluate;
        this.vSuccess = vSuccess;
    }

    public abstract void setViewModel(@Nullable ServicePaySuccessViewModel viewModel);

    @Nullable
    public ServicePaySuccessViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that binding adapters match the rest of the
        // app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The component is passed to inflateInternal unchanged; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentServiceOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_service_order_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceOrderPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no layout params from a container and is not
        // attached.
        return ViewDataBinding.<FragmentServiceOrderPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_service_order_pay_success, null, false, component);
    }

    public static FragmentServiceOrderPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceOrderPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the cast to this layout's type.
        return (FragmentServiceOrderPaySuccessBinding)bind(component, view, R.layout.fragment_service_order_pay_success);
    }
}

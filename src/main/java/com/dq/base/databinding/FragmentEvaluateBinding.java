/*
 * Declares the two radio buttons and the included toolbar of the evaluate layout as public final
 * fields, plus the @Bindable view-model variable that the generated implementation's setViewModel
 * assigns. The static inflate overloads inflate fragment_evaluate, and the bind overloads attach
 * to a view already inflated from it. The versions without a component pass DataBindingUtil's
 * default component to the deprecated versions that take one.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.EvaluateViewModel;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbNo;

    @NonNull
    public final RadioButton rbYes;

    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    @Bindable
    protected EvaluateViewModel mViewModel;

    /**
     * The fields are final and assigned only here, so the views stay fixed for the life of the
     * binding; the toolbar is itself a binding for the included layout.
     */
    protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rbNo, RadioButton rbYes, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

    @Nullable
    public EvaluateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding typed as this class.
        return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
    }

    public static FragmentEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of binding the view against fragment_evaluate's layout id.
        return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
    }
}

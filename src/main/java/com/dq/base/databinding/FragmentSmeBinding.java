/*
 * Declares the fragment_sme layout binding: two included-layout bindings (miDate and toolbar), the
 * SMeViewModel slot, and static helpers that inflate or bind the layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_sme, and bind ends in
 * ViewDataBinding.bind with that id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. Subclasses pass the include bindings in
 * through the constructor and implement setViewModel.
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
import com.cyvilio.service.module.me.vm.SMeViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_sme.xml.
 */
public abstract class FragmentSmeBinding extends ViewDataBinding {
    /**
     * Child binding of the included me_income layout, handed in by the subclass and fixed from
     * then on.
     */
    @Nullable
    public final MeIncomeBinding miDate;
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    @Bindable
    protected SMeViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, and the two child bindings are
     * stored as given.
     */
    protected FragmentSmeBinding(Object _bindingComponent, View _root, int _localFieldCount, MeIncomeBinding miDate, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.miDate = miDate;
        this.toolbar = toolbar;
    }

    /**
     * In the shown code, a subclass implementation of this method is the only writer of
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable SMeViewModel viewModel);

    @Nullable
    public SMeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentSmeBinding>inflateInternal(inflater, R.layout.fragment_sme, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSmeBinding>inflateInternal(inflater, R.layout.fragment_sme, null, false, component);
    }

    public static FragmentSmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated fragment_sme layout.
        return (FragmentSmeBinding)bind(component, view, R.layout.fragment_sme);
    }
}

/*
 * Typed handle onto the me_income layout. It exposes the month CheckedTextView and the
 * SMeViewModel variable, while the concrete subclass does the actual binding work. Callers get an
 * instance in one of two ways: the inflate overloads create the views from R.layout.me_income, and
 * bind wraps a view tree already inflated from that layout. After that, setViewModel stores the
 * model in mViewModel and schedules a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvilio.service.module.me.vm.SMeViewModel;
import com.dq.base.R;

/**
 * Binding for me_income.xml.
 */
public abstract class MeIncomeBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView ctvMonth;
    @Bindable
    protected SMeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this layout.
     */
    protected MeIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView ctvMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvMonth = ctvMonth;
    }

    public abstract void setViewModel(@Nullable SMeViewModel viewModel);

    @Nullable
    public SMeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeIncomeBinding>inflateInternal(inflater, R.layout.me_income, root, attachToRoot, component);
    }

    @NonNull
    public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the root view gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MeIncomeBinding>inflateInternal(inflater, R.layout.me_income, null, false, component);
    }

    public static MeIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeIncomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (MeIncomeBinding)bind(component, view, R.layout.me_income);
    }
}

/*
 * Abstract binding type for me_heard_text, carrying an SMeViewModel as its only variable. Static
 * inflate and bind factories obtain the concrete binding for R.layout.me_heard_text through the
 * data binding runtime, and fall back to the default component. The subclass implements
 * setViewModel so that it stores mViewModel and schedules a rebind.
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
 * Binding for me_heard_text.xml.
 */
public abstract class MeHeardTextBinding extends ViewDataBinding {
    /**
     * Assigned in the subclass's setViewModel; getViewModel returns it with no notification.
     */
    @Bindable
    protected SMeViewModel mViewModel;

    protected MeHeardTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SMeViewModel viewModel);

    @Nullable
    public SMeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeHeardTextBinding>inflateInternal(inflater, R.layout.me_heard_text, root, attachToRoot, component);
    }

    @NonNull
    public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeHeardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return ViewDataBinding.<MeHeardTextBinding>inflateInternal(inflater, R.layout.me_heard_text, null, false, component);
    }

    public static MeHeardTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeHeardTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from me_heard_text, using the given component.
        return (MeHeardTextBinding)bind(component, view, R.layout.me_heard_text);
    }
}

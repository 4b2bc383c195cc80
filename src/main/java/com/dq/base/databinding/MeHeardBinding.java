/*
 * Abstract binding type for me_heard, exposing a MeVM as its only variable. The inflate and bind
 * factories resolve the concrete binding for R.layout.me_heard through the data binding runtime,
 * and use the default component when none is passed. Subclasses implement setViewModel so that it
 * stores mViewModel and requests a rebind.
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
import com.cyvilio.user.module.me.vm.MeVM;
import com.dq.base.R;

/**
 * Binding for me_heard.xml.
 */
public abstract class MeHeardBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it without any
     * notification.
     */
    @Bindable
    protected MeVM mViewModel;

    protected MeHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MeVM viewModel);

    @Nullable
    public MeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MeHeardBinding>inflateInternal(inflater, R.layout.me_heard, root, attachToRoot, component);
    }

    @NonNull
    public static MeHeardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a parent.
        return ViewDataBinding.<MeHeardBinding>inflateInternal(inflater, R.layout.me_heard, null, false, component);
    }

    public static MeHeardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeHeardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from me_heard, using the given component.
        return (MeHeardBinding)bind(component, view, R.layout.me_heard);
    }
}

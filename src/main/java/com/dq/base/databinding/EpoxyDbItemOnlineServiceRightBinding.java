/*
 * Base binding type for the epoxy_db_item_online_service_right layout: it declares one nullable
 * String variable, mContext, plus static factories that inflate or bind the layout. The inflate
 * overloads all route to ViewDataBinding.inflateInternal with this layout id, and the overloads
 * without a component use DataBindingUtil's default component. The concrete subclass implements
 * setContext so the change is recorded and a rebind is scheduled. Callers obtain instances through
 * these factories; the constructor is protected.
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

import com.dq.base.R;

/**
 * Binding for epoxy_db_item_online_service_right. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemOnlineServiceRightBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setContext and returned by getContext; may be null.
     */
    @Bindable
    protected String mContext;

    protected EpoxyDbItemOnlineServiceRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation that stores the value without marking it dirty would leave the displayed
     * text unchanged.
     */
    public abstract void setContext(@Nullable String context);

    @Nullable
    public String getContext() {
        return mContext;
    }

    @NonNull
    public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping
        // LayoutInflater's parent and attach semantics.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the class registered for this layout id must extend
        // it.
        return ViewDataBinding.<EpoxyDbItemOnlineServiceRightBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_right, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemOnlineServiceRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller attaches the returned root view.
        return ViewDataBinding.<EpoxyDbItemOnlineServiceRightBinding>inflateInternal(inflater, R.layout.epoxy_db_item_online_service_right, null, false, component);
    }

    public static EpoxyDbItemOnlineServiceRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOnlineServiceRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's root came from
        // epoxy_db_item_online_service_right.
        return (EpoxyDbItemOnlineServiceRightBinding) bind(component, view, R.layout.epoxy_db_item_online_service_right);
    }
}

/*
 * Declares the binding contract for the epoxy_db_item_order_state_cancel layout. It exposes no
 * view fields, only a bindable address string and a click listener, each with an abstract setter.
 * Callers inflate the layout or bind an existing view, then supply the address and listener, and
 * the subclass applies them. Overloads without a component use DataBindingUtil's default one.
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

public abstract class EpoxyDbItemOrderStateCancelBinding extends ViewDataBinding {
    @Bindable
    protected String mAddress;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * No view references are passed here, since the implementation locates no views by id.
     */
    protected EpoxyDbItemOrderStateCancelBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    /**
     * A null listener is accepted; the getter returns whatever was last stored, including null.
     */
    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    @NonNull
    public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemOrderStateCancelBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderStateCancelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields an unparented view with no layout parameters
        // from any container.
        return ViewDataBinding.<EpoxyDbItemOrderStateCancelBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_cancel, null, false, component);
    }

    public static EpoxyDbItemOrderStateCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOrderStateCancelBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from epoxy_db_item_order_state_cancel.
        return (EpoxyDbItemOrderStateCancelBinding)bind(component, view, R.layout.epoxy_db_item_order_state_cancel);
    }
}

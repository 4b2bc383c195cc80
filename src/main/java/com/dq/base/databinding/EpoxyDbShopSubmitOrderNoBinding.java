/*
 * Declares the views and bindable fields of the epoxy_db_shop_submit_order_no layout, plus the
 * static entry points that inflate it or bind it to an existing view. Every overload ends in
 * inflateInternal or bind with R.layout.epoxy_db_shop_submit_order_no. When no component is given,
 * each one passes DataBindingUtil.getDefaultComponent(). The setters are abstract and left to a
 * subclass, while the getters read the protected fields directly.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for epoxy_db_shop_submit_order_no: the related work order row of a shop order.
 */
public abstract class EpoxyDbShopSubmitOrderNoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    /**
     * getOrderNo returns this field unchanged; it stays null until something assigns it.
     */
    @Bindable
    protected String mOrderNo;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The view and the local field count come from the caller, which has already located tvName in
     * the inflated layout.
     */
    protected EpoxyDbShopSubmitOrderNoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setOrderNo(@Nullable String orderNo);

    @Nullable
    public String getOrderNo() {
        return mOrderNo;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<EpoxyDbShopSubmitOrderNoBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_no, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSubmitOrderNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no container layout parameters and is left
        // unattached for the caller to place.
        return ViewDataBinding.<EpoxyDbShopSubmitOrderNoBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_no, null, false, component);
    }

    public static EpoxyDbShopSubmitOrderNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopSubmitOrderNoBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view that is already inflated; the cast assumes the binding found for this
        // layout id is of this type.
        return (EpoxyDbShopSubmitOrderNoBinding)bind(component, view, R.layout.epoxy_db_shop_submit_order_no);
    }
}

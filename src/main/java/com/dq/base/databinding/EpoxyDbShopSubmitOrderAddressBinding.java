/*
 * Declares the state and entry points for an order address block that shows a name, a phone number
 * and an address, plus a click listener. The concrete subclass's setters write the four protected
 * fields, and the getters return them. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.epoxy_db_shop_submit_order_address, and the shorter ones fill in DataBindingUtil's
 * default component.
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
 * Binding for epoxy_db_shop_submit_order_address. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbShopSubmitOrderAddressBinding extends ViewDataBinding {
    /**
     * Null until setName is called. The getter returns whatever was set last.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mTel;
    @Bindable
    protected String mAddress;
    /**
     * Stored only through setOnClick. It stays null until set, and setting null clears it again.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbShopSubmitOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setTel(@Nullable String tel);

    @Nullable
    public String getTel() {
        return mTel;
    }

    public abstract void setAddress(@Nullable String address);

    @Nullable
    public String getAddress() {
        return mAddress;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSubmitOrderAddressBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_address, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopSubmitOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbShopSubmitOrderAddressBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_address, null, false, component);
    }

    public static EpoxyDbShopSubmitOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopSubmitOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be inflated from epoxy_db_shop_submit_order_address.
        return (EpoxyDbShopSubmitOrderAddressBinding) bind(component, view, R.layout.epoxy_db_shop_submit_order_address);
    }
}

/*
 * Declares the binding for epoxy_db_item_details_shop_bottom, which exposes one bindable string,
 * number. The getter reads the protected field. The setter is abstract, so the implementation can
 * flag the change and schedule a rebind. Each inflate overload either takes a parent and an attach
 * flag or inflates detached, and all reach ViewDataBinding with this layout's id; bind wraps a
 * view already inflated from it.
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
 * Binding for epoxy_db_item_details_shop_bottom.xml.
 */
public abstract class EpoxyDbItemDetailsShopBottomBinding extends ViewDataBinding {
    /**
     * May be null; the implementation writes it as the text of its single TextView.
     */
    @Bindable
    protected String mNumber;

    /**
     * The implementation passes 0 local fields because number is a plain String, not an
     * observable.
     */
    protected EpoxyDbItemDetailsShopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root also supplies layout
        // params for the top element.
        return ViewDataBinding.<EpoxyDbItemDetailsShopBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDetailsShopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<EpoxyDbItemDetailsShopBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_details_shop_bottom, null, false, component);
    }

    public static EpoxyDbItemDetailsShopBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemDetailsShopBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from epoxy_db_item_details_shop_bottom.
        return (EpoxyDbItemDetailsShopBottomBinding)bind(component, view, R.layout.epoxy_db_item_details_shop_bottom);
    }
}

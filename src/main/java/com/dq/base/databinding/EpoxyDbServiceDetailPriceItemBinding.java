/*
 * Declares four strings, price, style, name and remark, for the epoxy_db_service_detail_price_item
 * layout. Each has a getter here and an abstract setter the subclass implements to record which
 * one changed. The static inflate overloads create the view and binding through inflateInternal
 * with this layout, using DataBindingUtil.getDefaultComponent() when no component is passed. The
 * bind overloads attach to a view already inflated from the layout. The subclass decides how the
 * four values reach the views.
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
 * Binding for epoxy_db_service_detail_price_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbServiceDetailPriceItemBinding extends ViewDataBinding {
    /**
     * All four fields start null and change only through the subclass setters.
     */
    @Bindable
    protected String mPrice;
    @Bindable
    protected String mStyle;
    @Bindable
    protected String mName;
    @Bindable
    protected String mRemark;

    protected EpoxyDbServiceDetailPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setStyle(@Nullable String style);

    @Nullable
    public String getStyle() {
        return mStyle;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setRemark(@Nullable String remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    @NonNull
    public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbServiceDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_price_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbServiceDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<EpoxyDbServiceDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_service_detail_price_item, null, false, component);
    }

    public static EpoxyDbServiceDetailPriceItemBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbServiceDetailPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbServiceDetailPriceItemBinding) bind(component, view, R.layout.epoxy_db_service_detail_price_item);
    }
}

/*
 * Declares the binding contract for the epoxy_db_item_order_bottom layout. It holds three view
 * references, which are fixed at construction, and three bindable values: a total number, a total
 * price and a top-line flag. Each value has an abstract setter and a plain getter. Callers obtain
 * an instance through inflate or bind, then push values through the setters, and the concrete
 * subclass decides how those values reach the views. Every overload without a component argument
 * resolves DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemOrderBottomBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvEndHint;
    @NonNull
    public final AppCompatTextView tvTnumber;
    @NonNull
    public final TextView tvTotPriceHint;
    @Bindable
    protected String mTotalNumber;
    @Bindable
    protected String mTotalPrice;
    @Bindable
    protected boolean mShowTopLine;

    /**
     * The views arrive already located by the subclass, so each of these final fields is assigned
     * exactly once per instance.
     */
    protected EpoxyDbItemOrderBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvEndHint, AppCompatTextView tvTnumber, TextView tvTotPriceHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndHint = tvEndHint;
        this.tvTnumber = tvTnumber;
        this.tvTotPriceHint = tvTotPriceHint;
    }

    /**
     * Abstract so the subclass can record which value changed and schedule a rebind; the getter
     * below only reads the backing field.
     */
    public abstract void setTotalNumber(@Nullable String totalNumber);

    @Nullable
    public String getTotalNumber() {
        return mTotalNumber;
    }

    public abstract void setTotalPrice(@Nullable String totalPrice);

    @Nullable
    public String getTotalPrice() {
        return mTotalPrice;
    }

    public abstract void setShowTopLine(boolean showTopLine);

    public boolean getShowTopLine() {
        return mShowTopLine;
    }

    @NonNull
    public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id; when attachToRoot is false, the root ViewGroup only
        // lends layout parameters to the new view.
        return ViewDataBinding.<EpoxyDbItemOrderBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false yields an unparented view that the caller must add
        // to a container itself.
        return ViewDataBinding.<EpoxyDbItemOrderBottomBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_bottom, null, false, component);
    }

    public static EpoxyDbItemOrderBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOrderBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an already inflated view; the cast holds only if that view came from
        // epoxy_db_item_order_bottom.
        return (EpoxyDbItemOrderBottomBinding)bind(component, view, R.layout.epoxy_db_item_order_bottom);
    }
}

/*
 * Declares the binding for epoxy_db_item_monthly_card with five values: name and time as String,
 * num as CharSequence, and two click listeners. The getters return the protected fields. The
 * abstract setters let a subclass store a value, mark it dirty and rebind. Static inflate and bind
 * helpers build instances for the epoxy_db_item_monthly_card layout, and the overloads without a
 * component use the default component.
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
 * Binding for epoxy_db_item_monthly_card. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemMonthlyCardBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    /**
     * Unlike the String fields, a CharSequence can carry styled spans, and it is passed to the
     * text view as is.
     */
    @Bindable
    protected CharSequence mNum;
    @Bindable
    protected String mTime;
    /**
     * There are two separate listeners, one for the item as a whole and one for renewing; either
     * may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickItem;
    @Bindable
    protected View.OnClickListener mOnClickRenew;

    protected EpoxyDbItemMonthlyCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Abstract like the other setters, so the subclass can give num its own dirty bit.
     */
    public abstract void setNum(@Nullable CharSequence num);

    @Nullable
    public CharSequence getNum() {
        return mNum;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    public abstract void setOnClickRenew(@Nullable View.OnClickListener onClickRenew);

    @Nullable
    public View.OnClickListener getOnClickRenew() {
        return mOnClickRenew;
    }

    @NonNull
    public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result always wraps epoxy_db_item_monthly_card.
        return ViewDataBinding.<EpoxyDbItemMonthlyCardBinding>inflateInternal(inflater, R.layout.epoxy_db_item_monthly_card, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMonthlyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so parent layout parameters are applied only once
        // the view is added.
        return ViewDataBinding.<EpoxyDbItemMonthlyCardBinding>inflateInternal(inflater, R.layout.epoxy_db_item_monthly_card, null, false, component);
    }

    public static EpoxyDbItemMonthlyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemMonthlyCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from epoxy_db_item_monthly_card.
        return (EpoxyDbItemMonthlyCardBinding) bind(component, view, R.layout.epoxy_db_item_monthly_card);
    }
}

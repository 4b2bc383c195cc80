/*
 * Abstract binding for epoxy_db_shop_class, holding a bindable checked state, a text and a click
 * listener. It also provides factories that inflate the layout or attach to an existing view. The
 * setters are abstract so the concrete binding can mark the changed value and request a rebind;
 * the getters return the stored fields. The overloads without a component use DataBindingUtil's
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
 * Binding for epoxy_db_shop_class.xml.
 */
public abstract class EpoxyDbShopClassBinding extends ViewDataBinding {
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected EpoxyDbShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The concrete subclass passes 0 for _localFieldCount, because no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsChecked(@Nullable Boolean isChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id, so inflateInternal returns the binding built for it.
        return ViewDataBinding.<EpoxyDbShopClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbShopClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent and false for attach returns a detached view without parent
        // layout params.
        return ViewDataBinding.<EpoxyDbShopClassBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class, null, false, component);
    }

    public static EpoxyDbShopClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbShopClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding for the view was built from epoxy_db_shop_class.
        return (EpoxyDbShopClassBinding)bind(component, view, R.layout.epoxy_db_shop_class);
    }
}

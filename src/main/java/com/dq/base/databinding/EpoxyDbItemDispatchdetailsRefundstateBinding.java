/*
 * Declares the binding for the epoxy_db_item_dispatchdetails_refundstate layout, with three
 * variables: two strings and a drawable. Each is read back through a getter from its protected
 * field. The concrete subclass stores the values and applies them to the views. Static inflate and
 * bind methods either create the binding from the layout id or attach it to a view already
 * inflated from it, and the short overloads pass the default binding component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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
 * Binding for epoxy_db_item_dispatchdetails_refundstate. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemDispatchdetailsRefundstateBinding extends ViewDataBinding {
    /**
     * Holds a String, not an Android Context. Nothing here converts it.
     */
    @Bindable
    protected String mContext;
    @Bindable
    protected String mTime;
    /**
     * Null until set. getDrawState returns whatever drawable the last setter stored, which may be
     * null.
     */
    @Bindable
    protected Drawable mDrawState;

    protected EpoxyDbItemDispatchdetailsRefundstateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContext(@Nullable String context);

    @Nullable
    public String getContext() {
        return mContext;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setDrawState(@Nullable Drawable drawState);

    @Nullable
    public Drawable getDrawState() {
        return mDrawState;
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the parentless overload below, so the layout id is
        // referenced only there and in bind.
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsRefundstateBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_refundstate, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsRefundstateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsRefundstateBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_refundstate, null, false, component);
    }

    public static EpoxyDbItemDispatchdetailsRefundstateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemDispatchdetailsRefundstateBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for an inflated view of this layout and returns it cast to
        // this type.
        return (EpoxyDbItemDispatchdetailsRefundstateBinding) bind(component, view, R.layout.epoxy_db_item_dispatchdetails_refundstate);
    }
}

/*
 * Declares the binding for the epoxy_db_dialog_refund_reason_item layout. It holds three bindable
 * values: a text string, a checked flag and a click listener. Reads go through the plain getters.
 * Writes go through abstract setters, which the implementation uses to record a dirty bit and
 * schedule a rebind. Every inflate and bind overload reaches ViewDataBinding with this layout's id
 * fixed, so the caller gets whatever concrete binding the runtime maps to that id.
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
 * Binding for epoxy_db_dialog_refund_reason_item. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbDialogRefundReasonItemBinding extends ViewDataBinding {
    /**
     * Despite the name this is a String, not an android Context; the implementation writes it into
     * the row's TextView.
     */
    @Bindable
    protected String mContext;
    /**
     * Boxed, so null is allowed; the implementation unboxes null to false before applying it to
     * the check box.
     */
    @Bindable
    protected Boolean mChecked;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount is the number of observable fields the binding would listen to; the
     * implementation passes 0 because none of its variables is observable.
     */
    protected EpoxyDbDialogRefundReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContext(@Nullable String context);

    @Nullable
    public String getContext() {
        return mContext;
    }

    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any, so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; either way root supplies
        // the layout params of the top element.
        return ViewDataBinding.<EpoxyDbDialogRefundReasonItemBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_refund_reason_item, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbDialogRefundReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<EpoxyDbDialogRefundReasonItemBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_refund_reason_item, null, false, component);
    }

    public static EpoxyDbDialogRefundReasonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbDialogRefundReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast holds only if the view came
        // from epoxy_db_dialog_refund_reason_item.
        return (EpoxyDbDialogRefundReasonItemBinding) bind(component, view, R.layout.epoxy_db_dialog_refund_reason_item);
    }
}

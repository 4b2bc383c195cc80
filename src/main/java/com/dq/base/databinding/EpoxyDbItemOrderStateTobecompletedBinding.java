/*
 * Declares the binding contract for the epoxy_db_item_order_state_tobecompleted layout. It holds
 * three view references, fixed at construction, and five bindable values: three click listeners, a
 * background drawable and a nullable top-line flag. Each value has an abstract setter and a plain
 * getter. Instances are created through inflate or bind; callers then set the listeners and
 * display values, and the concrete subclass decides how they reach the views. Overloads without a
 * component fall back to DataBindingUtil's default one.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbItemOrderStateTobecompletedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvApplyinvoice;
    @NonNull
    public final TextView tvToevaluate;
    /**
     * Typed as a plain View, so only generic View calls apply to it without a cast.
     */
    @NonNull
    public final View vTopline;
    @Bindable
    protected View.OnClickListener mOnClickCall;
    @Bindable
    protected View.OnClickListener mOnClickCompleted;
    @Bindable
    protected Drawable mSetBackground;
    /**
     * A boxed Boolean, so unlike a primitive flag it can hold null, and any code reading it must
     * allow for that.
     */
    @Bindable
    protected Boolean mShowTopLine;
    @Bindable
    protected View.OnClickListener mOnClickGoShoping;

    /**
     * The views come in already located, so each final field is assigned exactly once per
     * instance.
     */
    protected EpoxyDbItemOrderStateTobecompletedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvApplyinvoice, TextView tvToevaluate, View vTopline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvApplyinvoice = tvApplyinvoice;
        this.tvToevaluate = tvToevaluate;
        this.vTopline = vTopline;
    }

    public abstract void setOnClickCall(@Nullable View.OnClickListener onClickCall);

    @Nullable
    public View.OnClickListener getOnClickCall() {
        return mOnClickCall;
    }

    public abstract void setOnClickCompleted(@Nullable View.OnClickListener onClickCompleted);

    @Nullable
    public View.OnClickListener getOnClickCompleted() {
        return mOnClickCompleted;
    }

    public abstract void setSetBackground(@Nullable Drawable setBackground);

    @Nullable
    public Drawable getSetBackground() {
        return mSetBackground;
    }

    /**
     * Accepts null, which the getter then returns unchanged.
     */
    public abstract void setShowTopLine(@Nullable Boolean showTopLine);

    @Nullable
    public Boolean getShowTopLine() {
        return mShowTopLine;
    }

    public abstract void setOnClickGoShoping(@Nullable View.OnClickListener onClickGoShoping);

    @Nullable
    public View.OnClickListener getOnClickGoShoping() {
        return mOnClickGoShoping;
    }

    @NonNull
    public static EpoxyDbItemOrderStateTobecompletedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderStateTobecompletedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates by layout resource id; when attachToRoot is false, the root only lends layout
        // parameters to the new view.
        return ViewDataBinding.<EpoxyDbItemOrderStateTobecompletedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_tobecompleted, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOrderStateTobecompletedBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderStateTobecompletedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives an unparented view, which the caller adds to a
        // container later.
        return ViewDataBinding.<EpoxyDbItemOrderStateTobecompletedBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_state_tobecompleted, null, false, component);
    }

    public static EpoxyDbItemOrderStateTobecompletedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOrderStateTobecompletedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from epoxy_db_item_order_state_tobecompleted.
        return (EpoxyDbItemOrderStateTobecompletedBinding)bind(component, view, R.layout.epoxy_db_item_order_state_tobecompleted);
    }
}

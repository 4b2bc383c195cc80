/*
 * Declares the binding contract for the epoxy_db_item_order_jindu layout: four view references
 * plus a bindable date and state, each with an abstract setter. Instances come from inflate, which
 * inflates the layout resource, or from bind on an already inflated view. Values then flow in
 * through setDate and setState, and the subclass applies them to the views. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemOrderJinduBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoom;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvState;
    /**
     * Typed as a plain View, so only generic View operations apply to it without a cast.
     */
    @NonNull
    public final View view;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mState;

    /**
     * The views are passed in already located, so the final fields are set exactly once per
     * instance.
     */
    protected EpoxyDbItemOrderJinduBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoom, TextView tvDate, TextView tvState, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoom = clRoom;
        this.tvDate = tvDate;
        this.tvState = tvState;
        this.view = view;
    }

    /**
     * Setters are abstract so the subclass can flag the change and schedule a rebind; the getters
     * only read the backing fields.
     */
    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setState(@Nullable String state);

    @Nullable
    public String getState() {
        return mState;
    }

    @NonNull
    public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemOrderJinduBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_jindu, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EpoxyDbItemOrderJinduBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned binding's root view has no parent
        // until the caller adds it.
        return ViewDataBinding.<EpoxyDbItemOrderJinduBinding>inflateInternal(inflater, R.layout.epoxy_db_item_order_jindu, null, false, component);
    }

    public static EpoxyDbItemOrderJinduBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemOrderJinduBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from epoxy_db_item_order_jindu.
        return (EpoxyDbItemOrderJinduBinding)bind(component, view, R.layout.epoxy_db_item_order_jindu);
    }
}

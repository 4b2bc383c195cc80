/*
 * Declares the binding for epoxy_db_item_message with eight bindable values: the strings title,
 * time, state and context, three int colour values, and a click listener. The getters read the
 * protected fields directly. The setters are abstract, so a subclass can store the value, mark its
 * own dirty bit and schedule a rebind. Static inflate and bind factories produce instances for the
 * epoxy_db_item_message layout. The overloads without a component fill in the default component.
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
 * Binding for epoxy_db_item_message. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemMessageBinding extends ViewDataBinding {
    /**
     * The fields are protected so that the subclass writes them in its setters; each getter
     * returns whatever was last set, including null.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mState;
    /**
     * The int values stay 0 until their setter runs, because Java zero-initialises int fields.
     */
    @Bindable
    protected int mTextColor;
    @Bindable
    protected int mStrokeColor;
    @Bindable
    protected int mBgColor;
    @Bindable
    protected String mContext;
    @Bindable
    protected View.OnClickListener mOnClickDetail;

    protected EpoxyDbItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can record which value changed; getTitle returns the stored field,
     * not the text currently on screen.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    public abstract void setState(@Nullable String state);

    @Nullable
    public String getState() {
        return mState;
    }

    public abstract void setTextColor(int textColor);

    public int getTextColor() {
        return mTextColor;
    }

    public abstract void setStrokeColor(int strokeColor);

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public abstract void setBgColor(int bgColor);

    public int getBgColor() {
        return mBgColor;
    }

    public abstract void setContext(@Nullable String context);

    @Nullable
    public String getContext() {
        return mContext;
    }

    /**
     * A null listener is accepted and stored like any other value.
     */
    public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

    @Nullable
    public View.OnClickListener getOnClickDetail() {
        return mOnClickDetail;
    }

    @NonNull
    public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemMessageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_message, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view starts without parent layout
        // parameters.
        return ViewDataBinding.<EpoxyDbItemMessageBinding>inflateInternal(inflater, R.layout.epoxy_db_item_message, null, false, component);
    }

    public static EpoxyDbItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from epoxy_db_item_message.
        return (EpoxyDbItemMessageBinding) bind(component, view, R.layout.epoxy_db_item_message);
    }
}

/*
 * Declares a payment option row binding with five variables: a click listener, an image source
 * string, an icon drawable, a title and a subtitle. The getters return the protected fields
 * directly. The subclass implements the setters so each variable gets its own dirty bit and a
 * change triggers only the updates that depend on it. The static factories inflate
 * epoxy_db_dialog_pay or bind a view already inflated from it.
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
 * Binding for epoxy_db_dialog_pay. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbDialogPayBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Read together with mIcon in the rebind pass, so a change to either one reloads the image
     * using both values.
     */
    @Bindable
    protected String mImageSrc;
    /**
     * Passed alongside mImageSrc to the image loading call, and may be null.
     */
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;

    protected EpoxyDbDialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener is attached to the row's root view on the next rebind, and null is passed
     * through as given.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * Setting only this still reloads the image, using the current icon as well.
     */
    public abstract void setImageSrc(@Nullable String imageSrc);

    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    public abstract void setIcon(@Nullable Drawable icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    /**
     * Affects only the title text. The subtitle has its own bit and is not reapplied.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Uses the default component, and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbDialogPayBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_pay, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    @NonNull
    public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbDialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbDialogPayBinding>inflateInternal(inflater, R.layout.epoxy_db_dialog_pay, null, false, component);
    }

    /**
     * The view must come from epoxy_db_dialog_pay for the cast to this type to succeed.
     */
    public static EpoxyDbDialogPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbDialogPayBinding bind(@NonNull View view, @Nullable Object component) {
        return (EpoxyDbDialogPayBinding) bind(component, view, R.layout.epoxy_db_dialog_pay);
    }
}

/*
 * Declares the binding for the epoxy_db_item_dispatchdetails_additional layout. It exposes three
 * views with ids (an image, a linear container and a text view) as final fields, plus eight
 * nullable variables: a click listener, several strings, a background drawable and a Boolean
 * display flag. Each variable has a protected field read by a plain getter and an abstract setter
 * left to the concrete subclass, which decides how the values reach the views. Instances come from
 * the inflate overloads or from bind on an existing view, and all of them resolve to the same
 * layout id.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

/**
 * Binding for epoxy_db_item_dispatchdetails_additional: one extra part or fee row of an order.
 */
public abstract class EpoxyDbItemDispatchdetailsAdditionalBinding extends ViewDataBinding {

    /**
     * The three views are assigned once in the constructor and never reassigned, so callers can
     * hold and use them directly.
     */
    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final LinearLayoutCompat llHint;

    @NonNull
    public final AppCompatTextView tvNameHint;

    /**
     * Stored as given and only returned by getOnClickCall here; attaching it to a view is left to
     * the subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClickCall;
    @Bindable
    protected String mNum;
    @Bindable
    protected String mName;
    @Bindable
    protected String mType;
    /**
     * The variable is named setBackground, so its accessors come out as setSetBackground and
     * getSetBackground.
     */
    @Bindable
    protected Drawable mSetBackground;
    /**
     * A boxed Boolean, so the unset state is null and distinct from false. Readers that need a
     * primitive must handle null.
     */
    @Bindable
    protected Boolean mItemShow;
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected String mPrice;

    /**
     * The subclass passes in the views it mapped from the layout. Each must be non-null to keep
     * the NonNull promise on the fields.
     */
    protected EpoxyDbItemDispatchdetailsAdditionalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivImage, LinearLayoutCompat llHint,
        AppCompatTextView tvNameHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llHint = llHint;
        this.tvNameHint = tvNameHint;
    }

    /**
     * Every setter here is abstract, so the subclass can flag the changed variable and schedule a
     * rebind instead of only storing it.
     */
    public abstract void setOnClickCall(@Nullable View.OnClickListener onClickCall);

    @Nullable
    public View.OnClickListener getOnClickCall() {
        return mOnClickCall;
    }

    public abstract void setNum(@Nullable String num);

    @Nullable
    public String getNum() {
        return mNum;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setType(@Nullable String type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setSetBackground(@Nullable Drawable setBackground);

    @Nullable
    public Drawable getSetBackground() {
        return mSetBackground;
    }

    public abstract void setItemShow(@Nullable Boolean itemShow);

    @Nullable
    public Boolean getItemShow() {
        return mItemShow;
    }

    public abstract void setImageSrc(@Nullable String imageSrc);

    @Nullable
    public String getImageSrc() {
        return mImageSrc;
    }

    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id. With attachToRoot false, root only supplies layout parameters
        // and the returned root stays detached.
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsAdditionalBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_additional, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsAdditionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent, so no container supplies layout
        // parameters to the root view.
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsAdditionalBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_additional, null, false, component);
    }

    public static EpoxyDbItemDispatchdetailsAdditionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemDispatchdetailsAdditionalBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result to this type for a view inflated from this layout.
        return (EpoxyDbItemDispatchdetailsAdditionalBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_additional);
    }
}

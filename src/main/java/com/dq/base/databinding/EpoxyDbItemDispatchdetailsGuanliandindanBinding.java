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

/**
 * <p>DataBinding-ready base class for modules tied to the layout file epoxy_db_item_dispatchdetails_guanliandindan.xml.</p>
 */
public abstract class EpoxyDbItemDispatchdetailsGuanliandindanBinding extends ViewDataBinding {

    /**
     * Image source string for ivImage. How it is loaded depends on the binding subclass.
     */
    @Bindable
    protected String mImageSrc;
    @Bindable
    protected String mName;
    @Bindable
    protected String mBianma;
    @Bindable
    protected String mState;
    @Bindable
    protected View.OnClickListener mOnClickCall;
    /**
     * Drawable for the item background. Null is allowed by the annotation.
     */
    @Nullable
    @Bindable
    protected Drawable mSetBackground;

    @Nullable
    public final AppCompatImageView ivImage;

    /**
     * llHint is exposed as a view reference only. No bindable variable here targets it.
     */
    @Nullable
    public final LinearLayoutCompat llHint;

    @Nullable
    public final AppCompatTextView tvNameHint;

    /**
     * Sets the value of the imageSrc variable.
     *
     * @param imageSrc item image src
     */
    public abstract void setImageSrc(@Nullable String imageSrc);
    public String getImageSrc() {
        return mImageSrc;
    }
    /**
     * Sets the value of the name variable.
     *
     * @param name item name
     */
    public abstract void setName(@Nullable String name);
    public String getName() {
        return mName;
    }
    /**
     * Sets the value of the bianma variable.
     *
     * @param bianma code value
     */
    public abstract void setBianma(@Nullable String bianma);
    public String getBianma() {
        return mBianma;
    }
    /**
     * Sets the value of the state variable.
     *
     * @param state status
     */
    public abstract void setState(@Nullable String state);
    public String getState() {
        return mState;
    }
    /**
     * Sets the value of the onClickCall variable.
     *
     * @param onClickCall click listener
     */
    public abstract void setOnClickCall(@Nullable android.view.View.OnClickListener onClickCall);
    public View.OnClickListener getOnClickCall() {
        return mOnClickCall;
    }
    /**
     * Sets the value of the setBackground variable.
     *
     * @param setBackground item background drawable
     */
    public abstract void setSetBackground(@Nullable android.graphics.drawable.Drawable setBackground);
    public  android.graphics.drawable.Drawable getSetBackground() {
        return mSetBackground;
    }

    /**
     * @param root The root view of the dependent layout.
     * @param localFieldCount The number of local fields.
     */
    protected EpoxyDbItemDispatchdetailsGuanliandindanBinding(Object bindingComponent, View root, int localFieldCount,
        AppCompatImageView ivImage, LinearLayoutCompat llHint, AppCompatTextView tvNameHint) {
        // localFieldCount sizes the base class's table of observable-field listeners.
        super(bindingComponent, root, localFieldCount);

        this.ivImage = ivImage;

        this.llHint = llHint;

        this.tvNameHint = tvNameHint;

    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil holds as default, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the XML root's layout_ attributes are not applied until it is added
        // to a parent.
        return (EpoxyDbItemDispatchdetailsGuanliandindanBinding)ViewDataBinding
            .inflateInternal(inflater, com.dq.base.R.layout.epoxy_db_item_dispatchdetails_guanliandindan, null, false, bindingComponent);

    }

    /**
     * Inflates and binds a view with default configuration.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The view that will be parent of the binding's view.
     * @param attachToParent If the view should be attached to the parent.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Supplying a parent lets the root's layout params be resolved even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The view that will be parent of the binding's view.
     * @param attachToParent If the view should be attached to the parent.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the new root is added to parent immediately.
        return (EpoxyDbItemDispatchdetailsGuanliandindanBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater,
            com.dq.base.R.layout.epoxy_db_item_dispatchdetails_guanliandindan, parent, attachToParent, bindingComponent);
    }

    /**
     * Binds a view.
     *
     * @param view The root view of the layout's view hierarchy.
     * @return The binding.
     */
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding bind(@NonNull View view) {
        // The view must be the root of an inflated epoxy_db_item_dispatchdetails_guanliandindan
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view.
     *
     * @param view The root view of the layout's view hierarchy.
     * @param bindingComponent Explicit instance of {@link androidx.databinding.DataBindingComponent}.
     * @return The binding.
     */
    @Deprecated
    public static EpoxyDbItemDispatchdetailsGuanliandindanBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Reuses an already inflated view, looking the binding up by this layout id.
        return (EpoxyDbItemDispatchdetailsGuanliandindanBinding)bind(bindingComponent, view, com.dq.base.R.layout.epoxy_db_item_dispatchdetails_guanliandindan);
    }
}

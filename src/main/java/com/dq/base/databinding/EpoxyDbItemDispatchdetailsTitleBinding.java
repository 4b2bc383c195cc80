/*
 * Declares the binding for the epoxy_db_item_dispatchdetails_title layout. It carries a title and
 * subtitle, an open/closed Boolean, an int for the toggle's visibility and a click listener.
 * Getters read the protected fields directly, while the abstract setters are implemented by the
 * subclass, which pushes changes into the views. The inflate overloads and bind tie the binding to
 * the layout id, and the overloads without a component pass DataBindingUtil's default one.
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
 * Binding for epoxy_db_item_dispatchdetails_title. Each variable has an abstract setter, so the subclass
 * can mark which value changed.
 */
public abstract class EpoxyDbItemDispatchdetailsTitleBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    /**
     * A boxed Boolean, so null is a possible state distinct from false.
     */
    @Bindable
    protected Boolean mIsOpen;
    /**
     * A primitive int, so it is 0 (View.VISIBLE) until set. The subclass passes it straight to
     * setVisibility, so it is meant to hold a View visibility constant.
     */
    @Bindable
    protected int mShowOpen;
    /**
     * Only stored here; the subclass decides which view receives it.
     */
    @Bindable
    protected View.OnClickListener mClickOpen;
    @Bindable
    protected String mSubtitle;

    protected EpoxyDbItemDispatchdetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsOpen(@Nullable Boolean isOpen);

    @Nullable
    public Boolean getIsOpen() {
        return mIsOpen;
    }

    /**
     * Takes a primitive, so unlike the other setters it cannot be cleared with null.
     */
    public abstract void setShowOpen(int showOpen);

    public int getShowOpen() {
        return mShowOpen;
    }

    public abstract void setClickOpen(@Nullable View.OnClickListener clickOpen);

    @Nullable
    public View.OnClickListener getClickOpen() {
        return mClickOpen;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id under the given parent; with attachToRoot true, the root is
        // added to that parent.
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_title, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemDispatchdetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemDispatchdetailsTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_title, null, false, component);
    }

    public static EpoxyDbItemDispatchdetailsTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemDispatchdetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (EpoxyDbItemDispatchdetailsTitleBinding) bind(component, view, R.layout.epoxy_db_item_dispatchdetails_title);
    }
}

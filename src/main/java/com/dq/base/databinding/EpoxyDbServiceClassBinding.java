/*
 * Declares the bindable state for layout epoxy_db_service_class (a text, a Boolean checked flag
 * and a click listener) and the static factories that inflate that layout or attach to an existing
 * view of it. The setters are abstract and left to the implementing class. The getters return
 * whatever was last stored, or null before any set. The factory overloads without a component
 * argument forward to the overloads that take one, passing DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyDbServiceClassBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected String mText;
    @Nullable
    @Bindable
    protected Boolean mIsChecked;
    @Nullable
    @Bindable
    protected android.view.View.OnClickListener mOnClick;

    protected EpoxyDbServiceClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        // Returns the stored field directly; reading it does not trigger or wait for a rebind.
        return mText;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.epoxy_db_service_class under root and returns the
        // binding tied to that layout. attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<EpoxyDbServiceClassBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class, root, attachToRoot, component);
    }
    @NonNull
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EpoxyDbServiceClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is left unattached for the caller to add.
        return ViewDataBinding.<EpoxyDbServiceClassBinding>inflateInternal(inflater, R.layout.epoxy_db_service_class, null, false, component);
    }
    public static EpoxyDbServiceClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EpoxyDbServiceClassBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding by the layout id. The cast holds only when the view was
        // inflated from epoxy_db_service_class.
        return (EpoxyDbServiceClassBinding)bind(component, view, R.layout.epoxy_db_service_class);
    }
}

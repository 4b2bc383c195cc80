/*
 * Abstract binding for the layout_edit_pswd layout, holding three bindable variables: a key label,
 * a hint and a MutableLiveData<String> value. The setters are abstract and are implemented by
 * LayoutEditPswdBindingImpl, while the getters return the protected fields as last set, or null
 * before that. The static inflate and bind overloads pass the layout id to ViewDataBinding. The
 * shorter overloads supply DataBindingUtil's default component.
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
import androidx.lifecycle.MutableLiveData;
import com.dq.base.R;

/**
 * Binding for layout_edit_pswd.xml.
 */
public abstract class LayoutEditPswdBinding extends ViewDataBinding {
    @Bindable
    protected String mKey;
    @Bindable
    protected String mHint;
    /**
     * A MutableLiveData rather than a String, so the subclass can both observe it and write the
     * EditText's text back into it.
     */
    @Bindable
    protected MutableLiveData<String> mValue;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * Impl passes 1, for the value LiveData.
     */
    protected LayoutEditPswdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setKey(@Nullable String key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    /**
     * getValue returns the LiveData holder itself, not its current string, which may be read with
     * getValue on the holder.
     */
    public abstract void setValue(@Nullable MutableLiveData<String> value);

    @Nullable
    public MutableLiveData<String> getValue() {
        return mValue;
    }

    @NonNull
    public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is passed to inflateInternal as an Object.
        return ViewDataBinding.<LayoutEditPswdBinding>inflateInternal(inflater, R.layout.layout_edit_pswd, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEditPswdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller is responsible for adding the returned
        // root view to a container.
        return ViewDataBinding.<LayoutEditPswdBinding>inflateInternal(inflater, R.layout.layout_edit_pswd, null, false, component);
    }

    public static LayoutEditPswdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEditPswdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a layout_edit_pswd inflation for the cast to
        // succeed.
        return (LayoutEditPswdBinding)bind(component, view, R.layout.layout_edit_pswd);
    }
}

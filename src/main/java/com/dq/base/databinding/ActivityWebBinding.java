/*
 * Typed handle for the activity_web layout. It exposes the included toolbar binding and the
 * webRoot container and holds the WebActivityViewModel. The static inflate and bind methods create
 * an instance, and the subclass keeps the toolbar's view model and title in step with it.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dq.base.R;
import com.dq.base.module.web.viewModel.WebActivityViewModel;

/**
 * Binding for activity_web.xml.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    /**
     * Binding of the included default toolbar; the subclass sets its view model and title.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Container found through its id R.id.webRoot. The binding sets nothing on it.
     */
    @NonNull
    public final LinearLayout webRoot;
    /**
     * Written only by setViewModel in the subclass, and null until it is set.
     */
    @Bindable
    protected WebActivityViewModel mViewModel;

    /**
     * Stores the views supplied by the subclass in the public final fields.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutDefaultToolbarBinding toolbar, LinearLayout webRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webRoot = webRoot;
    }

    public abstract void setViewModel(@Nullable WebActivityViewModel viewModel);

    @Nullable
    public WebActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates using the default binding component.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params.
     */
    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_web layout.
     */
    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}

/*
 * Abstract binding type for layout_work_title, holding a WorkMainVM as its only variable. The
 * static inflate and bind factories obtain the concrete binding for R.layout.layout_work_title
 * through the data binding runtime, and use the default component when none is given. A subclass
 * supplies setViewModel, which must store mViewModel and schedule the rebind.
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
import com.cyvilio.service.module.work.viewModel.WorkMainVM;
import com.dq.base.R;

/**
 * Binding for layout_work_title.xml.
 */
public abstract class LayoutWorkTitleBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it directly, with no
     * notification or copy.
     */
    @Bindable
    protected WorkMainVM mViewModel;

    protected LayoutWorkTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WorkMainVM viewModel);

    @Nullable
    public WorkMainVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWorkTitleBinding>inflateInternal(inflater, R.layout.layout_work_title, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWorkTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no parent-derived
        // layout params.
        return ViewDataBinding.<LayoutWorkTitleBinding>inflateInternal(inflater, R.layout.layout_work_title, null, false, component);
    }

    public static LayoutWorkTitleBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWorkTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWorkTitleBinding)bind(component, view, R.layout.layout_work_title);
    }
}

/*
 * Declares the binding for epoxy_db_item_more, whose only variable is a ListItemMoreViewModel.
 * getViewModel returns the stored field, and setViewModel is abstract so a subclass can record the
 * change and rebind. The static inflate and bind helpers produce instances for the
 * epoxy_db_item_more layout, and the overloads without a component pass the default component.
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
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

/**
 * Binding for epoxy_db_item_more.xml.
 */
public abstract class EpoxyDbItemMoreBinding extends ViewDataBinding {
    /**
     * May be null; the subclass checks for null before reading the model's fields or calling its
     * onClick.
     */
    @Bindable
    protected ListItemMoreViewModel mViewModel;

    protected EpoxyDbItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Replacing the model makes the subclass read its live data again and move observation onto
     * the new model's objects.
     */
    public abstract void setViewModel(@Nullable ListItemMoreViewModel viewModel);

    @Nullable
    public ListItemMoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EpoxyDbItemMoreBinding>inflateInternal(inflater, R.layout.epoxy_db_item_more, root, attachToRoot, component);
    }

    @NonNull
    public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EpoxyDbItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root view has no parent layout parameters
        // yet.
        return ViewDataBinding.<EpoxyDbItemMoreBinding>inflateInternal(inflater, R.layout.epoxy_db_item_more, null, false, component);
    }

    public static EpoxyDbItemMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EpoxyDbItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from epoxy_db_item_more.
        return (EpoxyDbItemMoreBinding)bind(component, view, R.layout.epoxy_db_item_more);
    }
}

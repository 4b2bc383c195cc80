/*
 * Abstract binding type for the information_entry_items layout, with a single InformationEntryVM
 * variable and no public view fields. Its static inflate and bind overloads pass
 * R.layout.information_entry_items to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given. setViewModel is left to a subclass such
 * as InformationEntryItemsBindingImpl.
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
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;
import com.dq.base.R;

/**
 * Binding for information_entry_items.xml.
 */
public abstract class InformationEntryItemsBinding extends ViewDataBinding {
    /**
     * Read by getViewModel and by the subclass's two-way listeners when they write edited text
     * back.
     */
    @Bindable
    protected InformationEntryVM mViewModel;

    /**
     * No views are passed up; the subclass keeps its own private view references.
     */
    protected InformationEntryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InformationEntryVM viewModel);

    @Nullable
    public InformationEntryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<InformationEntryItemsBinding>inflateInternal(inflater, R.layout.information_entry_items, root, attachToRoot, component);
    }

    @NonNull
    public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InformationEntryItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached.
        return ViewDataBinding.<InformationEntryItemsBinding>inflateInternal(inflater, R.layout.information_entry_items, null, false, component);
    }

    public static InformationEntryItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InformationEntryItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return (InformationEntryItemsBinding)bind(component, view, R.layout.information_entry_items);
    }
}

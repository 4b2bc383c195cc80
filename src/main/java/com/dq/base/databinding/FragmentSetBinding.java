/*
 * Declares the view fields and view-model holder for the fragment_set layout and offers static
 * ways to get a binding for it, either by inflating the layout or by binding a view already
 * inflated from it. A concrete subclass fills the fields and supplies setViewModel, and callers
 * use the returned binding to reach the list, the included toolbar binding and the view model.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.set.vm.SetViewModel;

public abstract class FragmentSetBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;
    @Bindable
    protected SetViewModel mViewModel;

    /**
     * _localFieldCount is how many observed values the subclass tracks; the views arrive already
     * cast by the subclass.
     */
    protected FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable SetViewModel viewModel);

    @Nullable
    public SetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Factories without a component argument pass DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so adding the root view is left to the
        // caller.
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, component);
    }
    /**
     * Looks up or creates the binding for a view already inflated from fragment_set, using the
     * default component.
     */
    public static FragmentSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetBinding)bind(component, view, R.layout.fragment_set);
    }
}

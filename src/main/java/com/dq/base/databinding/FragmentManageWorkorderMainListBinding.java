/*
 * Typed binding for the work-order list layout, exposing the Epoxy recycler view and the list view
 * model. The inflate and bind overloads all reach ViewDataBinding with the
 * fragment_manage_workorder_main_list layout id, either with the default binding component or one
 * passed in. setViewModel is abstract, so the concrete subclass can record dirty bits and schedule
 * the rebind that pushes refresh state and list data into the views.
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
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_manage_workorder_main_list.xml.
 */
public abstract class FragmentManageWorkorderMainListBinding extends ViewDataBinding {
    /**
     * Only the recycler view becomes a public field; the swipe-refresh container stays private to
     * the subclass.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Only the subclass setter writes this field, so getViewModel returns null until a view model
     * is set.
     */
    @Bindable
    protected ManageWorkOrderListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed LiveData slots that the subclass registers.
     */
    protected FragmentManageWorkorderMainListBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ManageWorkOrderListViewModel viewModel);

    @Nullable
    public ManageWorkOrderListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageWorkorderMainListBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the inflated root is detached, and the caller must
        // attach it.
        return ViewDataBinding.<FragmentManageWorkorderMainListBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main_list, null, false, component);
    }

    public static FragmentManageWorkorderMainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageWorkorderMainListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the base lookup by this layout id yields this binding type.
        return (FragmentManageWorkorderMainListBinding)bind(component, view, R.layout.fragment_manage_workorder_main_list);
    }
}

/*
 * Typed binding for the work-order main layout. It exposes the segment tab bar, the included
 * toolbar binding and the view pager as final fields, and it holds the view model that a concrete
 * subclass pushes into the views. Callers get an instance from one of the inflate or bind
 * factories, then call setViewModel. Every factory hands ViewDataBinding the same
 * fragment_manage_workorder_main layout id, and the abstract setter leaves dirty-flag bookkeeping
 * to the subclass.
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
import androidx.viewpager.widget.ViewPager;
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderMainViewModel;
import com.dq.base.R;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Binding for fragment_manage_workorder_main.xml.
 */
public abstract class FragmentManageWorkorderMainBinding extends ViewDataBinding {
    @NonNull
    public final SegmentTabLayout tabLayout;
    /**
     * Annotated nullable, so callers should check it for null before use.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Only the subclass setter writes this field, so getViewModel returns null until setViewModel
     * has run.
     */
    @Bindable
    protected ManageWorkOrderMainViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
     * arguments arrive already resolved from the subclass's mapped view array.
     */
    protected FragmentManageWorkorderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout tabLayout, LayoutDefaultToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable ManageWorkOrderMainViewModel viewModel);

    @Nullable
    public ManageWorkOrderMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, so any component-level adapters
        // registered there still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentManageWorkorderMainBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentManageWorkorderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<FragmentManageWorkorderMainBinding>inflateInternal(inflater, R.layout.fragment_manage_workorder_main, null, false, component);
    }

    public static FragmentManageWorkorderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageWorkorderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by this layout id, and the cast assumes the view was
        // inflated from that layout.
        return (FragmentManageWorkorderMainBinding)bind(component, view, R.layout.fragment_manage_workorder_main);
    }
}

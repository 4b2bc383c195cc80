/*
 * Abstract binding type for the fragment_wuliuinfo layout, exposing the EpoxyRecyclerView, the
 * included toolbar binding and a WuliuInfoViewModel variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_wuliuinfo,
 * filling in DataBindingUtil's default component when the caller gives none. setViewModel is left
 * to a subclass such as FragmentWuliuinfoBindingImpl.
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
import com.cyvilio.user.module.me.order.vm.WuliuInfoViewModel;
import com.dq.base.R;

/**
 * Binding for fragment_wuliuinfo.xml.
 */
public abstract class FragmentWuliuinfoBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Backing field returned by getViewModel; the subclass's setViewModel writes it and then
     * schedules a rebind.
     */
    @Bindable
    protected WuliuInfoViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks;
     * FragmentWuliuinfoBindingImpl passes 1.
     */
    protected FragmentWuliuinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable WuliuInfoViewModel viewModel);

    @Nullable
    public WuliuInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<FragmentWuliuinfoBinding>inflateInternal(inflater, R.layout.fragment_wuliuinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWuliuinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned unattached.
        return ViewDataBinding.<FragmentWuliuinfoBinding>inflateInternal(inflater, R.layout.fragment_wuliuinfo, null, false, component);
    }

    public static FragmentWuliuinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWuliuinfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated instead of inflating a new one.
        return (FragmentWuliuinfoBinding)bind(component, view, R.layout.fragment_wuliuinfo);
    }
}

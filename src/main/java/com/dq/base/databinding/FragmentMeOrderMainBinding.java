/*
 * Declares the binding for the order-main layout: a TabLayout, a ViewPager, an included toolbar
 * binding and a bindable MeOrderMainViewModel. The static inflate and bind methods all resolve to
 * R.layout.fragment_me_order_main and cast the result to this type, while setViewModel is left to
 * the concrete subclass.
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
import com.cyvilio.user.module.me.order.vm.MeOrderMainViewModel;
import com.dq.base.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_me_order_main.xml.
 */
public abstract class FragmentMeOrderMainBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written only by the subclass's setViewModel and returned as-is by getViewModel. It may be
     * null.
     */
    @Bindable
    protected MeOrderMainViewModel mViewModel;

    /**
     * The view references are final and are assigned once here, from the slot array filled by the
     * subclass.
     */
    protected FragmentMeOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, LayoutDefaultToolbarBinding toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MeOrderMainViewModel viewModel);

    @Nullable
    public MeOrderMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot with a non-null root adds the inflated view to that parent.
        return ViewDataBinding.<FragmentMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_me_order_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMeOrderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached to
        // anything.
        return ViewDataBinding.<FragmentMeOrderMainBinding>inflateInternal(inflater, R.layout.fragment_me_order_main, null, false, component);
    }

    public static FragmentMeOrderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_me_order_main, and the result is cast to
        // this binding type.
        return (FragmentMeOrderMainBinding)bind(component, view, R.layout.fragment_me_order_main);
    }
}

/*
 * Gives typed access to the views of the shop layout and holds the ShopVM bound to it. It exposes
 * the app bar, the tabs, the plain pager, and the looping focus pager with its circle indicator as
 * final fields. Static factories either inflate R.layout.fragment_shop or attach to a view that is
 * already inflated. The concrete subclass supplies setViewModel and the rebind logic, so callers
 * obtain an instance through inflate or bind and then set the view model.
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
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopVM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_shop.xml.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager viewpager;
    @NonNull
    public final CirclePageIndicator vpFocusPageIndicator;
    @NonNull
    public final LoopViewPager vpFocusPager;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns whatever was last
     * set, or null before the first call.
     */
    @Bindable
    protected ShopVM mViewModel;

    /**
     * The subclass looks the views up once and passes them in, so these fields stay fixed for the
     * binding's lifetime. _localFieldCount is how many observable fields the subclass watches.
     */
    protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, TabLayout tabs, ViewPager viewpager, CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.tabs = tabs;
        this.viewpager = viewpager;
        this.vpFocusPageIndicator = vpFocusPageIndicator;
        this.vpFocusPager = vpFocusPager;
    }

    public abstract void setViewModel(@Nullable ShopVM viewModel);

    @Nullable
    public ShopVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot follows LayoutInflater rules: true adds
        // the inflated layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the new view gets no parent
        // layout params and is not attached anywhere.
        return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
    }

    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_shop layout.
        return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
    }
}

/*
 * Holds the views of the fragment_shop2 layout, namely an app bar, a search card, a recycler view,
 * a looping pager and its circle page indicator, plus the Shop2VM view model, and offers static
 * factories that inflate that layout or bind a view already inflated from it. A subclass supplies
 * setViewModel and decides how the view model's values reach these views; this abstract class only
 * stores them. Each view field is final and set once in the constructor.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.Shop2VM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentShop2Binding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CardView cardSearch;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final CirclePageIndicator vpFocusPageIndicator;
    @NonNull
    public final LoopViewPager vpFocusPager;
    @Bindable
    protected Shop2VM mViewModel;

    /**
     * The subclass passes in views it has already found and cast; _localFieldCount is how many
     * observed values it tracks.
     */
    protected FragmentShop2Binding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CardView cardSearch, EpoxyRecyclerView recyclerView, CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.cardSearch = cardSearch;
        this.recyclerView = recyclerView;
        this.vpFocusPageIndicator = vpFocusPageIndicator;
        this.vpFocusPager = vpFocusPager;
    }

    public abstract void setViewModel(@Nullable Shop2VM viewModel);

    /**
     * Returns the last view model stored in mViewModel, or null if none has been stored.
     */
    @Nullable
    public Shop2VM getViewModel() {
        return mViewModel;
    }

    /**
     * The two- and three-argument forms use DataBindingUtil's default component; the deprecated
     * overloads take the component explicitly.
     */
    @NonNull
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShop2Binding>inflateInternal(inflater, R.layout.fragment_shop2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShop2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so adding the root view is left to the
        // caller.
        return ViewDataBinding.<FragmentShop2Binding>inflateInternal(inflater, R.layout.fragment_shop2, null, false, component);
    }
    /**
     * Looks up or creates the binding for a view already inflated from fragment_shop2, using the
     * default component.
     */
    public static FragmentShop2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShop2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentShop2Binding)bind(component, view, R.layout.fragment_shop2);
    }
}

/*
 * Exposes the service detail screen's views, the binding of its included toolbar and a
 * ServiceDetailVM slot. Static helpers either inflate R.layout.fragment_service_detail or bind to
 * a tree that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and fall through to the deprecated ones. The concrete
 * subclass calls the constructor after mapping the layout's views, and its setViewModel is the
 * only place that writes mViewModel.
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
import com.cyvilio.user.module.service.vm.ServiceDetailVM;
import com.dq.base.R;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for fragment_service_detail.xml.
 */
public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * toolbar is the binding of an included layout rather than a view, so its own views and
     * variables are reached through it. Unlike the other fields, it is marked nullable.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    @NonNull
    public final CirclePageIndicator vpFocusPageIndicator;
    @NonNull
    public final LoopViewPager vpFocusPager;
    @Bindable
    protected ServiceDetailVM mViewModel;

    /**
     * Stores the mapped views as given. The subclass decides which binding slot feeds each
     * parameter.
     */
    protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar, CirclePageIndicator vpFocusPageIndicator, LoopViewPager vpFocusPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.vpFocusPageIndicator = vpFocusPageIndicator;
        this.vpFocusPager = vpFocusPager;
    }

    public abstract void setViewModel(@Nullable ServiceDetailVM viewModel);

    @Nullable
    public ServiceDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which has the same effect as calling the
        // four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
    }

    public static FragmentServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_service_detail; a different layout
        // maps to a different binding class.
        return (FragmentServiceDetailBinding)bind(component, view, R.layout.fragment_service_detail);
    }
}

/*
 * Declares the views and view-model variable of the dispatch details layout as public final
 * fields, and leaves setViewModel to the generated implementation that turns a new view model into
 * view updates. The static inflate and bind methods are the entry points. Each one forwards to the
 * overload that takes a component, which inflates or binds the fragment_dispatchdetails layout and
 * returns the result typed as this class. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.flyco.tablayout.SegmentTabLayout;
import com.cyvilio.user.module.me.order.vm.DispatchDetailsViewModel;

public abstract class FragmentDispatchdetailsBinding extends ViewDataBinding {

    @NonNull
    public final MapView aMap;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final NestedScrollView nestedScrollview;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final RoundBgTextView rtvSignin;

    @NonNull
    public final Space space;

    @NonNull
    public final SegmentTabLayout tabLayout;

    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    @NonNull
    public final EpoxyRecyclerView uploadPhotoList;

    @Bindable
    protected DispatchDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
     * come from the slots that mapBindings filled in the implementation's constructor.
     */
    protected FragmentDispatchdetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MapView aMap, CoordinatorLayout coordinator,
        NestedScrollView nestedScrollview, EpoxyRecyclerView recyclerView,
        RoundBgTextView rtvSignin, Space space, SegmentTabLayout tabLayout,
        LayoutDefaultToolbarBinding toolbar, EpoxyRecyclerView uploadPhotoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aMap = aMap;
        this.coordinator = coordinator;
        this.nestedScrollview = nestedScrollview;
        this.recyclerView = recyclerView;
        this.rtvSignin = rtvSignin;
        this.space = space;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.uploadPhotoList = uploadPhotoList;
    }

    public abstract void setViewModel(@Nullable DispatchDetailsViewModel viewModel);

    @Nullable
    public DispatchDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller must
        // add the root view itself.
        return ViewDataBinding.<FragmentDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_dispatchdetails, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view is inflated without parent layout parameters.
        return ViewDataBinding.<FragmentDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_dispatchdetails, null, false, component);
    }

    public static FragmentDispatchdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDispatchdetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view tree, using this layout's id to select the binding, and
        // casts the result to this class.
        return (FragmentDispatchdetailsBinding)bind(component, view, R.layout.fragment_dispatchdetails);
    }
}

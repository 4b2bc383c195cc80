/*
 * Holds the views of the order details layout: a map, a tab strip, three Epoxy lists, several text
 * views, and the binding of the included toolbar. It also holds a ServiceDispatchDetailsViewModel
 * slot. The inflate overloads build R.layout.fragment_service_dispatchdetails through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The concrete subclass passes
 * every located view through the constructor and implements setViewModel, which is the only writer
 * of mViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.cyvilio.service.module.order.vm.ServiceDispatchDetailsViewModel;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Base type for the repairman order details layout binding; the Impl subclass supplies the views
 * and implements setViewModel.
 */
public abstract class FragmentServiceDispatchdetailsBinding extends ViewDataBinding {

    /**
     * The binding only holds this MapView; nothing here forwards lifecycle calls to it.
     */
    @NonNull
    public final MapView aMap;

    @NonNull
    public final ConstraintLayout clTitle;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final NestedScrollView nestedScrollview;

    /**
     * recyclerView, rvUploadReportList and uploadPhotoList are three separate Epoxy lists, so each
     * must be given its own models.
     */
    @NonNull
    public final EpoxyRecyclerView recyclerView;

    @NonNull
    public final RoundBgTextView rtvSignin;

    @NonNull
    public final EpoxyRecyclerView rvUploadReportList;

    @NonNull
    public final Space space;

    @NonNull
    public final SegmentTabLayout tabLayout;

    /**
     * This is the binding of the included toolbar layout rather than a view; its views are reached
     * through it. It is marked non-null here.
     */
    @NonNull
    public final LayoutDefaultToolbarBinding toolbar;

    @NonNull
    public final AppCompatCheckedTextView tvHint;

    @NonNull
    public final TextView tvHintWc;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final AppCompatTextView tvTextnum;

    @NonNull
    public final EpoxyRecyclerView uploadPhotoList;

    @Bindable
    protected ServiceDispatchDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view is stored
     * as given, in the order the subclass supplies them.
     */
    protected FragmentServiceDispatchdetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MapView aMap, ConstraintLayout clTitle, CoordinatorLayout coordinator,
        NestedScrollView nestedScrollview, EpoxyRecyclerView recyclerView,
        RoundBgTextView rtvSignin, EpoxyRecyclerView rvUploadReportList, Space space,
        SegmentTabLayout tabLayout, LayoutDefaultToolbarBinding toolbar,
        AppCompatCheckedTextView tvHint, TextView tvHintWc, TextView tvRight,
        AppCompatTextView tvTextnum, EpoxyRecyclerView uploadPhotoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aMap = aMap;
        this.clTitle = clTitle;
        this.coordinator = coordinator;
        this.nestedScrollview = nestedScrollview;
        this.recyclerView = recyclerView;
        this.rtvSignin = rtvSignin;
        this.rvUploadReportList = rvUploadReportList;
        this.space = space;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvHint = tvHint;
        this.tvHintWc = tvHintWc;
        this.tvRight = tvRight;
        this.tvTextnum = tvTextnum;
        this.uploadPhotoList = uploadPhotoList;
    }

    public abstract void setViewModel(@Nullable ServiceDispatchDetailsViewModel viewModel);

    @Nullable
    public ServiceDispatchDetailsViewModel getViewModel() {
        // Returns the last model stored by setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters and does not
        // become the parent.
        return ViewDataBinding.<FragmentServiceDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_service_dispatchdetails, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceDispatchdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<FragmentServiceDispatchdetailsBinding>inflateInternal(inflater, R.layout.fragment_service_dispatchdetails, null, false, component);
    }

    public static FragmentServiceDispatchdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceDispatchdetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is fragment_service_dispatchdetails.
        return (FragmentServiceDispatchdetailsBinding)bind(component, view, R.layout.fragment_service_dispatchdetails);
    }
}

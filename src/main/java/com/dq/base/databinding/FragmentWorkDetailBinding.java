/*
 * Declares the typed binding for the work detail layout, all driven by a WorkDetailVM. It exposes
 * a map view, a recycler view of Epoxy models and the included default toolbar. Callers obtain it
 * through inflate or bind, then set the view model; the generated subclass observes its LiveData
 * and applies the title, the list and a button's enabled state. The map view is only looked up by
 * id and never receives bound values, so anything done with it is up to the caller.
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
import com.amap.api.maps.MapView;
import com.cyvilio.service.module.work.viewModel.WorkDetailVM;
import com.dq.base.R;

/**
 * Binding for fragment_work_detail.xml.
 */
public abstract class FragmentWorkDetailBinding extends ViewDataBinding {
    /**
     * Located by id only; no binding expression touches it.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    /**
     * Included toolbar binding; the subclass gives it the view model and the view model's title.
     */
    @Nullable
    public final LayoutDefaultToolbarBinding toolbar;
    /**
     * Set through the subclass's setViewModel; the button's click callback reads this field at
     * click time.
     */
    @Bindable
    protected WorkDetailVM mViewModel;

    protected FragmentWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapView, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable WorkDetailVM viewModel);

    @Nullable
    public WorkDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWorkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorkDetailBinding>inflateInternal(inflater, R.layout.fragment_work_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    public static FragmentWorkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWorkDetailBinding)bind(component, view, R.layout.fragment_work_detail);
    }
}

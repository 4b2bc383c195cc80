/*
 * Declares the typed binding for the fragment_service_report_choose_device_layout layout, exposing
 * its app bar, its Epoxy recycler view and a bindable ServiceReportChooseDeviceVM. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component pass DataBindingUtil's default. A concrete subclass
 * provides setViewModel, while getViewModel returns the stored field.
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
import com.dq.base.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM;

public abstract class FragmentServiceReportChooseDeviceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Held here for getViewModel. Only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ServiceReportChooseDeviceVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected FragmentServiceReportChooseDeviceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ServiceReportChooseDeviceVM viewModel);

  @Nullable
  public ServiceReportChooseDeviceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentServiceReportChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_choose_device_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentServiceReportChooseDeviceLayoutBinding>inflateInternal(inflater, R.layout.fragment_service_report_choose_device_layout, null, false, component);
  }

  public static FragmentServiceReportChooseDeviceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceReportChooseDeviceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (FragmentServiceReportChooseDeviceLayoutBinding)bind(component, view, R.layout.fragment_service_report_choose_device_layout);
  }
}

/*
 * Ties the device-list fragment layout to a MonthlyCardDeviceListViewModel and exposes its Epoxy
 * recycler view and the included toolbar's own binding as public fields. A caller gets an instance
 * from an inflate overload, which inflates the fragment_monthlycard_devicelist resource, or from
 * bind, which wraps a view that is already inflated. Every overload ends in ViewDataBinding's
 * inflateInternal or bind with that same layout id. The concrete subclass implements setViewModel,
 * which stores the model and schedules a rebind; getViewModel only reads the stored field back.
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
import com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel;

public abstract class FragmentMonthlycardDevicelistBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Only the subclass's setViewModel writes this. Assigning the field directly would skip the
   * dirty flag and the rebind, so the views would not update.
   */
  @Bindable
  protected MonthlyCardDeviceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the base class tracks by index, such as
   * LiveData or nested bindings. The implementation passes 2: the toolbar and the list LiveData.
   */
  protected FragmentMonthlycardDevicelistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must mark the view-model flag dirty and request a rebind. The views pick up
   * the new model only when the pending bindings run.
   */
  public abstract void setViewModel(MonthlyCardDeviceListViewModel viewModel);

  public MonthlyCardDeviceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent installed globally on DataBindingUtil, so custom binding
    // adapters from that component apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthlycardDevicelistBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_devicelist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardDevicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<FragmentMonthlycardDevicelistBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_devicelist, null, false, component);
  }

  public static FragmentMonthlycardDevicelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlycardDevicelistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view. The cast holds
    // only when the view's root was inflated from fragment_monthlycard_devicelist.
    return (FragmentMonthlycardDevicelistBinding)bind(component, view, R.layout.fragment_monthlycard_devicelist);
  }
}

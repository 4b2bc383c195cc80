/*
 * Typed binding for fragment_work_main. It exposes the map view and the included work-info item
 * binding, and it holds a bindable WorkMainVM for a concrete subclass to read. Each inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_work_main.
 * When no component is given, they fall back to DataBindingUtil's default component. The layout's
 * title include is kept in the subclass, not here.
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

import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.cyvilio.service.module.work.viewModel.WorkMainVM;

public abstract class FragmentWorkMainBinding extends ViewDataBinding {
  /**
   * The binding only holds this reference. No binding expression in this layout writes to the map.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Included item binding whose variables the subclass fills from the view model's LiveData
   * fields.
   */
  @NonNull
  public final EpoxyDbItemWorkInfoBinding workInfo;

  /**
   * The subclass reads this during a rebind. The value is null until setViewModel is called.
   */
  @Bindable
  protected WorkMainVM mViewModel;

  protected FragmentWorkMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView, EpoxyDbItemWorkInfoBinding workInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.workInfo = workInfo;
  }

  public abstract void setViewModel(@Nullable WorkMainVM viewModel);

  @Nullable
  public WorkMainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentWorkMainBinding>inflateInternal(inflater, R.layout.fragment_work_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<FragmentWorkMainBinding>inflateInternal(inflater, R.layout.fragment_work_main, null, false, component);
  }

  @NonNull
  public static FragmentWorkMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from fragment_work_main.
    return (FragmentWorkMainBinding)bind(component, view, R.layout.fragment_work_main);
  }
}

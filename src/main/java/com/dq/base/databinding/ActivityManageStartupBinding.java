/*
 * Typed handle for the activity_manage_startup layout. The static inflate and bind methods create
 * or attach an instance, and the concrete subclass stores the StartupViewModel and pushes its
 * state into the views. Callers set the view model through setViewModel and read it back through
 * getViewModel.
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

import com.dq.base.R;
import com.cyvilio.manage.module.startup.viewModel.StartupViewModel;

/**
 * Binding for R.layout.activity_manage_startup. It exposes no view fields and only holds the
 * StartupViewModel variable.
 */
public abstract class ActivityManageStartupBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field, and it may be null.
   */
  @Bindable
  protected StartupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityManageStartupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the view model and schedules a rebind rather than updating the views
   * at once.
   */
  public abstract void setViewModel(@Nullable StartupViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManageStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root. With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_manage_startup through ViewDataBinding and passes component on to
   * the binding it creates.
   */
  @NonNull
  @Deprecated
  public static ActivityManageStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageStartupBinding>inflateInternal(inflater, R.layout.activity_manage_startup, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument form, using the default binding component.
   */
  @NonNull
  public static ActivityManageStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityManageStartupBinding>inflateInternal(inflater, R.layout.activity_manage_startup, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static ActivityManageStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageStartupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_manage_startup layout.
    return (ActivityManageStartupBinding)bind(component, view, R.layout.activity_manage_startup);
  }
}

/*
 * Holds the user-side StartupViewModel for the activity_user_startup layout. It supplies static
 * inflate and bind factories that resolve the binding through the data-binding library by layout
 * id. No views are exposed as fields. setViewModel is abstract, so the concrete binding decides
 * what assigning a model triggers, and getViewModel reads the shared mViewModel field.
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
import com.cyvilio.user.module.startup.viewModel.StartupViewModel;

public abstract class ActivityUserStartupBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected StartupViewModel mViewModel;

  protected ActivityUserStartupBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StartupViewModel viewModel);

  @Nullable
  public StartupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the result is not added to it.
   */
  @NonNull
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserStartupBinding>inflateInternal(inflater, R.layout.activity_user_startup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserStartupBinding>inflateInternal(inflater, R.layout.activity_user_startup, null, false, component);
  }

  /**
   * The cast in the two-argument form holds only for a view inflated from activity_user_startup.
   */
  public static ActivityUserStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserStartupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserStartupBinding)bind(component, view, R.layout.activity_user_startup);
  }
}

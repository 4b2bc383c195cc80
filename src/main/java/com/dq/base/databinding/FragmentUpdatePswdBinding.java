/*
 * Typed binding base for the password-update fragment layout. It holds the bound view model and
 * offers static factories that inflate or bind the fragment_update_pswd layout. The abstract
 * setViewModel is implemented by the concrete binding, which also marks the change for the next
 * rebind. The inflate and bind overloads without a component delegate to the overloads that take
 * one, supplying DataBindingUtil's default component.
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
import com.dq.base.module.user.register.viewModel.UpdatePswdVM;

public abstract class FragmentUpdatePswdBinding extends ViewDataBinding {
  @Bindable
  protected UpdatePswdVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the implementation tracks; it passes 3, one
   * per password LiveData it observes.
   */
  protected FragmentUpdatePswdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. Null is accepted, and the
   * next pass then hands null LiveData to the password includes.
   */
  public abstract void setViewModel(@Nullable UpdatePswdVM viewModel);

  @Nullable
  public UpdatePswdVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePswdBinding>inflateInternal(inflater, R.layout.fragment_update_pswd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentUpdatePswdBinding>inflateInternal(inflater, R.layout.fragment_update_pswd, null, false, component);
  }

  public static FragmentUpdatePswdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePswdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_update_pswd layout; the returned binding is cast to
    // this type.
    return (FragmentUpdatePswdBinding)bind(component, view, R.layout.fragment_update_pswd);
  }
}

/*
 * Declares the typed binding for layout epoxy_db_item_empty, with a single bindable
 * ListItemEmptyModel variable. setViewModel is abstract for the concrete subclass, and
 * getViewModel returns the field that setter writes. Its static inflate and bind overloads all
 * resolve the layout through ViewDataBinding. DataBindingUtil's default component is used when
 * none is given.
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
import com.dq.base.module.base.viewModel.ListItemEmptyModel;

public abstract class EpoxyDbItemEmptyBinding extends ViewDataBinding {
  @Bindable
  protected ListItemEmptyModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its observer slots from it.
   */
  protected EpoxyDbItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(ListItemEmptyModel viewModel);

  public ListItemEmptyModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<EpoxyDbItemEmptyBinding>inflateInternal(inflater, R.layout.epoxy_db_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<EpoxyDbItemEmptyBinding>inflateInternal(inflater, R.layout.epoxy_db_item_empty, null, false, component);
  }

  public static EpoxyDbItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields an instance of this class.
    return (EpoxyDbItemEmptyBinding)bind(component, view, R.layout.epoxy_db_item_empty);
  }
}

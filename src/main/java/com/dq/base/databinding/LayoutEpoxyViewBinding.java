/*
 * Abstract binding for layout_epoxy_view that exposes its EpoxyRecyclerView as recyclerView and
 * holds one bindable DQEpoxyViewModel. setViewModel is left to LayoutEpoxyViewBindingImpl, which
 * also decides how the list is fed. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding. The shorter overloads use DataBindingUtil's default component.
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
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

/**
 * Binding for the layout_epoxy_view layout: one Epoxy list showing the view model's listData.
 */
public abstract class LayoutEpoxyViewBinding extends ViewDataBinding {
  /**
   * Final and non-null; assigned once from the view the subclass mapped at slot 0.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Holds the view model as last set and stays null until setViewModel is called.
   */
  @Bindable
  protected DQEpoxyViewModel mViewModel;

  /**
   * The subclass passes its local field count, 1 for the listData LiveData, together with the
   * mapped list view.
   */
  protected LayoutEpoxyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DQEpoxyViewModel viewModel);

  @Nullable
  public DQEpoxyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is passed to inflateInternal as an Object.
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEpoxyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutEpoxyViewBinding>inflateInternal(inflater, R.layout.layout_epoxy_view, null, false, component);
  }

  public static LayoutEpoxyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEpoxyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_epoxy_view inflation for the cast to succeed.
    return (LayoutEpoxyViewBinding)bind(component, view, R.layout.layout_epoxy_view);
  }
}

/*
 * Declares the views and view-model slot of the service search screen's layout, and gives entry
 * points to inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_service_search, and the overloads without a component use DataBindingUtil's
 * default component. bind casts the binding found for an existing view of that layout. A concrete
 * subclass supplies setViewModel and does the actual binding.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServiceSearchVM;

/**
 * Subclasses set mViewModel through setViewModel and refresh the four views from it.
 */
public abstract class FragmentServiceSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  /**
   * Holds the last view model passed to setViewModel and stays null until one is set.
   */
  @Bindable
  protected ServiceSearchVM mViewModel;

  /**
   * Stores the views found in the inflated layout. _localFieldCount is the number of observable
   * fields the subclass will watch.
   */
  protected FragmentServiceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ServiceSearchVM viewModel);

  @Nullable
  public ServiceSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout into an optional parent. When attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever component is passed is handed on to inflateInternal with this screen's layout id.
    return ViewDataBinding.<FragmentServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_service_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentServiceSearchBinding>inflateInternal(inflater, R.layout.fragment_service_search, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_service_search layout.
   */
  public static FragmentServiceSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding for this layout id is a FragmentServiceSearchBinding.
    return (FragmentServiceSearchBinding)bind(component, view, R.layout.fragment_service_search);
  }
}

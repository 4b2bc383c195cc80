/*
 * Declares the abstract binding for the service class screen. It exposes public handles to the
 * screen's cards, search text and two Epoxy lists, holds the bound ServiceClassVM, and provides
 * static factories that inflate or bind the fragment_service_class layout. Subclasses supply
 * setViewModel and the view updates.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.service.vm.ServiceClassVM;

public abstract class FragmentServiceClassBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardClass;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewHotTag;

  @Bindable
  protected ServiceClassVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register; the
   * view arguments are stored as-is.
   */
  protected FragmentServiceClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardClass, CardView cardSearch, TextView etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClass = cardClass;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  public abstract void setViewModel(@Nullable ServiceClassVM viewModel);

  @Nullable
  public ServiceClassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentServiceClassBinding>inflateInternal(inflater, R.layout.fragment_service_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentServiceClassBinding>inflateInternal(inflater, R.layout.fragment_service_class, null, false, component);
  }

  @NonNull
  public static FragmentServiceClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_service_class.
    return (FragmentServiceClassBinding)bind(component, view, R.layout.fragment_service_class);
  }
}

/*
 * Declares the binding type for the submit-order fragment layout. It exposes the Epoxy list and
 * the bottom LinearLayout as fields and keeps the ShopSubmitOrderVM as a bindable variable,
 * leaving setViewModel to the subclass. Static inflate and bind overloads create or attach the
 * binding for layout fragment_shop_submit_order, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopSubmitOrderVM;

public abstract class FragmentShopSubmitOrderBinding extends ViewDataBinding {
  public final EpoxyRecyclerView recyclerView;

  public final LinearLayout vBottom;

  /**
   * Read by subclasses during binding; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopSubmitOrderVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentShopSubmitOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LinearLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.vBottom = vBottom;
  }

  public abstract void setViewModel(ShopSubmitOrderVM viewModel);

  public ShopSubmitOrderVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentShopSubmitOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentShopSubmitOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_submit_order, null, false, component);
  }

  public static FragmentShopSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopSubmitOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_shop_submit_order.
    return (FragmentShopSubmitOrderBinding)bind(component, view, R.layout.fragment_shop_submit_order);
  }
}

/*
 * Gives typed access to the fragment_shop_list layout's EpoxyRecyclerView and to its ShopList2VM.
 * All four inflate overloads and both bind overloads end in ViewDataBinding calls keyed by that
 * layout id. The overloads without a component pass DataBindingUtil's default component.
 * setViewModel is left to the concrete subclass, which stores the model in mViewModel and
 * schedules the view updates.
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
import com.dq.base.module.shop.vm.ShopList2VM;

public abstract class FragmentShopListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected ShopList2VM mViewModel;

  protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ShopList2VM viewModel);

  @Nullable
  public ShopList2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
  }

  public static FragmentShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_shop_list.
    return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
  }
}

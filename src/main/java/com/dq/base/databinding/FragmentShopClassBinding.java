/*
 * Gives typed access to the views of the fragment_shop_class layout and to its ShopClassVM. Every
 * static inflate and bind overload ends in a ViewDataBinding call keyed by that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setViewModel, which stores the model in mViewModel and schedules the view
 * updates; getViewModel only reads that field.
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
import com.dq.base.module.shop.vm.ShopClassVM;

public abstract class FragmentShopClassBinding extends ViewDataBinding {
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

  /**
   * Holds the model last passed to setViewModel; it stays null until that call, which is why
   * getViewModel may return null.
   */
  @Bindable
  protected ShopClassVM mViewModel;

  /**
   * Each view reference is final and assigned once here, so a binding stays tied to the single
   * view tree it was built from.
   */
  protected FragmentShopClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardClass, CardView cardSearch, TextView etSearch, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewHotTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClass = cardClass;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHotTag = recyclerViewHotTag;
  }

  public abstract void setViewModel(@Nullable ShopClassVM viewModel);

  @Nullable
  public ShopClassVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassBinding>inflateInternal(inflater, R.layout.fragment_shop_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopClassBinding>inflateInternal(inflater, R.layout.fragment_shop_class, null, false, component);
  }

  /**
   * The view must be the root of a fragment_shop_class layout, because the lookup is keyed by that
   * layout id and the result is cast to this type.
   */
  public static FragmentShopClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopClassBinding)bind(component, view, R.layout.fragment_shop_class);
  }
}

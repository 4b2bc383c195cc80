/*
 * Declares the binding type for the shopping cart fragment layout. It exposes the select-all
 * CheckBox, the Epoxy list and the bottom LinearLayout, and keeps a ShoppingCartVM as the bindable
 * variable whose setter a subclass must provide. The static inflate and bind overloads create or
 * attach a binding for layout fragment_shopping_cart, and the shorter ones delegate to
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShoppingCartVM;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  public final CheckBox ctvAll;

  public final EpoxyRecyclerView recyclerView;

  public final LinearLayout vBottom;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ShoppingCartVM mViewModel;

  /**
   * The view references come from the subclass's bindings array; _localFieldCount is the number of
   * observable fields it registers.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ctvAll, EpoxyRecyclerView recyclerView, LinearLayout vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvAll = ctvAll;
    this.recyclerView = recyclerView;
    this.vBottom = vBottom;
  }

  public abstract void setViewModel(ShoppingCartVM viewModel);

  public ShoppingCartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and is the attach target only when attachToRoot is true.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_shopping_cart.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}

/*
 * Gives typed access to the views of the fragment_shop_order_details layout and to its
 * ShopOrderDetailsViewModel. The views are a ConstraintLayout, a LinearLayout, an
 * EpoxyRecyclerView, a RoundBgTextView, four TextViews, a plain View and the included toolbar
 * binding. Every inflate and bind overload ends in a ViewDataBinding call keyed by that layout id.
 * The overloads without a component pass DataBindingUtil's default component. setViewModel is
 * abstract, so updating views from the model is left to a subclass.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.RoundBgTextView;
import com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel;

public abstract class FragmentShopOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Unlike the other fields, this is the nested binding of an included layout rather than a View;
   * its own views and setters are reached through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final RoundBgTextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final View viewLine;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected ShopOrderDetailsViewModel mViewModel;

  /**
   * Every reference is final and set once here, so the binding belongs to a single inflated view
   * tree.
   */
  protected FragmentShopOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, LinearLayout llBottom,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar, RoundBgTextView tvCancel,
      TextView tvConfirm, TextView tvPay, TextView tvPrice, TextView tvPriceHint, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPriceHint = tvPriceHint;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ShopOrderDetailsViewModel viewModel);

  @Nullable
  public ShopOrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_order_details, null, false, component);
  }

  public static FragmentShopOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_shop_order_details for the lookup and the cast to succeed.
    return (FragmentShopOrderDetailsBinding)bind(component, view, R.layout.fragment_shop_order_details);
  }
}

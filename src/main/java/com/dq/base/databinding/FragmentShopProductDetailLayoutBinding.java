/*
 * Gives typed access to the views of the fragment_shop_product_detail_layout layout as final
 * fields, among them a LoopViewPager with a CirclePageIndicator, an EpoxyRecyclerView and an
 * AppBarLayout, and holds a bindable ShopProductDetailVM. The static inflate and bind methods
 * build an instance either by inflating that layout or by attaching to a view already inflated
 * from it. The subclass returned by the data binding library fills the fields and implements
 * setViewModel, which is the only writer of mViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopProductDetailVM;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentShopProductDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCard;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final AppCompatTextView payBuy;

  @NonNull
  public final AppCompatTextView payMoneyNum;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  /**
   * Stays null until setViewModel is called; getViewModel returns this field as it stands.
   */
  @Bindable
  protected ShopProductDetailVM mViewModel;

  /**
   * The subclass passes the views in this exact parameter order from its bindings array.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentShopProductDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addCard, AppBarLayout appBar,
      ConstraintLayout bottomLayout, AppCompatTextView payBuy, AppCompatTextView payMoneyNum,
      EpoxyRecyclerView recyclerView, CirclePageIndicator vpFocusPageIndicator,
      LoopViewPager vpFocusPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.appBar = appBar;
    this.bottomLayout = bottomLayout;
    this.payBuy = payBuy;
    this.payMoneyNum = payMoneyNum;
    this.recyclerView = recyclerView;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
  }

  /**
   * Implementations store the model and request a rebind rather than updating the views during the
   * call.
   */
  public abstract void setViewModel(@Nullable ShopProductDetailVM viewModel);

  @Nullable
  public ShopProductDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentShopProductDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopProductDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentShopProductDetailLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail_layout, null, false, component);
  }

  public static FragmentShopProductDetailLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopProductDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_shop_product_detail_layout.
    return (FragmentShopProductDetailLayoutBinding)bind(component, view, R.layout.fragment_shop_product_detail_layout);
  }
}

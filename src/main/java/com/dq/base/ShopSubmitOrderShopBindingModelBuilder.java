/*
 * Declares the chainable setters used to configure a ShopSubmitOrderShopBindingModel_ row: id
 * overloads, string values for image source, name, price, num and original price, an int
 * showOriginalPrice, lifecycle and visibility callbacks, and three click handlers. Every method
 * returns the builder, so calls can be strung together in one expression.
 */
package com.dq.base;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a model.
 */
@EpoxyBuildScope
public interface ShopSubmitOrderShopBindingModelBuilder {
  /**
   * Every row added to the same controller needs a distinct id; these overloads build it from
   * numbers, strings or a string with a number.
   */
  ShopSubmitOrderShopBindingModelBuilder id(long id);

  ShopSubmitOrderShopBindingModelBuilder id(long id1, long id2);

  ShopSubmitOrderShopBindingModelBuilder id(Number... ids);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ShopSubmitOrderShopBindingModelBuilder id(CharSequence key1, long id);

  ShopSubmitOrderShopBindingModelBuilder imageSrc(String imageSrc);

  ShopSubmitOrderShopBindingModelBuilder name(String name);

  ShopSubmitOrderShopBindingModelBuilder price(String price);

  ShopSubmitOrderShopBindingModelBuilder num(String num);

  ShopSubmitOrderShopBindingModelBuilder originalPrice(String originalPrice);

  /**
   * Takes an int, not a boolean, and that int is what the row receives.
   */
  ShopSubmitOrderShopBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  ShopSubmitOrderShopBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle and visibility callbacks are typed to ShopSubmitOrderShopBindingModel_, so they
   * receive the concrete model and its DataBindingHolder.
   */
  ShopSubmitOrderShopBindingModelBuilder onBind(
      OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ShopSubmitOrderShopBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ShopSubmitOrderShopBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ShopSubmitOrderShopBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Each click handler comes in two forms: the model-aware listener also receives the model and
   * its holder, while the View.OnClickListener form takes a plain listener.
   */
  ShopSubmitOrderShopBindingModelBuilder onClickItem(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShopSubmitOrderShopBindingModelBuilder onClickItem(View.OnClickListener clickListener);

  ShopSubmitOrderShopBindingModelBuilder onClickAdd(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShopSubmitOrderShopBindingModelBuilder onClickAdd(View.OnClickListener clickListener);

  ShopSubmitOrderShopBindingModelBuilder onClickCut(
      OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  ShopSubmitOrderShopBindingModelBuilder onClickCut(View.OnClickListener clickListener);

  /**
   * Lets a grid give this row its own span size; null is allowed.
   */
  ShopSubmitOrderShopBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Declares the chainable configuration calls for a hot-parts shop item model, each returning the
 * builder so calls can be strung together. They cover the id overloads, the layout, the item's
 * image, discount, text, price and original-price values, and the lifecycle and visibility
 * listeners. They also cover span sizing and two click forms. Listener types are typed to
 * ShopItemHotPartsBindingModel_, so callbacks receive that model and its data-binding holder.
 */
package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ShopItemHotPartsBindingModelBuilder {

  ShopItemHotPartsBindingModelBuilder id(long id);

  ShopItemHotPartsBindingModelBuilder id(Number... ids);

  ShopItemHotPartsBindingModelBuilder id(long id1, long id2);

  ShopItemHotPartsBindingModelBuilder id(CharSequence key);

  ShopItemHotPartsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShopItemHotPartsBindingModelBuilder id(CharSequence key, long id);

  ShopItemHotPartsBindingModelBuilder imageSrc(String imageSrc);

  ShopItemHotPartsBindingModelBuilder layout(int layoutRes);

  ShopItemHotPartsBindingModelBuilder discount(String discount);

  ShopItemHotPartsBindingModelBuilder text(String text);

  ShopItemHotPartsBindingModelBuilder price(String price);

  ShopItemHotPartsBindingModelBuilder originalPrice(String originalPrice);

  /**
   * Takes an int, not a boolean, so the caller passes whatever value the bound layout reads for
   * this flag.
   */
  ShopItemHotPartsBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  ShopItemHotPartsBindingModelBuilder onBind(
      OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHotPartsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHotPartsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHotPartsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopItemHotPartsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * Plain view click listener that receives only the clicked View.
   */
  ShopItemHotPartsBindingModelBuilder onClick(
      View.OnClickListener listener);

  /**
   * Model-aware form whose callback is typed to ShopItemHotPartsBindingModel_ and its data-binding
   * holder.
   */
  ShopItemHotPartsBindingModelBuilder onClick(
      OnModelClickListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

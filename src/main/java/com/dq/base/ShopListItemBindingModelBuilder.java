/*
 * Declares the chained setters used to configure a shop list row model: ids, layout and span size,
 * seven string fields, lifecycle and visibility listeners, and a click handler. Every method
 * returns the builder so calls can chain, and @EpoxyBuildScope marks the interface as a DSL scope
 * so nested build blocks cannot reach an outer builder's methods by accident.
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
public interface ShopListItemBindingModelBuilder {

  /**
   * These overloads derive a stable id from numbers, strings or a mix. Equal inputs give equal
   * ids, which is how diffing matches rows across updates.
   */
  ShopListItemBindingModelBuilder id(long id);

  ShopListItemBindingModelBuilder id(
      long id1, long id2);

  ShopListItemBindingModelBuilder id(
      CharSequence key);

  ShopListItemBindingModelBuilder id(
      CharSequence key1, CharSequence... key2);

  ShopListItemBindingModelBuilder id(
      CharSequence key, long id);

  ShopListItemBindingModelBuilder id(Number... ids);

  /**
   * Replaces the row's default layout resource.
   */
  ShopListItemBindingModelBuilder layout(int layoutRes);

  ShopListItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ShopListItemBindingModelBuilder date(String date);

  ShopListItemBindingModelBuilder orderNum(String orderNum);

  ShopListItemBindingModelBuilder state(String state);

  ShopListItemBindingModelBuilder price(String price);

  ShopListItemBindingModelBuilder goodsInfo(String goodsInfo);

  ShopListItemBindingModelBuilder goodsName(String goodsName);

  ShopListItemBindingModelBuilder address(String address);

  ShopListItemBindingModelBuilder onBind(
      OnModelBoundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopListItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopListItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopListItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * There are two forms for the row click. This one receives the model and its holder, and the
   * next takes a plain view listener.
   */
  ShopListItemBindingModelBuilder onClickItem(
      OnModelClickListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopListItemBindingModelBuilder onClickItem(
      View.OnClickListener listener);
}

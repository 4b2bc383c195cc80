/*
 * Declares the chainable setters a caller uses to build a wallet list row: three strings (price,
 * serviceName, time), a click handler, and the usual Epoxy id, layout, span and lifecycle-listener
 * options. Every method returns the builder itself, so calls can be strung together. The typed
 * listeners receive the concrete ItemWalletBindingModel_ and its data-binding holder.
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

/**
 * The annotation marks this as a Kotlin DSL scope, so inside nested model-building blocks an outer
 * builder's methods are not called by accident through an implicit receiver.
 */
@EpoxyBuildScope
public interface ItemWalletBindingModelBuilder {

  ItemWalletBindingModelBuilder onBind(
      OnModelBoundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletBindingModelBuilder price(String price);

  ItemWalletBindingModelBuilder serviceName(String serviceName);

  ItemWalletBindingModelBuilder time(String time);

  /**
   * Two forms of the same setting: one listener is handed the model and its holder, the other is a
   * plain view click listener.
   */
  ItemWalletBindingModelBuilder onItemClick(OnModelClickListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWalletBindingModelBuilder onItemClick(View.OnClickListener listener);

  /**
   * The id overloads build the row's identity from numbers, strings or a mix of both.
   */
  ItemWalletBindingModelBuilder id(long id);

  ItemWalletBindingModelBuilder id(long id1, long id2);

  ItemWalletBindingModelBuilder id(CharSequence key);

  ItemWalletBindingModelBuilder id(CharSequence key, long id);

  ItemWalletBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ItemWalletBindingModelBuilder id(Number... ids);

  ItemWalletBindingModelBuilder layout(int layoutRes);

  ItemWalletBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

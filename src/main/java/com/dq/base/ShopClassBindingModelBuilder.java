/*
 * Declares the chained setter API for a data-binding Epoxy model that carries a nullable checked
 * flag, a text string and a click listener. Every method returns the builder itself so calls can
 * be chained, and the listener methods are typed to ShopClassBindingModel_.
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
 * The annotation marks this as a model-building scope for the Epoxy library.
 */
@EpoxyBuildScope
public interface ShopClassBindingModelBuilder {
  ShopClassBindingModelBuilder id(long id);

  ShopClassBindingModelBuilder id(long id1, long id2);

  ShopClassBindingModelBuilder id(CharSequence key);

  ShopClassBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ShopClassBindingModelBuilder id(CharSequence key, long id);

  ShopClassBindingModelBuilder id(Number... ids);

  /**
   * Takes a boxed Boolean, so the flag can be left null as well as set true or false.
   */
  ShopClassBindingModelBuilder isChecked(Boolean isChecked);

  ShopClassBindingModelBuilder text(String text);

  ShopClassBindingModelBuilder layout(int layoutRes);

  ShopClassBindingModelBuilder onBind(
      OnModelBoundListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopClassBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopClassBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopClassBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Two overloads set the one click listener: one receives the model and its holder, the other is
   * a plain view listener.
   */
  ShopClassBindingModelBuilder onClick(
      OnModelClickListener<ShopClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShopClassBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Lets the model report its own span size in a grid layout.
   */
  ShopClassBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

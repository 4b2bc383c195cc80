/*
 * Declares the chainable setters for building a shopping cart row model with Epoxy: the text and
 * image values, a checked flag, listeners for the check box and item, cut and add clicks, and
 * Epoxy's common id, layout, span and lifecycle options. Each method returns the builder, so calls
 * are meant to be chained inside an Epoxy build scope.
 */
package com.dq.base;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link ShoppingCartBindingModel_} instances. You should not
 * implement this yourself; an implementation of this interface will be generated for you by epoxy.
 *
 */
@EpoxyBuildScope
public interface ShoppingCartBindingModelBuilder {

  /**
   * Product fields such as name, image source, count and prices are passed as strings, so any
   * number formatting happens before they are set.
   */
  ShoppingCartBindingModelBuilder name(String name);

  ShoppingCartBindingModelBuilder imageSrc(String imageSrc);

  ShoppingCartBindingModelBuilder num(String num);

  ShoppingCartBindingModelBuilder showOriginalPrice(int showOriginalPrice);

  ShoppingCartBindingModelBuilder price(String price);

  ShoppingCartBindingModelBuilder originalPrice(String originalPrice);

  /**
   * Takes a boxed Boolean, so callers can pass null as well as true or false.
   */
  ShoppingCartBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * A plain Android listener; the overload below takes an Epoxy listener whose callback receives
   * the model and its data binding holder.
   */
  ShoppingCartBindingModelBuilder onCheckChangeListener(
        CompoundButton.OnCheckedChangeListener onCheckChangeListener);

  ShoppingCartBindingModelBuilder onCheckChangeListener(
      OnModelCheckedChangeListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onCheckChangeListener);

  /**
   * Each click setter is overloaded the same way: a plain View listener, or an Epoxy listener
   * typed to this model and holder.
   */
  ShoppingCartBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ShoppingCartBindingModelBuilder onClickItem(
      OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickItem);

  ShoppingCartBindingModelBuilder onClickCut(View.OnClickListener onClickCut);

  ShoppingCartBindingModelBuilder onClickCut(
      OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickCut);

  ShoppingCartBindingModelBuilder onClickAdd(View.OnClickListener onClickAdd);

  ShoppingCartBindingModelBuilder onClickAdd(
      OnModelClickListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickAdd);

  /**
   * The id overloads give Epoxy a stable identity for the model, built from numbers, strings or a
   * mix.
   */
  ShoppingCartBindingModelBuilder id(long id);

  ShoppingCartBindingModelBuilder id(long id1, long id2);

  ShoppingCartBindingModelBuilder id(CharSequence key);

  ShoppingCartBindingModelBuilder id(CharSequence key, long id);

  ShoppingCartBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ShoppingCartBindingModelBuilder id(Number... ids);

  ShoppingCartBindingModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout set how many spans this row takes.
   */
  ShoppingCartBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind, unbind and visibility callbacks are typed to this model and holder.
   */
  ShoppingCartBindingModelBuilder onBind(
      OnModelBoundListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onUnbind(
      OnModelUnboundListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ShoppingCartBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ShoppingCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}

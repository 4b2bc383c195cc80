/*
 * A chainable builder contract for ItemBillBindingModel_: each method sets one part of the model
 * and returns the builder so the next call can follow. It covers ids, bind and visibility
 * listeners, click and checked-change handlers, four string fields, a checked flag and span
 * sizing.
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

@EpoxyBuildScope
public interface ItemBillBindingModelBuilder {
  /**
   * The id overloads accept a number, a pair of numbers, a key string, mixed keys or varargs of
   * numbers.
   */
  ItemBillBindingModelBuilder id(long id);

  ItemBillBindingModelBuilder id(long id1, long id2);

  ItemBillBindingModelBuilder id(CharSequence key);

  ItemBillBindingModelBuilder id(CharSequence key1, long id1);

  ItemBillBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  ItemBillBindingModelBuilder id(Number... keys);

  /**
   * These lifecycle listeners receive the model and its data-binding holder.
   */
  ItemBillBindingModelBuilder onBind(
      OnModelBoundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemBillBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemBillBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemBillBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ItemBillBindingModelBuilder layout(int layoutRes);

  /**
   * Each handler comes in two forms: a listener that also receives the model, and a plain Android
   * listener.
   */
  ItemBillBindingModelBuilder onClickItem(
      OnModelClickListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBillBindingModelBuilder onClickItem(
      View.OnClickListener listener);

  ItemBillBindingModelBuilder onCheckedChange(
      OnModelCheckedChangeListener<ItemBillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemBillBindingModelBuilder onCheckedChange(
      CompoundButton.OnCheckedChangeListener listener);

  /**
   * Four display strings for a bill row: date, month, price and number.
   */
  ItemBillBindingModelBuilder date(String date);

  ItemBillBindingModelBuilder month(String month);

  ItemBillBindingModelBuilder price(String price);

  ItemBillBindingModelBuilder number(String number);

  /**
   * A boxed Boolean, so null can be passed as well as true or false.
   */
  ItemBillBindingModelBuilder isChecked(Boolean isChecked);

  /**
   * Lets the row set its own span count in a grid layout.
   */
  ItemBillBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

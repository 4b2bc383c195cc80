/*
 * Declares the chainable setters for a list row whose model type is ItemWuliuContextBindingModel_.
 * The setters cover ids, layout, span size, the row's display values, and its lifecycle and click
 * listeners. Every method returns the builder so that calls can be chained, and @EpoxyBuildScope
 * marks the interface for Epoxy's Kotlin model-building blocks.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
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
public interface ItemWuliuContextBindingModelBuilder {

  /**
   * The six id overloads let a row be keyed by a number, a pair of numbers, text, or text with a
   * number. Epoxy uses the model's id to match rows between updates.
   */
  ItemWuliuContextBindingModelBuilder id(long id);

  ItemWuliuContextBindingModelBuilder id(long id1, long id2);

  ItemWuliuContextBindingModelBuilder id(CharSequence key);

  ItemWuliuContextBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemWuliuContextBindingModelBuilder id(CharSequence key, long id);

  ItemWuliuContextBindingModelBuilder id(Number... ids);

  ItemWuliuContextBindingModelBuilder layout(int layoutRes);

  ItemWuliuContextBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Taking a Spanned lets styled text be passed through to the row.
   */
  ItemWuliuContextBindingModelBuilder contextText(Spanned contextText);

  ItemWuliuContextBindingModelBuilder showEndLine(int showEndLine);

  ItemWuliuContextBindingModelBuilder endLineColor(int endLineColor);

  ItemWuliuContextBindingModelBuilder showVerticalStartLine(int showVerticalStartLine);

  ItemWuliuContextBindingModelBuilder showVerticalEndLine(int showVerticalEndLine);

  ItemWuliuContextBindingModelBuilder startLineColor(int startLineColor);

  ItemWuliuContextBindingModelBuilder time(String time);

  ItemWuliuContextBindingModelBuilder icon(Drawable icon);

  ItemWuliuContextBindingModelBuilder iconWH(int iconWH);

  ItemWuliuContextBindingModelBuilder onBind(OnModelBoundListener<ItemWuliuContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuContextBindingModelBuilder onUnbind(OnModelUnboundListener<ItemWuliuContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuContextBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWuliuContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuContextBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemWuliuContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuContextBindingModelBuilder phoneNum(String phoneNum);

  /**
   * One overload takes a listener that also receives the model, the other a plain View listener.
   */
  ItemWuliuContextBindingModelBuilder onClickCall(OnModelClickListener<ItemWuliuContextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemWuliuContextBindingModelBuilder onClickCall(View.OnClickListener listener);

}

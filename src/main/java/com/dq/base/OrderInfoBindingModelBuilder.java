/*
 * Declares the chained setters a controller uses to configure an order-info row: ids, layout, six
 * string fields describing an order, listeners for bind, unbind and visibility, span size, and
 * item click. Every method returns the builder so calls can be chained, and the listener types are
 * tied to OrderInfoBindingModel_ and the data-binding holder.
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
public interface OrderInfoBindingModelBuilder {

  /**
   * The id overloads accept numbers, string keys, or a key combined with a number.
   */
  OrderInfoBindingModelBuilder id(long id);

  OrderInfoBindingModelBuilder id(long id1, long id2);

  OrderInfoBindingModelBuilder id(CharSequence key);

  OrderInfoBindingModelBuilder id(CharSequence key, long id);

  OrderInfoBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  OrderInfoBindingModelBuilder id(Number... ids);

  OrderInfoBindingModelBuilder layout(int layoutRes);

  OrderInfoBindingModelBuilder orderId(String orderId);

  OrderInfoBindingModelBuilder state(String state);

  OrderInfoBindingModelBuilder serverType(String serverType);

  OrderInfoBindingModelBuilder serverSort(String serverSort);

  OrderInfoBindingModelBuilder serviceTime(String serviceTime);

  OrderInfoBindingModelBuilder address(String address);

  OrderInfoBindingModelBuilder onBind(OnModelBoundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderInfoBindingModelBuilder onUnbind(OnModelUnboundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderInfoBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderInfoBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderInfoBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Two forms of item click are offered: one receives the model and holder, the other is a plain
   * view listener.
   */
  OrderInfoBindingModelBuilder onItemClick(OnModelClickListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  OrderInfoBindingModelBuilder onItemClick(View.OnClickListener listener);

}

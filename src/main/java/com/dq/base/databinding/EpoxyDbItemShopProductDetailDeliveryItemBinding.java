/*
 * Exposes three text views (deliveryName, deliveryStatus and deliveryValue) and two bindable
 * strings, status and value, for the product detail delivery item layout. Every static inflate
 * overload reaches ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing
 * view. Overloads without a component use DataBindingUtil.getDefaultComponent(). deliveryName has
 * no variable behind it, so this binding never changes its text; only status and value are set,
 * through the abstract setters.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemShopProductDetailDeliveryItemBinding extends ViewDataBinding {
  /**
   * No bindable field feeds this view, so it keeps the text the layout gives it.
   */
  @NonNull
  public final AppCompatTextView deliveryName;

  @NonNull
  public final AppCompatTextView deliveryStatus;

  @NonNull
  public final AppCompatTextView deliveryValue;

  /**
   * Backing value for the deliveryStatus view; null until set.
   */
  @Bindable
  protected String mDeliveryStatus;

  /**
   * Backing value for the deliveryValue view; null until set.
   */
  @Bindable
  protected String mDeliveryValue;

  /**
   * Parameters run name, status, value; the subclass passes mapped slots 3, 2 and 1 in that order.
   */
  protected EpoxyDbItemShopProductDetailDeliveryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deliveryName, AppCompatTextView deliveryStatus,
      AppCompatTextView deliveryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryName = deliveryName;
    this.deliveryStatus = deliveryStatus;
    this.deliveryValue = deliveryValue;
  }

  /**
   * Implementations should mark only the status change dirty, so deliveryValue's text is not
   * rewritten.
   */
  public abstract void setDeliveryStatus(@Nullable String deliveryStatus);

  @Nullable
  public String getDeliveryStatus() {
    return mDeliveryStatus;
  }

  /**
   * Counterpart of setDeliveryStatus for the value view, with its own dirty bit.
   */
  public abstract void setDeliveryValue(@Nullable String deliveryValue);

  @Nullable
  public String getDeliveryValue() {
    return mDeliveryValue;
  }

  @NonNull
  public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return (EpoxyDbItemShopProductDetailDeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_delivery_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopProductDetailDeliveryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return (EpoxyDbItemShopProductDetailDeliveryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_delivery_item, null, false, component);
  }

  public static EpoxyDbItemShopProductDetailDeliveryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemShopProductDetailDeliveryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (EpoxyDbItemShopProductDetailDeliveryItemBinding)bind(component, view, R.layout.epoxy_db_item_shop_product_detail_delivery_item);
  }
}

/*
 * Declares the binding contract for the epoxy_db_item_refund_progress layout. It exposes six
 * TextViews as fields and twelve bindable values in three groups (bank, refund state and seller),
 * each with an icon, text, time and title. The setters are abstract, so a subclass decides how
 * each stored value reaches the views. The getters here only return the stored fields. The static
 * inflate and bind methods are the ways to get an instance, and each non-deprecated overload
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemRefundProgressBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix, the three ...Image fields are TextViews, so each can hold both a
   * background drawable and text.
   */
  @NonNull
  public final TextView ivBankImage;

  @NonNull
  public final TextView ivRefundStateImage;

  @NonNull
  public final TextView ivSellerImage;

  @NonNull
  public final TextView tvBankState;

  @NonNull
  public final TextView tvRefundStateText;

  @NonNull
  public final TextView tvSellerState;

  /**
   * All twelve values start as null and change only through the subclass setters, which store them
   * before any view is updated.
   */
  @Bindable
  protected Drawable mBankIcon;

  @Bindable
  protected String mBankText;

  @Bindable
  protected String mBankTime;

  @Bindable
  protected String mBankTitle;

  @Bindable
  protected Drawable mRefundStateIcon;

  @Bindable
  protected String mRefundStateText;

  @Bindable
  protected String mRefundStateTime;

  @Bindable
  protected String mRefundStateTitle;

  @Bindable
  protected Drawable mSellerIcon;

  @Bindable
  protected String mSellerText;

  @Bindable
  protected String mSellerTime;

  @Bindable
  protected String mSellerTitle;

  /**
   * Takes views already located in the inflated layout and keeps them. _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  protected EpoxyDbItemRefundProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivBankImage, TextView ivRefundStateImage,
      TextView ivSellerImage, TextView tvBankState, TextView tvRefundStateText,
      TextView tvSellerState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankImage = ivBankImage;
    this.ivRefundStateImage = ivRefundStateImage;
    this.ivSellerImage = ivSellerImage;
    this.tvBankState = tvBankState;
    this.tvRefundStateText = tvRefundStateText;
    this.tvSellerState = tvSellerState;
  }

  /**
   * Each setter is abstract so the concrete class can mark the value dirty and schedule a rebind.
   * Each getter returns the last stored value, or null if none was set.
   */
  public abstract void setBankIcon(@Nullable Drawable bankIcon);

  @Nullable
  public Drawable getBankIcon() {
    return mBankIcon;
  }

  public abstract void setBankText(@Nullable String bankText);

  @Nullable
  public String getBankText() {
    return mBankText;
  }

  public abstract void setBankTime(@Nullable String bankTime);

  @Nullable
  public String getBankTime() {
    return mBankTime;
  }

  public abstract void setBankTitle(@Nullable String bankTitle);

  @Nullable
  public String getBankTitle() {
    return mBankTitle;
  }

  public abstract void setRefundStateIcon(@Nullable Drawable refundStateIcon);

  @Nullable
  public Drawable getRefundStateIcon() {
    return mRefundStateIcon;
  }

  public abstract void setRefundStateText(@Nullable String refundStateText);

  @Nullable
  public String getRefundStateText() {
    return mRefundStateText;
  }

  public abstract void setRefundStateTime(@Nullable String refundStateTime);

  @Nullable
  public String getRefundStateTime() {
    return mRefundStateTime;
  }

  public abstract void setRefundStateTitle(@Nullable String refundStateTitle);

  @Nullable
  public String getRefundStateTitle() {
    return mRefundStateTitle;
  }

  public abstract void setSellerIcon(@Nullable Drawable sellerIcon);

  @Nullable
  public Drawable getSellerIcon() {
    return mSellerIcon;
  }

  public abstract void setSellerText(@Nullable String sellerText);

  @Nullable
  public String getSellerText() {
    return mSellerText;
  }

  public abstract void setSellerTime(@Nullable String sellerTime);

  @Nullable
  public String getSellerTime() {
    return mSellerTime;
  }

  public abstract void setSellerTitle(@Nullable String sellerTitle);

  @Nullable
  public String getSellerTitle() {
    return mSellerTitle;
  }

  /**
   * Inflates the epoxy_db_item_refund_progress layout under an optional parent, with the default
   * binding component. When root is non-null and attachToRoot is false, the parent is used only
   * for layout params.
   */
  @NonNull
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through ViewDataBinding.inflateInternal with the given component;
   * the other inflate overloads end up here or in the overload below.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundProgressBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refund_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root
   * view.
   */
  @NonNull
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundProgressBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refund_progress, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from epoxy_db_item_refund_progress, using the default
   * component.
   */
  public static EpoxyDbItemRefundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (EpoxyDbItemRefundProgressBinding)bind(component, view, R.layout.epoxy_db_item_refund_progress);
  }
}

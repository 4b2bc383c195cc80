/*
 * Declares the view handles and bindable values for the unpaid order item layout: three TextViews,
 * two plain Views, and nine variables. The variables cover address, date, goods name and count, an
 * icon Drawable, a pay click listener, order number, price and state. Each variable has a getter
 * that returns its protected field and an abstract setter left to the subclass. Every static
 * inflate overload ends in ViewDataBinding.inflateInternal with the unpay layout id, and bind
 * wraps an existing view. Overloads without a component use the default component.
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

public abstract class EpoxyDbItemUnpayBinding extends ViewDataBinding {
  /**
   * Typed text view handles the caller can reach directly; no variable in this class is tied to
   * them.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrdernum;

  /**
   * view and view1 are exposed only as plain View, with no narrower type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Backing fields start null, and each is written only through its abstract setter.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mGoodsName;

  @Bindable
  protected String mGoodsNum;

  /**
   * Held as a Drawable rather than a string; null until setIcon runs.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Stored listener returned unchanged by getOnClickToPay; this class attaches it to no view.
   */
  @Bindable
  protected View.OnClickListener mOnClickToPay;

  @Bindable
  protected String mOrderNum;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mState;

  /**
   * The three TextViews come first, then the two Views; swapping same-typed arguments would
   * compile but wire the wrong handles.
   */
  protected EpoxyDbItemUnpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvNumber, TextView tvOrdernum, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrdernum = tvOrdernum;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setGoodsNum(@Nullable String goodsNum);

  @Nullable
  public String getGoodsNum() {
    return mGoodsNum;
  }

  /**
   * Implementations receive the Drawable itself, so no resource lookup happens in this class.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Implementations decide where the listener is applied; a null argument is allowed by the
   * annotation.
   */
  public abstract void setOnClickToPay(@Nullable View.OnClickListener onClickToPay);

  @Nullable
  public View.OnClickListener getOnClickToPay() {
    return mOnClickToPay;
  }

  public abstract void setOrderNum(@Nullable String orderNum);

  @Nullable
  public String getOrderNum() {
    return mOrderNum;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return (EpoxyDbItemUnpayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_unpay, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemUnpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return (EpoxyDbItemUnpayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_unpay, null, false, component);
  }

  public static EpoxyDbItemUnpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemUnpayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of the unpay layout instead of inflating a new one.
    return (EpoxyDbItemUnpayBinding)bind(component, view, R.layout.epoxy_db_item_unpay);
  }
}

/*
 * Declares the binding contract for the epoxy_db_item_refundafter layout. It exposes three
 * TextViews and two plain Views as fields, plus ten bindable values: address, date, goods name and
 * count, an icon, a refund click listener, order number, price, refund state and state. Subclasses
 * implement the setters and carry values into the views, while the getters here only return what
 * was last stored. The static inflate and bind methods are the ways to get an instance.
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

public abstract class EpoxyDbItemRefundafterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrdernum;

  /**
   * view and view1 are typed only as View, so only general View properties are reachable through
   * these fields.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mGoodsName;

  @Bindable
  protected String mGoodsNum;

  @Bindable
  protected Drawable mIcon;

  /**
   * The one non-display value, a click handler for the refund action; the setter accepts null.
   */
  @Bindable
  protected View.OnClickListener mOnClickRefund;

  @Bindable
  protected String mOrderNum;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRefundState;

  @Bindable
  protected String mState;

  /**
   * Stores the views located in the inflated layout. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected EpoxyDbItemRefundafterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvNumber, TextView tvOrdernum, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNumber = tvNumber;
    this.tvOrdernum = tvOrdernum;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * As in the other bindable pairs, the setter is abstract so a subclass can mark the value dirty
   * and rebind. The getter returns the stored value, or null before the first set.
   */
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

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnClickRefund(@Nullable View.OnClickListener onClickRefund);

  @Nullable
  public View.OnClickListener getOnClickRefund() {
    return mOnClickRefund;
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

  public abstract void setRefundState(@Nullable String refundState);

  @Nullable
  public String getRefundState() {
    return mRefundState;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  /**
   * Inflates the layout with the default binding component; root may be null, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end up here or in the no-parent variant below, which both call
    // inflateInternal with this layout's id.
    return ViewDataBinding.<EpoxyDbItemRefundafterBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundafter, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemRefundafterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemRefundafterBinding>inflateInternal(inflater, R.layout.epoxy_db_item_refundafter, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_db_item_refundafter and casts the general result to
   * this type.
   */
  public static EpoxyDbItemRefundafterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemRefundafterBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemRefundafterBinding)bind(component, view, R.layout.epoxy_db_item_refundafter);
  }
}

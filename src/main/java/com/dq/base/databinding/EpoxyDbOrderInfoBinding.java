/*
 * Holds the views and bindable values of an order-info card: seven TextViews with ids, and six
 * strings plus a click listener that subclasses write through abstract setters. The constructor
 * stores the views once. The getters return the last stored values. The static inflate and bind
 * helpers attach this binding to the epoxy_db_order_info layout, with the default
 * DataBindingComponent or one the caller passes.
 */
package com.dq.base.databinding;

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

public abstract class EpoxyDbOrderInfoBinding extends ViewDataBinding {
  /**
   * Public final so callers can reach the id-bearing views directly; each is assigned once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketSort;

  @NonNull
  public final TextView tvTicketSortContent;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTicketTypeContent;

  @NonNull
  public final TextView vInfo;

  @NonNull
  public final TextView vServiceAddress;

  @Bindable
  protected String mServerSort;

  @Bindable
  protected String mState;

  @Bindable
  protected String mServiceTime;

  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mAddress;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected String mServerType;

  /**
   * Views are matched purely by parameter position, so the subclass must pass them in exactly this
   * order; swapping two TextViews would still compile and quietly put the wrong view behind a
   * name.
   */
  protected EpoxyDbOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTicketNum, TextView tvTicketSort, TextView tvTicketSortContent,
      TextView tvTicketType, TextView tvTicketTypeContent, TextView vInfo,
      TextView vServiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTicketNum = tvTicketNum;
    this.tvTicketSort = tvTicketSort;
    this.tvTicketSortContent = tvTicketSortContent;
    this.tvTicketType = tvTicketType;
    this.tvTicketTypeContent = tvTicketTypeContent;
    this.vInfo = vInfo;
    this.vServiceAddress = vServiceAddress;
  }

  public abstract void setServerSort(@Nullable String serverSort);

  public abstract void setState(@Nullable String state);

  public abstract void setServiceTime(@Nullable String serviceTime);

  public abstract void setOrderId(@Nullable String orderId);

  public abstract void setAddress(@Nullable String address);

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  public abstract void setServerType(@Nullable String serverType);

  @Nullable
  public String getServerSort() {
    return mServerSort;
  }

  @Nullable
  public String getState() {
    return mState;
  }

  @Nullable
  public String getServiceTime() {
    return mServiceTime;
  }

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @Nullable
  public String getServerType() {
    return mServerType;
  }

  /**
   * Delegates with the default DataBindingComponent; with attachToRoot false, root only lends
   * layout parameters.
   */
  public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the DataBindingComponent that supplies binding adapters for this
   * layout.
   */
  @Deprecated
  public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyDbOrderInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_order_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root stays unattached and parent-dependent root layout attributes
   * are not applied.
   */
  public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrderInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EpoxyDbOrderInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_order_info, null, false, component);
  }

  public static EpoxyDbOrderInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from epoxy_db_order_info.
   */
  @Deprecated
  public static EpoxyDbOrderInfoBinding bind(View view, Object component) {
    return (EpoxyDbOrderInfoBinding)bind(component, view, R.layout.epoxy_db_order_info);
  }
}

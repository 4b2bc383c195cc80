/*
 * Holds the values the epoxy_db_item_service_order_list layout shows: order, service, address and
 * code strings, a Boolean visibility switch and three click listeners. It exposes eight of the
 * layout's TextViews as final fields and offers static factories that inflate or bind that layout.
 * Setters are abstract, so a concrete subclass decides how a stored value reaches the views.
 * Getters return the field as it currently stands. Callers get an instance through inflate or
 * bind, then push values through the setters.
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

public abstract class EpoxyDbItemServiceOrderListBinding extends ViewDataBinding {
  @Bindable
  protected String mOrderState;

  @Bindable
  protected String mOrderConfimTime;

  @Bindable
  protected String mOrderSource;

  @Bindable
  protected String mOrderPrice;

  @Bindable
  protected String mServerSort;

  @Bindable
  protected String mServerType;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mBianma;

  /**
   * Boxed so it can be null. The concrete binding in this package unboxes null as false, which
   * hides tvBianma.
   */
  @Bindable
  protected Boolean mShowBianma;

  @Bindable
  protected String mChargeMode;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected View.OnClickListener mOnClickDetail;

  @Bindable
  protected View.OnClickListener mOnClickChargeMode;

  public final TextView tvBianma;

  public final TextView tvTicketNum;

  public final TextView tvTicketNumContent;

  public final TextView tvTicketSort;

  public final TextView tvTicketSortContent;

  public final TextView tvTicketType;

  public final TextView vInfo;

  public final TextView vServiceAddress;

  /**
   * The views arrive already resolved from the inflated layout, so this class does no lookup of
   * its own. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected EpoxyDbItemServiceOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBianma, TextView tvTicketNum, TextView tvTicketNumContent,
      TextView tvTicketSort, TextView tvTicketSortContent, TextView tvTicketType, TextView vInfo,
      TextView vServiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBianma = tvBianma;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketNumContent = tvTicketNumContent;
    this.tvTicketSort = tvTicketSort;
    this.tvTicketSortContent = tvTicketSortContent;
    this.tvTicketType = tvTicketType;
    this.vInfo = vInfo;
    this.vServiceAddress = vServiceAddress;
  }

  /**
   * Abstract so the subclass can record which value changed and schedule a rebind. In the concrete
   * binding shown, a setter call does not update the views on the spot.
   */
  public abstract void setOrderState(@Nullable String orderState);

  @Nullable
  public String getOrderState() {
    return mOrderState;
  }

  public abstract void setOrderConfimTime(@Nullable String orderConfimTime);

  @Nullable
  public String getOrderConfimTime() {
    return mOrderConfimTime;
  }

  public abstract void setOrderSource(@Nullable String orderSource);

  @Nullable
  public String getOrderSource() {
    return mOrderSource;
  }

  public abstract void setOrderPrice(@Nullable String orderPrice);

  @Nullable
  public String getOrderPrice() {
    return mOrderPrice;
  }

  public abstract void setServerSort(@Nullable String serverSort);

  @Nullable
  public String getServerSort() {
    return mServerSort;
  }

  public abstract void setServerType(@Nullable String serverType);

  @Nullable
  public String getServerType() {
    return mServerType;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setBianma(@Nullable String bianma);

  @Nullable
  public String getBianma() {
    return mBianma;
  }

  public abstract void setShowBianma(@Nullable Boolean showBianma);

  /**
   * Returns the stored Boolean as is, so null comes back as null even though the views treat it as
   * false.
   */
  @Nullable
  public Boolean getShowBianma() {
    return mShowBianma;
  }

  public abstract void setChargeMode(@Nullable String chargeMode);

  @Nullable
  public String getChargeMode() {
    return mChargeMode;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnClickDetail(@Nullable View.OnClickListener onClickDetail);

  @Nullable
  public View.OnClickListener getOnClickDetail() {
    return mOnClickDetail;
  }

  public abstract void setOnClickChargeMode(@Nullable View.OnClickListener onClickChargeMode);

  @Nullable
  public View.OnClickListener getOnClickChargeMode() {
    return mOnClickChargeMode;
  }

  /**
   * Convenience overload that passes the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through ViewDataBinding using this layout id. With attachToRoot true the new root
   * view is added to root at once. With a null root, no parent layout params are generated for it.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemServiceOrderListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_service_order_list, root, attachToRoot, component);
  }

  /**
   * Same as the overload above, but without a parent.
   */
  @NonNull
  public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemServiceOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<EpoxyDbItemServiceOrderListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_service_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyDbItemServiceOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemServiceOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to build for the view. The result is
    // then cast to this class.
    return (EpoxyDbItemServiceOrderListBinding)bind(component, view, R.layout.epoxy_db_item_service_order_list);
  }
}

/*
 * Declares the binding contract for the related-order row layout. It exposes five TextViews by id
 * and stores seven bindable values: five strings and two click listeners. It also provides static
 * factories that inflate R.layout.epoxy_db_related_order or attach to a view already inflated from
 * it. The setters are abstract, so a subclass decides how each change reaches the views, and each
 * getter returns the stored field, null until something is stored. The overloads that take no
 * component pass DataBindingUtil's default component.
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

public abstract class EpoxyDbRelatedOrderBinding extends ViewDataBinding {
  /**
   * The subclass passes these in from its mapped view array, and they are final, so the references
   * never change after construction.
   */
  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketSort;

  @NonNull
  public final TextView vInfo;

  @NonNull
  public final TextView vServiceAddress;

  /**
   * This field and the four string fields below hold display text; null is permitted by the setter
   * annotations.
   */
  @Bindable
  protected String mState;

  @Bindable
  protected String mOrderId;

  @Bindable
  protected String mServerType;

  @Bindable
  protected String mServerSort;

  @Bindable
  protected String mAddress;

  /**
   * Listener for a click on the whole row, kept until replaced; null is permitted.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Listener for the detail view's click, held separately from the row listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickDetail;

  /**
   * The five views must arrive in this parameter order, because the subclass passes them
   * positionally from its mapped array.
   */
  protected EpoxyDbRelatedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBianhao, TextView tvTicketNum, TextView tvTicketSort,
      TextView vInfo, TextView vServiceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBianhao = tvBianhao;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketSort = tvTicketSort;
    this.vInfo = vInfo;
    this.vServiceAddress = vServiceAddress;
  }

  /**
   * Abstract so the subclass can pair storing the value with any view update it performs.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setOrderId(@Nullable String orderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setServerType(@Nullable String serverType);

  @Nullable
  public String getServerType() {
    return mServerType;
  }

  public abstract void setServerSort(@Nullable String serverSort);

  @Nullable
  public String getServerSort() {
    return mServerSort;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * Accepts null, which the subclass passes straight on to the view it binds.
   */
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

  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated row
    // is added to root.
    return ViewDataBinding.<EpoxyDbRelatedOrderBinding>inflateInternal(inflater, R.layout.epoxy_db_related_order, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<EpoxyDbRelatedOrderBinding>inflateInternal(inflater, R.layout.epoxy_db_related_order, null, false, component);
  }

  public static EpoxyDbRelatedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbRelatedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (EpoxyDbRelatedOrderBinding)bind(component, view, R.layout.epoxy_db_related_order);
  }
}

/*
 * Typed binding for R.layout.epoxy_db_shop_detail_price_item, exposing five located views and
 * seven bindable values. Callers create it with an inflate or bind overload, and each ends at the
 * same layout id with the default or a supplied component. Values then go in through the abstract
 * setters. The concrete subclass stores each value, marks it dirty and later pushes it into the
 * views. The getters only return the last stored value and never read the views.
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
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopDetailPriceItemBinding extends ViewDataBinding {
  /**
   * This and the other four view fields are assigned once in the constructor from the views the
   * runtime located, and are non-null from then on.
   */
  @NonNull
  public final TextView deviceStyle;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final TextView serviceRemark;

  /**
   * A custom TextView subclass. The concrete subclass binds both its text (the original price) and
   * its visibility to it.
   */
  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  @Bindable
  protected String mDiscount;

  /**
   * Held as an int rather than a boolean: the subclass passes it unchanged to View.setVisibility
   * on serviceTotalPrice. It should therefore be View.VISIBLE, View.INVISIBLE or View.GONE.
   */
  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected String mName;

  @Bindable
  protected String mStyle;

  /**
   * The subclass puts a fixed prefix before this value when displaying it, but getRemark returns
   * the raw value without that prefix.
   */
  @Bindable
  protected String mRemark;

  /**
   * Both price strings are shown as given, with no formatting by the binding, so callers pass
   * display-ready text.
   */
  @Bindable
  protected String mOriginalPrice;

  @Bindable
  protected String mPrice;

  /**
   * The view arguments are positional. Their order must match how the subclass maps its bindings
   * array onto them.
   */
  protected EpoxyDbShopDetailPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deviceStyle, TextView serviceName, TextView servicePrice,
      TextView serviceRemark, DrawLineTextView serviceTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceStyle = deviceStyle;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
    this.serviceRemark = serviceRemark;
    this.serviceTotalPrice = serviceTotalPrice;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStyle(@Nullable String style);

  @Nullable
  public String getStyle() {
    return mStyle;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parent-less variant below, with the same layout
    // id.
    return ViewDataBinding.<EpoxyDbShopDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_detail_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopDetailPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored until the view is attached.
    return ViewDataBinding.<EpoxyDbShopDetailPriceItemBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_detail_price_item, null, false, component);
  }

  public static EpoxyDbShopDetailPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopDetailPriceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so view should be the root of that layout.
    return (EpoxyDbShopDetailPriceItemBinding)bind(component, view, R.layout.epoxy_db_shop_detail_price_item);
  }
}

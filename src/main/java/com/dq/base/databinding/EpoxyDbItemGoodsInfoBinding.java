/*
 * Declares the typed binding for layout epoxy_db_item_goods_info, with five bindable strings: url,
 * price, number, type and name. It also exposes three views as public final fields. Setters are
 * abstract for a concrete subclass, and the getters return the protected fields those setters
 * write. The inflate and bind overloads all resolve this layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemGoodsInfoBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mType;

  @Bindable
  protected String mName;

  /**
   * The subclass constructor supplies these views and they never change for the binding's life, so
   * callers can use them directly.
   */
  public final ImageView ivUrl;

  public final TextView tvName;

  public final TextView tvPrice;

  /**
   * The views are stored right after the base constructor returns, so they are set before any
   * other code here can read them.
   */
  protected EpoxyDbItemGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUrl, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUrl = ivUrl;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Each setter is abstract; how a value is flagged and applied to the views is left to the
   * implementing subclass.
   */
  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setNumber(String number);

  public String getNumber() {
    return mNumber;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  @NonNull
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<EpoxyDbItemGoodsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<EpoxyDbItemGoodsInfoBinding>inflateInternal(inflater, R.layout.epoxy_db_item_goods_info, null, false, component);
  }

  public static EpoxyDbItemGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id returns an instance of this class.
    return (EpoxyDbItemGoodsInfoBinding)bind(component, view, R.layout.epoxy_db_item_goods_info);
  }
}

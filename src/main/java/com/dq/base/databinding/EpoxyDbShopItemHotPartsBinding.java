/*
 * Declares the view references and bindable values for the hot-parts item layout, plus the static
 * ways to obtain a binding for it. The four view fields are fixed at construction. The seven
 * protected values are filled by the subclass's setters and returned as-is by the getters. Each
 * inflate and bind overload ends in ViewDataBinding's inflation or binding for
 * R.layout.epoxy_db_shop_item_hot_parts; overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopItemHotPartsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mText;

  @Bindable
  protected String mOriginalPrice;

  @Bindable
  protected String mDiscount;

  /**
   * Holds a View visibility constant; the implementing class passes it unchanged to setVisibility
   * on serviceTotalPrice, so 0 means View.VISIBLE.
   */
  @Bindable
  protected int mShowOriginalPrice;

  /**
   * The view arguments must already be the inflated views of this layout, since the fields are
   * final and assigned only here; _localFieldCount goes straight to ViewDataBinding.
   */
  protected EpoxyDbShopItemHotPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, DrawLineTextView serviceTotalPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.serviceTotalPrice = serviceTotalPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Each implementation stores the value, marks its dirty bit and requests a rebind. The getters
   * below read the stored fields and never read anything back from the views.
   */
  public abstract void setOnClick(View.OnClickListener onClick);

  public abstract void setImageSrc(String imageSrc);

  public abstract void setPrice(String price);

  public abstract void setText(String text);

  public abstract void setOriginalPrice(String originalPrice);

  public abstract void setDiscount(String discount);

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public String getImageSrc() {
    return mImageSrc;
  }

  public String getPrice() {
    return mPrice;
  }

  public String getText() {
    return mText;
  }

  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public String getDiscount() {
    return mDiscount;
  }

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbShopItemHotPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view gets layout params from root but is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemHotPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopItemHotPartsBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_hot_parts, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopItemHotPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemHotPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and without
    // parent-derived layout params.
    return ViewDataBinding.<EpoxyDbShopItemHotPartsBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_hot_parts, null, false, component);
  }

  public static EpoxyDbShopItemHotPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EpoxyDbShopItemHotPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy of this layout instead of inflating a new one; the cast
    // expects bind to return the binding class for this layout id.
    return (EpoxyDbShopItemHotPartsBinding)bind(component, view, R.layout.epoxy_db_shop_item_hot_parts);
  }
}

/*
 * Declares the views and bindable values of the epoxy_db_shop_submit_order_shop layout. It holds
 * eight view references fixed at construction and nine protected fields read by plain getters,
 * with an abstract setter for each field. A subclass supplies the setters, so it decides how a new
 * value reaches the screen; the code here only stores references and returns the fields. The
 * static inflate and bind methods create the binding from a LayoutInflater or from an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopSubmitOrderShopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DrawLineTextView originalPrice;

  @NonNull
  public final Space space3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable fields are written only by subclass setters, so the getters return null until a
   * setter has run.
   */
  @Bindable
  protected String mImageSrc;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mOriginalPrice;

  /**
   * This is a primitive int, so it starts at 0 and has no null state, unlike the String and
   * listener fields.
   */
  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected View.OnClickListener mOnClickCut;

  @Bindable
  protected View.OnClickListener mOnClickAdd;

  /**
   * The subclass resolves each view from the inflated layout before calling this constructor.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected EpoxyDbShopSubmitOrderShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNum, ImageView ivImage, DrawLineTextView originalPrice,
      Space space3, TextView textView, TextView textView2, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNum = etNum;
    this.ivImage = ivImage;
    this.originalPrice = originalPrice;
    this.space3 = space3;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setOriginalPrice(@Nullable String originalPrice);

  @Nullable
  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickCut(@Nullable View.OnClickListener onClickCut);

  @Nullable
  public View.OnClickListener getOnClickCut() {
    return mOnClickCut;
  }

  public abstract void setOnClickAdd(@Nullable View.OnClickListener onClickAdd);

  @Nullable
  public View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  /**
   * parent supplies layout params; with attachToParent true, the inflated root is also added to
   * it.
   */
  @NonNull
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as an Object and forwards it unchanged to
   * inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopSubmitOrderShopBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_shop, parent, attachToParent, component);
  }

  @NonNull
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root has no container layout params until it is
    // added somewhere.
    return ViewDataBinding.<EpoxyDbShopSubmitOrderShopBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_submit_order_shop, null, false, component);
  }

  /**
   * view should be the root of an already inflated epoxy_db_shop_submit_order_shop layout.
   */
  @NonNull
  public static EpoxyDbShopSubmitOrderShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopSubmitOrderShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding to
    // this type.
    return (EpoxyDbShopSubmitOrderShopBinding)bind(component, view, R.layout.epoxy_db_shop_submit_order_shop);
  }
}

/*
 * Declares the views and bindable values of the epoxy_db_shopping_cart layout. It holds nine view
 * references fixed at construction and eleven protected fields returned by plain getters, with an
 * abstract setter per field for a subclass to implement. Compared with the submit-order item
 * binding, it adds a CheckBox view, a Boolean checked value and a CompoundButton check-change
 * listener, and names its price view serviceTotalPrice. The static inflate and bind methods build
 * the binding for R.layout.epoxy_db_shopping_cart. Where no component is passed, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

public abstract class EpoxyDbShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final DrawLineTextView serviceTotalPrice;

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
   * This is a boxed Boolean, so besides true and false it can hold null, which callers of
   * getIsChecked must handle before unboxing.
   */
  @Bindable
  protected Boolean mIsChecked;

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
   * This is a primitive int, so it stays 0 until a setter assigns it.
   */
  @Bindable
  protected int mShowOriginalPrice;

  /**
   * Uses CompoundButton.OnCheckedChangeListener, the type a CheckBox reports toggles through,
   * rather than View.OnClickListener.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckChangeListener;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @Bindable
  protected View.OnClickListener mOnClickCut;

  @Bindable
  protected View.OnClickListener mOnClickAdd;

  /**
   * Receives views already resolved from the inflated layout. Only the component, the root and
   * _localFieldCount go to ViewDataBinding.
   */
  protected EpoxyDbShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etNum, ImageView ivImage, DrawLineTextView serviceTotalPrice,
      Space space3, TextView textView, TextView textView2, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etNum = etNum;
    this.ivImage = ivImage;
    this.serviceTotalPrice = serviceTotalPrice;
    this.space3 = space3;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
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

  /**
   * This class only declares the setter; it neither stores nor attaches the listener itself.
   */
  public abstract void setOnCheckChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckChangeListener() {
    return mOnCheckChangeListener;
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
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShoppingCartBinding>inflateInternal(inflater, R.layout.epoxy_db_shopping_cart, parent, attachToParent, component);
  }

  @NonNull
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root gets no container layout params until it
    // is added elsewhere.
    return ViewDataBinding.<EpoxyDbShoppingCartBinding>inflateInternal(inflater, R.layout.epoxy_db_shopping_cart, null, false, component);
  }

  @NonNull
  public static EpoxyDbShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the returned binding to
    // this type. view should be the root of an inflated epoxy_db_shopping_cart layout.
    return (EpoxyDbShoppingCartBinding)bind(component, view, R.layout.epoxy_db_shopping_cart);
  }
}

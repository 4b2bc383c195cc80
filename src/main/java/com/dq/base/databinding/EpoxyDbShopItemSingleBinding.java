/*
 * Declares the view references and bindable values for the single shop item layout, plus static
 * factories that inflate or bind R.layout.epoxy_db_shop_item_single. Three views are exposed as
 * final fields. Nine values, including a background Drawable and a Glide Bitmap transformation,
 * sit in protected fields that subclass setters fill and plain getters return. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dq.base.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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

import com.bumptech.glide.load.Transformation;
import com.dq.base.R;
import com.dq.base.widget.DrawLineTextView;

public abstract class EpoxyDbShopItemSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final DrawLineTextView serviceTotalPrice;

  @NonNull
  public final TextView tvPrice;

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

  @Bindable
  protected int mShowOriginalPrice;

  @Bindable
  protected Drawable mBackground;

  /**
   * Typed to Bitmap, so only a Glide transformation over Bitmap resources can be stored here.
   */
  @Bindable
  protected Transformation<Bitmap> mTransformation;

  /**
   * Unlike the hot-parts binding there is no title view field: only the image, original-price and
   * price views are passed in and kept.
   */
  protected EpoxyDbShopItemSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, DrawLineTextView serviceTotalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.serviceTotalPrice = serviceTotalPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setOnClick(View.OnClickListener onClick);

  public abstract void setImageSrc(String imageSrc);

  public abstract void setPrice(String price);

  public abstract void setText(String text);

  public abstract void setOriginalPrice(String originalPrice);

  public abstract void setDiscount(String discount);

  public abstract void setShowOriginalPrice(int showOriginalPrice);

  public abstract void setBackground(Drawable background);

  /**
   * The getters that follow return the last value stored in each field and do not read anything
   * back from the views.
   */
  public abstract void setTransformation(Transformation<Bitmap> transformation);

  public String getImageSrc() {
    return mImageSrc;
  }

  public Transformation<Bitmap> getTransformation() {
    return mTransformation;
  }

  public String getPrice() {
    return mPrice;
  }

  public String getOriginalPrice() {
    return mOriginalPrice;
  }

  public int getShowOriginalPrice() {
    return mShowOriginalPrice;
  }

  public String getText() {
    return mText;
  }

  public String getDiscount() {
    return mDiscount;
  }

  public Drawable getBackground() {
    return mBackground;
  }

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view takes layout params from root without being added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbShopItemSingleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_single, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static EpoxyDbShopItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent-derived layout params.
    return ViewDataBinding.<EpoxyDbShopItemSingleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_single, null, false, component);
  }

  public static EpoxyDbShopItemSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static EpoxyDbShopItemSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated hierarchy of this layout rather than inflating a new one; the cast
    // expects bind to return this layout's binding class.
    return (EpoxyDbShopItemSingleBinding)bind(component, view, R.layout.epoxy_db_shop_item_single);
  }
}

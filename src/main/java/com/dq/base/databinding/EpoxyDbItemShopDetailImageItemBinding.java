/*
 * Declares the binding for epoxy_db_item_shop_detail_image_item, whose only variable is the image
 * source string held in mImageSrc. It exposes no view fields. setImageSrc is left to a concrete
 * subclass, and getImageSrc returns the stored field. The static inflate and bind methods create
 * an instance from that layout with the default or a given binding component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemShopDetailImageItemBinding extends ViewDataBinding {
  @Bindable
  protected String mImageSrc;

  /**
   * No view arguments are passed, so any views the layout binds stay inside the subclass.
   */
  protected EpoxyDbItemShopDetailImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nothing in this class checks or loads the string. getImageSrc returns the field as it stands,
   * null included.
   */
  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  @NonNull
  public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to root at once. With a null root,
    // no parent layout params are applied.
    return ViewDataBinding.<EpoxyDbItemShopDetailImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopDetailImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching, so the caller must add the
    // returned root view.
    return ViewDataBinding.<EpoxyDbItemShopDetailImageItemBinding>inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_image_item, null, false, component);
  }

  public static EpoxyDbItemShopDetailImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemShopDetailImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind choose the binding type for the view. The result is then
    // cast to this class.
    return (EpoxyDbItemShopDetailImageItemBinding)bind(component, view, R.layout.epoxy_db_item_shop_detail_image_item);
  }
}

/*
 * Exposes two AppCompatTextView handles, className and classValue, and two bindable strings for
 * the shop product detail class item layout. Every static inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * subclass can record which of the two values changed and update only that text view.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemShopProductDetailClassItemBinding extends ViewDataBinding {
  /**
   * Text view filled from mClassName by the subclass.
   */
  @NonNull
  public final AppCompatTextView className;

  /**
   * Text view filled from mClassValue by the subclass.
   */
  @NonNull
  public final AppCompatTextView classValue;

  /**
   * Backing fields for the two variables; both are null until their setter runs.
   */
  @Bindable
  protected String mClassName;

  @Bindable
  protected String mClassValue;

  protected EpoxyDbItemShopProductDetailClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView className, AppCompatTextView classValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.classValue = classValue;
  }

  /**
   * Implementations should mark only the className change dirty, so classValue's text is not
   * rewritten.
   */
  public abstract void setClassName(@Nullable String className);

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  /**
   * Counterpart of setClassName for the classValue view, with its own dirty bit.
   */
  public abstract void setClassValue(@Nullable String classValue);

  @Nullable
  public String getClassValue() {
    return mClassValue;
  }

  @NonNull
  public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // root.
    return (EpoxyDbItemShopProductDetailClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopProductDetailClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return (EpoxyDbItemShopProductDetailClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_product_detail_class_item, null, false, component);
  }

  public static EpoxyDbItemShopProductDetailClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemShopProductDetailClassItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (EpoxyDbItemShopProductDetailClassItemBinding)bind(component, view, R.layout.epoxy_db_item_shop_product_detail_class_item);
  }
}

/*
 * Typed binding for R.layout.epoxy_db_shop_item_head that exposes tvTitle and three bindable
 * values: a title, a subtitle and a background drawable. Callers create it through an inflate or
 * bind overload, all resolved by this layout id with the default or a given component. Values are
 * then set through the abstract setters a concrete subclass implements. Each getter returns the
 * field as last stored, without reading the views.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class EpoxyDbShopItemHeadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the runtime located.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  /**
   * The getter and setter exchange the Drawable instance itself, and both allow null.
   */
  @Bindable
  protected Drawable mBackground;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
   * by it.
   */
  protected EpoxyDbShopItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parent-less variant, with this layout id.
    return ViewDataBinding.<EpoxyDbShopItemHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored until the view is attached.
    return ViewDataBinding.<EpoxyDbShopItemHeadBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_item_head, null, false, component);
  }

  public static EpoxyDbShopItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view should be the root of that layout.
    return (EpoxyDbShopItemHeadBinding)bind(component, view, R.layout.epoxy_db_shop_item_head);
  }
}

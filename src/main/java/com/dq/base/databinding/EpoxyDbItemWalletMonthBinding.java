/*
 * Defines the type for the epoxy_db_item_wallet_month layout. It exposes no view fields and holds
 * a month string and an item-click listener, with abstract setters for the implementing class and
 * getters that return the last stored values. Static inflate and bind factories create or attach a
 * binding for this layout, and the overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class EpoxyDbItemWalletMonthBinding extends ViewDataBinding {
  /**
   * Null until setMonth is called, and the getter returns it unchanged.
   */
  @Bindable
  protected String mMonth;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Takes no view arguments, since this layout has no views exposed as fields.
   */
  protected EpoxyDbItemWalletMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMonth(@Nullable String Month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, the inflated view
    // is not added to root.
    return ViewDataBinding.<EpoxyDbItemWalletMonthBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet_month, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<EpoxyDbItemWalletMonthBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet_month, null, false, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemWalletMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletMonthBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an epoxy_db_item_wallet_month layout, because the cast depends
    // on the binding made for that layout.
    return (EpoxyDbItemWalletMonthBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_wallet_month);
  }
}

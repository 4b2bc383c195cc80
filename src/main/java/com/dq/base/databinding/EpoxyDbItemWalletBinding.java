/*
 * Defines the type for the epoxy_db_item_wallet layout. It exposes the tvServicename view, holds
 * the service name, time, price and item-click values, and leaves the setters abstract for the
 * implementing class. Getters return the last value a setter stored. Static inflate and bind
 * factories create or attach a binding for this layout, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class EpoxyDbItemWalletBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the view the implementing class found in the layout.
   */
  @NonNull
  public final TextView tvServicename;

  @Bindable
  protected String mServiceName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  /**
   * Null until a setter assigns it, so the row has no click handler until then.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields to track.
   */
  protected EpoxyDbItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvServicename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServicename = tvServicename;
  }

  public abstract void setServiceName(@Nullable String ServiceName);

  @Nullable
  public String getServiceName() {
    return mServiceName;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and returns its binding. When attachToRoot is false, the inflated view
    // is not added to root.
    return ViewDataBinding.<EpoxyDbItemWalletBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<EpoxyDbItemWalletBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wallet, null, false, bindingComponent);
  }

  @NonNull
  public static EpoxyDbItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an epoxy_db_item_wallet layout, because the cast depends on the
    // binding made for that layout.
    return (EpoxyDbItemWalletBinding)bind(bindingComponent, view, R.layout.epoxy_db_item_wallet);
  }
}

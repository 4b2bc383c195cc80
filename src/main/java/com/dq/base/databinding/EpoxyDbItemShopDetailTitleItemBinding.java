/*
 * Declares the typed view handles and the title variable for the shop detail title item layout,
 * plus factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. bind attaches to a view that already exists.
 * The forms without a component pass DataBindingUtil.getDefaultComponent(). setTitle is left to
 * the subclass, which stores mTitle and schedules the text update.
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

public abstract class EpoxyDbItemShopDetailTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView title;

  /**
   * Backing field returned by getTitle; only the subclass setter writes it, so it is null until
   * setTitle runs.
   */
  @Bindable
  protected String mTitle;

  protected EpoxyDbItemShopDetailTitleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView line1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.title = title;
  }

  /**
   * Implementations must store the value and mark it dirty so the title TextView is refreshed on
   * the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return (EpoxyDbItemShopDetailTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemShopDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout params.
    return (EpoxyDbItemShopDetailTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_db_item_shop_detail_title_item, null, false, component);
  }

  public static EpoxyDbItemShopDetailTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemShopDetailTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (EpoxyDbItemShopDetailTitleItemBinding)bind(component, view, R.layout.epoxy_db_item_shop_detail_title_item);
  }
}

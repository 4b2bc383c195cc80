/*
 * Declares the typed binding for a search result row: it exposes four views, a name icon and three
 * text views, and holds bindable url, title, hint, price and click listener values. The setters
 * are abstract, so the subclass decides which view each value reaches, and the getters return the
 * stored fields. Every inflate and bind overload targets epoxy_db_service_search_result, and those
 * without a component argument supply DataBindingUtil's default.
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

public abstract class EpoxyDbServiceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHintTv;

  @NonNull
  public final ImageView itemNameIcon;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView reportMaintainTv;

  /**
   * These five fields back the getters; nothing here reads them, so each value takes effect only
   * when a subclass setter pushes it to the views.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mPrice;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks; the four
   * views arrive already resolved from the inflated layout.
   */
  protected EpoxyDbServiceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemHintTv, ImageView itemNameIcon, TextView itemNameTv,
      TextView reportMaintainTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHintTv = itemHintTv;
    this.itemNameIcon = itemNameIcon;
    this.itemNameTv = itemNameTv;
    this.reportMaintainTv = reportMaintainTv;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root at once; with false root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbServiceSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_service_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return ViewDataBinding.<EpoxyDbServiceSearchResultBinding>inflateInternal(inflater, R.layout.epoxy_db_service_search_result, null, false, component);
  }

  @NonNull
  public static EpoxyDbServiceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbServiceSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from the search result layout; the cast assumes it came from
    // that layout.
    return (EpoxyDbServiceSearchResultBinding)bind(component, view, R.layout.epoxy_db_service_search_result);
  }
}

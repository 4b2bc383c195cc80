/*
 * Typed binding for R.layout.epoxy_db_shop_icon_tab, holding an icon view and a name view. It also
 * holds four bindable values: a text size, a name, an image address and a click listener.
 * Instances come from inflate or bind, which all resolve through this layout id. Values are set
 * through abstract setters that the concrete subclass implements. The getters return the stored
 * fields.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopIconTabBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and are non-null afterwards.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Stored and returned by the getter. The subclass's setter records it without scheduling any
   * view update.
   */
  @Bindable
  protected float mUploadTextSize;

  @Bindable
  protected String mTabName;

  /**
   * The subclass passes this string to ImageViewBinding.loadImage for ivIcon.
   */
  @Bindable
  protected String mTabImgUrl;

  /**
   * The subclass attaches this to the layout's root, so a tap anywhere on the tab reaches it.
   * Passing null clears the listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickTab;

  /**
   * The view arguments are positional and must match the subclass's bindings array mapping.
   */
  protected EpoxyDbShopIconTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setUploadTextSize(float uploadTextSize);

  public float getUploadTextSize() {
    return mUploadTextSize;
  }

  public abstract void setTabName(@Nullable String tabName);

  @Nullable
  public String getTabName() {
    return mTabName;
  }

  public abstract void setTabImgUrl(@Nullable String tabImgUrl);

  @Nullable
  public String getTabImgUrl() {
    return mTabImgUrl;
  }

  public abstract void setOnClickTab(@Nullable View.OnClickListener onClickTab);

  @Nullable
  public View.OnClickListener getOnClickTab() {
    return mOnClickTab;
  }

  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here or to the parent-less variant, with the same layout id.
    return ViewDataBinding.<EpoxyDbShopIconTabBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_icon_tab, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbShopIconTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are ignored until the view is attached.
    return ViewDataBinding.<EpoxyDbShopIconTabBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_icon_tab, null, false, component);
  }

  public static EpoxyDbShopIconTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopIconTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id, so view should be the root of that layout.
    return (EpoxyDbShopIconTabBinding)bind(component, view, R.layout.epoxy_db_shop_icon_tab);
  }
}

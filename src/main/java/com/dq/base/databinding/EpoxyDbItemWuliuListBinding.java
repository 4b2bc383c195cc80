/*
 * Declares the view handles and bindable state for the epoxy_db_item_wuliu_list layout, plus the
 * static factories that inflate that layout or bind an existing view to it. The component-free
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call inflateInternal or bind with this layout id. The setters are abstract, so
 * the protected fields change only through a subclass, and the getters return whatever was last
 * stored.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemWuliuListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivUrl;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected EpoxyDbItemWuliuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, ImageView ivUrl, TextView tvHint, TextView tvName, View vLine) {
    // _localFieldCount is handed to ViewDataBinding, and the five views arrive already mapped from
    // the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivUrl = ivUrl;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<EpoxyDbItemWuliuListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_list, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the returned binding's root is detached.
    return ViewDataBinding.<EpoxyDbItemWuliuListBinding>inflateInternal(inflater, R.layout.epoxy_db_item_wuliu_list, null, false, component);
  }

  public static EpoxyDbItemWuliuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWuliuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from epoxy_db_item_wuliu_list.
    return (EpoxyDbItemWuliuListBinding)bind(component, view, R.layout.epoxy_db_item_wuliu_list);
  }
}

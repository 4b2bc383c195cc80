/*
 * Declares the binding for the epoxy_db_item_set layout, which takes an icon Drawable, a text
 * string, an end hint string and a click listener. Setters are abstract and getters return the
 * stored field. The static inflate and bind methods build instances from that layout with either
 * the default or a supplied binding component.
 */
package com.dq.base.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemSetBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  @Bindable
  protected String mEndHint;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * No views are passed in. Every bound view stays private to the concrete subclass, so callers
   * reach the views only through the setters.
   */
  protected EpoxyDbItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark the icon dirty and request a rebind. getIcon only reads back
   * the field.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setEndHint(@Nullable String endHint);

  @Nullable
  public String getEndHint() {
    return mEndHint;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root view is added to root as part of inflation.
    return ViewDataBinding.<EpoxyDbItemSetBinding>inflateInternal(inflater, R.layout.epoxy_db_item_set, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<EpoxyDbItemSetBinding>inflateInternal(inflater, R.layout.epoxy_db_item_set, null, false, component);
  }

  public static EpoxyDbItemSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The layout id tells the base bind which binding type to create, and
    // the result is cast to this class.
    return (EpoxyDbItemSetBinding)bind(component, view, R.layout.epoxy_db_item_set);
  }
}

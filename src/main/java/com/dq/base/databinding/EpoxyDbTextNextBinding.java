/*
 * Abstract binding for the epoxy_db_text_next layout, holding bindable text, hint and
 * click-listener values. Getters read the protected fields directly. Concrete subclasses implement
 * the setters that store these values and refresh the views. The inflate overloads that take no
 * component pass the default DataBindingComponent to inflateInternal with this layout id, and bind
 * casts the result of the base bind for an existing view.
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

public abstract class EpoxyDbTextNextBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mHint;

  /**
   * The listener reaches the view only when a subclass binds it; this class merely holds it.
   */
  @Bindable
  protected View.OnClickListener mClickItem;

  protected EpoxyDbTextNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setHint(String hint);

  public String getHint() {
    return mHint;
  }

  public abstract void setClickItem(View.OnClickListener clickItem);

  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbTextNextBinding>inflateInternal(inflater, R.layout.epoxy_db_text_next, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbTextNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false yields an unattached root for the caller to place.
    return ViewDataBinding.<EpoxyDbTextNextBinding>inflateInternal(inflater, R.layout.epoxy_db_text_next, null, false, component);
  }

  public static EpoxyDbTextNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbTextNextBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbTextNextBinding)bind(component, view, R.layout.epoxy_db_text_next);
  }
}

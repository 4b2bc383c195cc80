/*
 * Declares an order button's bindable state: text, text, background and stroke colours, stroke
 * width, minimum width and a click listener. Its setters are abstract, and its getters return the
 * stored fields as they stand. The static inflate and bind helpers all end in the library's
 * inflateInternal or bind calls for the epoxy_db_order_button layout, using either the default
 * DataBindingComponent or one given by the caller.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbOrderButtonBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected int mTextColor;

  @Bindable
  protected int mBgColor;

  @Bindable
  protected int mStrokeColor;

  @Bindable
  protected float mStrokeWidth;

  @Bindable
  protected int mMinWidth;

  @Bindable
  protected View.OnClickListener mClickButton;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * EpoxyDbOrderButtonBindingImpl passes 0.
   */
  protected EpoxyDbOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  public abstract void setTextColor(@Nullable int textColor);

  public abstract void setBgColor(@Nullable int bgColor);

  public abstract void setStrokeColor(@Nullable int strokeColor);

  public abstract void setStrokeWidth(@Nullable float strokeWidth);

  public abstract void setMinWidth(@Nullable int minWidth);

  public abstract void setClickButton(@Nullable View.OnClickListener clickButton);

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public int getTextColor() {
    return mTextColor;
  }

  @Nullable
  public int getBgColor() {
    return mBgColor;
  }

  @Nullable
  public int getStrokeColor() {
    return mStrokeColor;
  }

  @Nullable
  public float getStrokeWidth() {
    return mStrokeWidth;
  }

  @Nullable
  public int getMinWidth() {
    return mMinWidth;
  }

  @Nullable
  public View.OnClickListener getClickButton() {
    return mClickButton;
  }

  /**
   * Uses the app's default DataBindingComponent; with attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyDbOrderButtonBinding>inflateInternal(inflater, R.layout.epoxy_db_order_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is unattached and root layout attributes that
   * need a parent are not applied.
   */
  public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrderButtonBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EpoxyDbOrderButtonBinding>inflateInternal(inflater, R.layout.epoxy_db_order_button, null, false, component);
  }

  /**
   * Wraps a view already inflated from epoxy_db_order_button, using the default component.
   */
  public static EpoxyDbOrderButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbOrderButtonBinding bind(View view, Object component) {
    return (EpoxyDbOrderButtonBinding)bind(component, view, R.layout.epoxy_db_order_button);
  }
}

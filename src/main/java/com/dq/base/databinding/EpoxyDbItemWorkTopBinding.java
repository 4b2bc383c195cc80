/*
 * Gives typed access to the epoxy_db_item_work_top layout through four bindable values: state and
 * time strings, an Integer background type and a click listener. It exposes no child views.
 * Callers create an instance with inflate or bind and pass values through the abstract setters,
 * which a concrete subclass implements. The getters only return what was last stored, so all four
 * are null until their setters run.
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

public abstract class EpoxyDbItemWorkTopBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackgroundType;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mState;

  @Bindable
  protected String mTime;

  /**
   * No child views are passed in, so callers reach this layout only through its bound values and
   * getRoot.
   */
  protected EpoxyDbItemWorkTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * The type is the boxed Integer, so null is a valid value distinct from zero.
   */
  public abstract void setBackgroundType(@Nullable Integer backgroundType);

  @Nullable
  public Integer getBackgroundType() {
    return mBackgroundType;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component from DataBindingUtil; root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkTopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_top, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyDbItemWorkTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemWorkTopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_work_top, null, false, component);
  }

  public static EpoxyDbItemWorkTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemWorkTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbItemWorkTopBinding)bind(component, view, R.layout.epoxy_db_item_work_top);
  }
}

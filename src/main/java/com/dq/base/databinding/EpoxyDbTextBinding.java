/*
 * Abstract binding for the epoxy_db_text layout, with three bindable values: a text string, an int
 * text size and an item click listener. The getters return the stored fields. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views. The static inflate
 * overloads without a component use the default DataBindingComponent and delegate to
 * inflateInternal with this layout's id. bind casts the binding found for an existing view to this
 * type.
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

public abstract class EpoxyDbTextBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected int mTextSize;

  @Bindable
  protected View.OnClickListener mClickItem;

  protected EpoxyDbTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public abstract void setTextSize(int textSize);

  public int getTextSize() {
    return mTextSize;
  }

  public abstract void setClickItem(View.OnClickListener clickItem);

  public View.OnClickListener getClickItem() {
    return mClickItem;
  }

  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbTextBinding>inflateInternal(inflater, R.layout.epoxy_db_text, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root.
    return ViewDataBinding.<EpoxyDbTextBinding>inflateInternal(inflater, R.layout.epoxy_db_text, null, false, component);
  }

  public static EpoxyDbTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbTextBinding)bind(component, view, R.layout.epoxy_db_text);
  }
}

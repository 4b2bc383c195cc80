/*
 * Declares the typed binding for R.layout.epoxy_db_shop_class_title. Callers get an instance
 * through an inflate or bind overload, and each one resolves by that layout id with the default or
 * a given component. They then push a string through setText. getText returns whatever the
 * concrete subclass last stored in mText.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbShopClassTitleBinding extends ViewDataBinding {
  /**
   * Read by getText. Only the subclass's setText writes it, and that call also marks the view for
   * rebinding.
   */
  @Bindable
  protected String mText;

  protected EpoxyDbShopClassTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  /**
   * Uses the app-wide default DataBindingComponent, so binding adapters registered as the default
   * apply.
   */
  public static EpoxyDbShopClassTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassTitleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and wraps it in the binding registered for this layout
    // id. The type argument only fixes the static return type.
    return ViewDataBinding.<EpoxyDbShopClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_title, root, attachToRoot, component);
  }

  public static EpoxyDbShopClassTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassTitleBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root element's layout params are ignored until the view is attached
    // somewhere.
    return ViewDataBinding.<EpoxyDbShopClassTitleBinding>inflateInternal(inflater, R.layout.epoxy_db_shop_class_title, null, false, component);
  }

  public static EpoxyDbShopClassTitleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbShopClassTitleBinding bind(View view, Object component) {
    // The binding is looked up by this layout id, so view should be the root of that layout.
    return (EpoxyDbShopClassTitleBinding)bind(component, view, R.layout.epoxy_db_shop_class_title);
  }
}

/*
 * Declares the binding for the epoxy_db_item_dispatchdetails_line layout, which has no bindable
 * values, so the class only creates bindings. The inflate overloads that take no component pass
 * the default component on. Every inflate ends in inflateInternal with this layout, and bind wraps
 * a view already inflated from it.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;

public abstract class EpoxyDbItemDispatchdetailsLineBinding extends ViewDataBinding {
  protected EpoxyDbItemDispatchdetailsLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsLineBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_line, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root without attaching it, so the caller must place it in a container.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsLineBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_line, null, false, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (EpoxyDbItemDispatchdetailsLineBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_line);
  }
}

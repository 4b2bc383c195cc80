/*
 * Abstract binding for the epoxy_db_space layout. It holds one bindable int, mHeight, and offers
 * static inflate and bind factories. The two-argument inflate overloads pass the default
 * DataBindingComponent to the four-argument forms, which call inflateInternal with this layout's
 * id. Concrete subclasses implement setHeight, and that setter is what triggers the view update.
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

public abstract class EpoxyDbSpaceBinding extends ViewDataBinding {
  /**
   * Written only through setHeight in a subclass. getHeight returns the last stored value, even if
   * it has not yet been bound.
   */
  @Bindable
  protected int mHeight;

  protected EpoxyDbSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDbSpaceBinding>inflateInternal(inflater, R.layout.epoxy_db_space, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here and the view is never attached, so the caller places the returned
    // root.
    return ViewDataBinding.<EpoxyDbSpaceBinding>inflateInternal(inflater, R.layout.epoxy_db_space, null, false, component);
  }

  public static EpoxyDbSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyDbSpaceBinding)bind(component, view, R.layout.epoxy_db_space);
  }
}

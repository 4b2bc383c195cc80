/*
 * Declares the typed binding for layout epoxy_db_item_dispatchdetails_toshop, with two bindable
 * variables: a click listener and a text string. Their setters are abstract for a concrete
 * subclass to implement, and the getters return the protected fields those setters write. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. When the caller passes no component, DataBindingUtil's default component is
 * used.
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

public abstract class EpoxyDbItemDispatchdetailsToshopBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickToShop;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount tells the base class how many observable-field slots this binding may
   * register; it is passed through unchanged.
   */
  protected EpoxyDbItemDispatchdetailsToshopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickToShop(View.OnClickListener onClickToShop);

  public View.OnClickListener getOnClickToShop() {
    return mOnClickToShop;
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsToshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so callers never have to supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsToshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsToshopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_toshop, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDbItemDispatchdetailsToshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyDbItemDispatchdetailsToshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<EpoxyDbItemDispatchdetailsToshopBinding>inflateInternal(inflater, R.layout.epoxy_db_item_dispatchdetails_toshop, null, false, component);
  }

  public static EpoxyDbItemDispatchdetailsToshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyDbItemDispatchdetailsToshopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the lookup yields an instance of
    // this class.
    return (EpoxyDbItemDispatchdetailsToshopBinding)bind(component, view, R.layout.epoxy_db_item_dispatchdetails_toshop);
  }
}

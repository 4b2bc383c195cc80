/*
 * Declares the binding type for the fragment_related_order layout: it exposes a TextView vTip and
 * a bindable RelatedOrderVM, and leaves setViewModel to a concrete subclass. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_related_order. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.shop.vm.RelatedOrderVM;

public abstract class FragmentRelatedOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull

  public final android.widget.TextView vTip;

  /**
   * Read by getViewModel; a subclass stores it when setViewModel is called.
   */
  @Bindable
  protected RelatedOrderVM mViewModel;

  /**
   * _localFieldCount is the number of observation slots passed on to the base class.
   */
  protected FragmentRelatedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vTip = vTip;
  }

  public abstract void setViewModel(@Nullable RelatedOrderVM viewModel);

  @Nullable
  public RelatedOrderVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedOrderBinding>inflateInternal(inflater, R.layout.fragment_related_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatedOrderBinding>inflateInternal(inflater, R.layout.fragment_related_order, null, false, component);
  }

  /**
   * The view must be the root of a fragment_related_order layout, since the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentRelatedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRelatedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRelatedOrderBinding)bind(component, view, R.layout.fragment_related_order);
  }
}

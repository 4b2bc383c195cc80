/*
 * Declares the typed binding for the fragment_mme layout. It exposes two included bindings, miDate
 * as a MeIncomeBinding and the default toolbar, and holds a bindable MMeVM. The factories work the
 * same way as in the message-list binding: overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which give R.layout.fragment_mme to
 * ViewDataBinding.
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
import com.cyvilio.manage.module.me.vm.MMeVM;

public abstract class FragmentMmeBinding extends ViewDataBinding {
  @NonNull
  public final MeIncomeBinding miDate;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected MMeVM mViewModel;

  /**
   * Both included bindings arrive already built from the inflated tree and are kept as final
   * fields.
   */
  protected FragmentMmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MeIncomeBinding miDate, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miDate = miDate;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MMeVM viewModel);

  @Nullable
  public MMeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMmeBinding>inflateInternal(inflater, R.layout.fragment_mme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMmeBinding>inflateInternal(inflater, R.layout.fragment_mme, null, false, component);
  }

  public static FragmentMmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_mme.
    return (FragmentMmeBinding)bind(component, view, R.layout.fragment_mme);
  }
}

/*
 * Typed binding for fragment_wuliu_list. It exposes the layout's EpoxyRecyclerView and its
 * included toolbar binding, and it holds a bindable WuliuListViewModel for a concrete subclass to
 * apply. The inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_wuliu_list. They use DataBindingUtil's default component when no component is
 * passed.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.WuliuListViewModel;

public abstract class FragmentWuliuListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * A subclass reads this in its rebind. getViewModel returns the last value set, or null.
   */
  @Bindable
  protected WuliuListViewModel mViewModel;

  /**
   * Receives the views already resolved from the inflated layout. _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected FragmentWuliuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WuliuListViewModel viewModel);

  @Nullable
  public WuliuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root. Otherwise root only lends its layout
    // params.
    return ViewDataBinding.<FragmentWuliuListBinding>inflateInternal(inflater, R.layout.fragment_wuliu_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWuliuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view carries no container layout
    // params.
    return ViewDataBinding.<FragmentWuliuListBinding>inflateInternal(inflater, R.layout.fragment_wuliu_list, null, false, component);
  }

  @NonNull
  public static FragmentWuliuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWuliuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast relies on that view coming from
    // fragment_wuliu_list.
    return (FragmentWuliuListBinding)bind(component, view, R.layout.fragment_wuliu_list);
  }
}

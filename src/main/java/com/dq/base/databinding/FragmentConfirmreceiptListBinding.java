/*
 * Declares the binding for the fragment_confirmreceipt_list layout: an EpoxyRecyclerView, an
 * included toolbar binding and a bindable ConfirmReceiptListViewModel. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do, which create the binding through inflateInternal or bind with this layout id. Subclasses
 * supply setViewModel.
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
import com.cyvilio.user.module.me.order.vm.ConfirmReceiptListViewModel;

public abstract class FragmentConfirmreceiptListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Read by getViewModel, and null until a view model has been assigned.
   */
  @Bindable
  protected ConfirmReceiptListViewModel mViewModel;

  protected FragmentConfirmreceiptListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    // _localFieldCount tells the superclass how many observable slots the concrete binding will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ConfirmReceiptListViewModel viewModel);

  @Nullable
  public ConfirmReceiptListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmreceiptListBinding>inflateInternal(inflater, R.layout.fragment_confirmreceipt_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmreceiptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false creates the layout's root without adding it
    // to any view group.
    return ViewDataBinding.<FragmentConfirmreceiptListBinding>inflateInternal(inflater, R.layout.fragment_confirmreceipt_list, null, false, component);
  }

  @NonNull
  public static FragmentConfirmreceiptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmreceiptListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind for this layout id is cast to this type, so the view must come from
    // fragment_confirmreceipt_list.
    return (FragmentConfirmreceiptListBinding)bind(component, view, R.layout.fragment_confirmreceipt_list);
  }
}

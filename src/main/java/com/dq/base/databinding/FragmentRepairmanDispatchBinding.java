/*
 * Declares the binding type for the repairman dispatch layout: final references to five views
 * (button, search card, search field, Epoxy list, tip container) and the current view model.
 * Static factories either inflate the layout or bind an existing view. setViewModel is left to the
 * concrete subclass, which stores the value in mViewModel and schedules a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.order.vm.RepairmanDispatchVM;

public abstract class FragmentRepairmanDispatchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final FrameLayout cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat tip;

  @Bindable
  protected RepairmanDispatchVM mViewModel;

  protected FragmentRepairmanDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, FrameLayout cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
      LinearLayoutCompat tip) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable RepairmanDispatchVM viewModel);

  @Nullable
  public RepairmanDispatchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentRepairmanDispatchBinding>inflateInternal(inflater, R.layout.fragment_repairman_dispatch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairmanDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRepairmanDispatchBinding>inflateInternal(inflater, R.layout.fragment_repairman_dispatch, null, false, component);
  }

  public static FragmentRepairmanDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairmanDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_repairman_dispatch on the given view and casts it to this
    // type.
    return (FragmentRepairmanDispatchBinding)bind(component, view, R.layout.fragment_repairman_dispatch);
  }
}

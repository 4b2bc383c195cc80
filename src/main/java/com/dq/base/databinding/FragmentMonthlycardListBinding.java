/*
 * Ties the monthly-card list fragment layout to a MonthlyCardViewModel and exposes its Epoxy
 * recycler view and the included toolbar's binding. Instances come from an inflate overload, which
 * inflates the fragment_monthlycard_list resource, or from bind on an already inflated view. All
 * overloads route through ViewDataBinding with that layout id. The subclass implements
 * setViewModel to store the model and schedule a rebind; getViewModel returns the stored field.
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
import com.cyvilio.user.module.me.order.vm.MonthlyCardViewModel;

public abstract class FragmentMonthlycardListBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Written only by the subclass's setViewModel. Setting the field directly would bypass the
   * rebind.
   */
  @Bindable
  protected MonthlyCardViewModel mViewModel;

  /**
   * The implementation passes 3 local fields: the toolbar, listData and isRefreshing.
   */
  protected FragmentMonthlycardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations mark the view-model flag dirty and request a rebind, so the views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(MonthlyCardViewModel viewModel);

  public MonthlyCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthlycardListBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlycardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached.
    return ViewDataBinding.<FragmentMonthlycardListBinding>inflateInternal(inflater, R.layout.fragment_monthlycard_list, null, false, component);
  }

  public static FragmentMonthlycardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlycardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's root came from fragment_monthlycard_list, which the
    // layout id is used to match.
    return (FragmentMonthlycardListBinding)bind(component, view, R.layout.fragment_monthlycard_list);
  }
}

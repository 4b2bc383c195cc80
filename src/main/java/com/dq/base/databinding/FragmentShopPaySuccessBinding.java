/*
 * Gives typed access to the views of the fragment_shop_pay_success layout and holds a bindable
 * ShopPaySuccessVM. The static inflate and bind methods build an instance by inflating that layout
 * or by attaching to a view already inflated from it. The subclass returned by the data binding
 * library fills the view fields and implements setViewModel.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.shop.vm.ShopPaySuccessVM;

public abstract class FragmentShopPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its own
   * variables are set through that binding.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSuccessHint;

  @NonNull
  public final AppCompatTextView tvToEvaluate;

  @NonNull
  public final LinearLayout vSuccess;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns the last value set,
   * or null before any set.
   */
  @Bindable
  protected ShopPaySuccessVM mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class tracks for change notifications.
   */
  protected FragmentShopPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoom, EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar,
      AppCompatTextView tvSuccessHint, AppCompatTextView tvToEvaluate, LinearLayout vSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoom = llRoom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvSuccessHint = tvSuccessHint;
    this.tvToEvaluate = tvToEvaluate;
    this.vSuccess = vSuccess;
  }

  /**
   * Implementations store the model and request a rebind rather than updating the views during the
   * call.
   */
  public abstract void setViewModel(@Nullable ShopPaySuccessVM viewModel);

  @Nullable
  public ShopPaySuccessVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentShopPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_shop_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentShopPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_shop_pay_success, null, false, component);
  }

  public static FragmentShopPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_shop_pay_success.
    return (FragmentShopPaySuccessBinding)bind(component, view, R.layout.fragment_shop_pay_success);
  }
}

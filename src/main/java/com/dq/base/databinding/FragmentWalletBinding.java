/*
 * Typed binding base for the wallet fragment layout. It exposes the id-bearing views and the
 * toolbar include as final fields and holds the WalletViewModel. The implementation passes these
 * views into the constructor from its mapped slots and implements setViewModel. The static inflate
 * and bind overloads load or attach the fragment_wallet layout; the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.flyco.tablayout.CommonTabLayout;
import com.cyvilio.service.module.me.vm.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the slots mapBindings produced, so each field is set for
   * a view bound from this layout.
   */
  @NonNull
  public final ConstraintLayout clRoom;

  @NonNull
  public final FrameLayout flTabsroom;

  @NonNull
  public final CommonTabLayout tabs;

  /**
   * The toolbar is itself a binding, so its title and view model are set through it rather than on
   * a view.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvWalletHint;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Replaced only through setViewModel, which announces each change with
   * notifyPropertyChanged(BR.viewModel).
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * _localFieldCount is 3 in the implementation, for the priceNum, toolbar and priceHint slots.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoom, FrameLayout flTabsroom, CommonTabLayout tabs,
      LayoutDefaultToolbarBinding toolbar, TextView tvHint1, TextView tvPrice, TextView tvWalletHint,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoom = clRoom;
    this.flTabsroom = flTabsroom;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvHint1 = tvHint1;
    this.tvPrice = tvPrice;
    this.tvWalletHint = tvWalletHint;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_wallet layout; the returned binding is cast to this
    // type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}

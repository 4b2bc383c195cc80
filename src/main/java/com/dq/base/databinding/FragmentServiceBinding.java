/*
 * Declares the binding type for the fragment_service layout. It holds final references to eight
 * views (an app bar, a search card, a city row, an Epoxy list, a looping pager with its circle
 * indicator and a refresh layout) plus the current ServiceVM. Static inflate and bind factories
 * create instances from that layout. setViewModel is abstract, so the concrete binding decides how
 * a new view model is stored and rebound.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.LoopViewPager;
import com.dq.base.widget.ViewPagerSwipeRefreshLayout;
import com.dq.base.widget.indicator.CirclePageIndicator;
import com.google.android.material.appbar.AppBarLayout;
import com.cyvilio.user.module.service.vm.ServiceVM;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ImageView cardService;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final CirclePageIndicator vpFocusPageIndicator;

  @NonNull
  public final LoopViewPager vpFocusPager;

  @NonNull
  public final ViewPagerSwipeRefreshLayout vpRefresh;

  @Bindable
  protected ServiceVM mViewModel;

  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardSearch, ImageView cardService, LinearLayout llCity,
      EpoxyRecyclerView recyclerView, CirclePageIndicator vpFocusPageIndicator,
      LoopViewPager vpFocusPager, ViewPagerSwipeRefreshLayout vpRefresh) {
    // _localFieldCount is passed through to size the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardSearch = cardSearch;
    this.cardService = cardService;
    this.llCity = llCity;
    this.recyclerView = recyclerView;
    this.vpFocusPageIndicator = vpFocusPageIndicator;
    this.vpFocusPager = vpFocusPager;
    this.vpRefresh = vpRefresh;
  }

  public abstract void setViewModel(@Nullable ServiceVM viewModel);

  @Nullable
  public ServiceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller adds the returned root view.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_service on the given view and casts it to this type.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}

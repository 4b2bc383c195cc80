/*
 * Declares the binding type for the fragment_address_search layout: it holds the six views that
 * have ids as final fields plus the AddressSearchVM variable, and offers static factories to
 * inflate the layout or bind an already inflated view. setViewModel is abstract, so the subclass
 * instance returned by inflate or bind supplies the rebinding logic.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.amap.api.maps.MapView;
import com.dq.base.R;
import com.dq.base.module.location.vm.AddressSearchVM;
import com.dq.base.widget.RoundBgEditTexView;

public abstract class FragmentAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final RoundBgEditTexView etSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewPoi;

  @NonNull
  public final FrameLayout vHEad;

  /**
   * Read by getViewModel; assignment happens only in the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected AddressSearchVM mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the views arrive
   * already found and cast by the subclass.
   */
  protected FragmentAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundBgEditTexView etSearch, MapView mapView,
      NestedScrollView nestedScrollview, EpoxyRecyclerView recyclerView,
      EpoxyRecyclerView recyclerViewPoi, FrameLayout vHEad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mapView = mapView;
    this.nestedScrollview = nestedScrollview;
    this.recyclerView = recyclerView;
    this.recyclerViewPoi = recyclerViewPoi;
    this.vHEad = vHEad;
  }

  public abstract void setViewModel(@Nullable AddressSearchVM viewModel);

  @Nullable
  public AddressSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so these overloads behave like the deprecated
    // ones passed that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_address_search under root (attached only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentAddressSearchBinding>inflateInternal(inflater, R.layout.fragment_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentAddressSearchBinding>inflateInternal(inflater, R.layout.fragment_address_search, null, false, component);
  }

  public static FragmentAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_address_search; the cast assumes the view came
    // from that layout.
    return (FragmentAddressSearchBinding)bind(component, view, R.layout.fragment_address_search);
  }
}

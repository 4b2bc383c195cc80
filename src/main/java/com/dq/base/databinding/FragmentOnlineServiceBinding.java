/*
 * Ties the online-service fragment layout to an OnlineServiceViewModel. It exposes four views from
 * that layout as public fields: an ImageView, a bottom LinearLayoutCompat, an Epoxy recycler view
 * and the included toolbar's own binding. Callers obtain it from an inflate overload, which
 * inflates the fragment_online_service resource, or from bind on an existing view. Every overload
 * passes that layout id to ViewDataBinding. A concrete subclass must supply setViewModel, which is
 * responsible for storing the model and scheduling a rebind; getViewModel only returns the stored
 * field.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.module.onlineService.vm.OnlineServiceViewModel;

public abstract class FragmentOnlineServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMmx;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  /**
   * Read by getViewModel. It must be written through the subclass's setViewModel, because only
   * that path triggers a rebind of the views.
   */
  @Bindable
  protected OnlineServiceViewModel mViewModel;

  /**
   * The view references are assigned once here and never change, which is why the fields can be
   * final.
   */
  protected FragmentOnlineServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMmx, LinearLayoutCompat llBottom,
      EpoxyRecyclerView recyclerView, LayoutDefaultToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMmx = ivMmx;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * The new model reaches the views only when the implementation marks it dirty and the pending
   * bindings run.
   */
  public abstract void setViewModel(OnlineServiceViewModel viewModel);

  public OnlineServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent installed on DataBindingUtil, so the same binding adapters
    // apply as in the overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineServiceBinding>inflateInternal(inflater, R.layout.fragment_online_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentOnlineServiceBinding>inflateInternal(inflater, R.layout.fragment_online_service, null, false, component);
  }

  public static FragmentOnlineServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from fragment_online_service, which
    // the layout id is used to match.
    return (FragmentOnlineServiceBinding)bind(component, view, R.layout.fragment_online_service);
  }
}

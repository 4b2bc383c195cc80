/*
 * Declares the typed view holder for the fragment_org_qiye layout. The four views that carry ids
 * come in through the constructor and are kept as final fields, and the bound OrgQiyeVM is held in
 * mViewModel. Every static inflate and bind factory ends in the data binding library with this
 * layout id, and the shorter forms supply the default component. setViewModel is left abstract so
 * the concrete binding can mark its state dirty and schedule a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvilio.service.module.org.vm.OrgQiyeVM;

public abstract class FragmentOrgQiyeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat tip;

  @Bindable
  protected OrgQiyeVM mViewModel;

  /**
   * The int is the number of observable slots the subclass watches, and it is passed up unchanged.
   */
  protected FragmentOrgQiyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView,
      LinearLayoutCompat tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.tip = tip;
  }

  public abstract void setViewModel(@Nullable OrgQiyeVM viewModel);

  @Nullable
  public OrgQiyeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentOrgQiyeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgQiyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.<FragmentOrgQiyeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye, null, false, component);
  }

  public static FragmentOrgQiyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgQiyeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_org_qiye.
    return (FragmentOrgQiyeBinding)bind(component, view, R.layout.fragment_org_qiye);
  }
}

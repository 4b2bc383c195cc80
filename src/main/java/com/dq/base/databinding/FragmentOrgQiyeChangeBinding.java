/*
 * Declares the typed view holder for fragment_org_qiye_change. The card, search field and list
 * that carry ids come in through the constructor and are held as final fields, and the bound
 * OrgQiyeChangeVM is kept in mViewModel. Every inflate and bind factory hands off to the data
 * binding library with this layout id, and the shorter forms supply the default component.
 * setViewModel stays abstract so the concrete binding can flag the change and schedule a rebind.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.org.vm.OrgQiyeChangeVM;

public abstract class FragmentOrgQiyeChangeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @Bindable
  protected OrgQiyeChangeVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected FragmentOrgQiyeChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, EditText etSearch, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OrgQiyeChangeVM viewModel);

  @Nullable
  public OrgQiyeChangeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; a null root supplies none.
    return ViewDataBinding.<FragmentOrgQiyeChangeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrgQiyeChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentOrgQiyeChangeBinding>inflateInternal(inflater, R.layout.fragment_org_qiye_change, null, false, component);
  }

  public static FragmentOrgQiyeChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrgQiyeChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_org_qiye_change.
    return (FragmentOrgQiyeChangeBinding)bind(component, view, R.layout.fragment_org_qiye_change);
  }
}

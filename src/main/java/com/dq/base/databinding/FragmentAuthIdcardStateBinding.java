/*
 * Exposes the views of the fragment_auth_idcard_state layout and holds the
 * AuthenticationIDCardStateViewModel bound to it. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Both return an instance of a subclass that implements setViewModel. The toolbar field
 * is the binding of an included layout, not a plain view.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardStateViewModel;

/**
 * Abstract because setViewModel is left to a subclass.
 */
public abstract class FragmentAuthIdcardStateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llTopRoom;

  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvState;

  /**
   * Returned by getViewModel; it is null until it is assigned.
   */
  @Bindable
  protected AuthenticationIDCardStateViewModel mViewModel;

  /**
   * Copies the three references into the fields with the same names, so the order of the arguments
   * matters.
   */
  protected FragmentAuthIdcardStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llTopRoom, LayoutDefaultToolbarBinding toolbar,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopRoom = llTopRoom;
    this.toolbar = toolbar;
    this.tvState = tvState;
  }

  /**
   * A null argument is accepted.
   */
  public abstract void setViewModel(@Nullable AuthenticationIDCardStateViewModel viewModel);

  @Nullable
  public AuthenticationIDCardStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component and, through the overload below, a null parent with attachToRoot
   * false.
   */
  @NonNull
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component overloads are deprecated; the ones without it fill in the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthIdcardStateBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthIdcardStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthIdcardStateBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard_state, null, false, component);
  }

  /**
   * The layout id passed along lets the library pick the binding that matches this layout.
   */
  public static FragmentAuthIdcardStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthIdcardStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthIdcardStateBinding)bind(component, view, R.layout.fragment_auth_idcard_state);
  }
}

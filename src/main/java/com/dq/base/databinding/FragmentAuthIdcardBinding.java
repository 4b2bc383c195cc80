/*
 * Exposes the views of the fragment_auth_idcard layout as typed fields and holds the
 * AuthenticationIDCardViewModel bound to that layout. The static inflate and bind overloads feed
 * that layout id into ViewDataBinding, which returns an instance of a subclass that implements
 * setViewModel. The constructor only records the view references it is given, in parameter order.
 * The toolbar field is a nested binding for an included layout rather than a plain view.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel;

/**
 * Abstract because setViewModel is implemented by a subclass, which also does the actual work of
 * binding the view model's data to these views.
 */
public abstract class FragmentAuthIdcardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardimgRoom;

  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final LinearLayoutCompat llTopRoom;

  /**
   * This is the binding of the included toolbar layout, not a view, so it carries its own
   * variables and bindings.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final TextView tvHintAsk;

  @NonNull
  public final TextView tvUpHint;

  /**
   * A RecyclerView that is filled with Epoxy models, not with an adapter set directly on it.
   */
  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  /**
   * Read only by getViewModel here; it is null until it is assigned.
   */
  @Bindable
  protected AuthenticationIDCardViewModel mViewModel;

  /**
   * Arguments are copied one-for-one into the fields with matching names, so callers must pass the
   * views in exactly this order.
   */
  protected FragmentAuthIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardimgRoom, AppCompatImageView iv1, AppCompatImageView iv2,
      AppCompatImageView iv3, AppCompatImageView iv4, LinearLayoutCompat llTopRoom,
      LayoutDefaultToolbarBinding toolbar, TextView tvHintAsk, TextView tvUpHint,
      EpoxyRecyclerView uploadPhotoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardimgRoom = clCardimgRoom;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.llTopRoom = llTopRoom;
    this.toolbar = toolbar;
    this.tvHintAsk = tvHintAsk;
    this.tvUpHint = tvUpHint;
    this.uploadPhotoList = uploadPhotoList;
  }

  /**
   * A null argument is accepted, which detaches the view model from the layout.
   */
  public abstract void setViewModel(@Nullable AuthenticationIDCardViewModel viewModel);

  @Nullable
  public AuthenticationIDCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and, through the overload below, a null parent with attachToRoot
   * false, so the result is not attached to any view.
   */
  @NonNull
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthIdcardBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthIdcardBinding>inflateInternal(inflater, R.layout.fragment_auth_idcard, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The layout id lets the library select the binding for
   * this layout.
   */
  public static FragmentAuthIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthIdcardBinding)bind(component, view, R.layout.fragment_auth_idcard);
  }
}

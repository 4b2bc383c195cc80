/*
 * Gives typed access to the views of the fragment_apply_bill layout and holds the
 * ApplyBillViewModel that the layout shows. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that is already inflated. Both paths return an instance of a subclass, because setViewModel has
 * no body here. The constructor only stores the view references it receives, so each field refers
 * to whichever view the caller matched to it from that layout.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.me.order.vm.ApplyBillViewModel;

/**
 * Abstract because setViewModel is left to a subclass, so inflate and bind can never hand back
 * this exact class.
 */
public abstract class FragmentApplyBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final LinearLayoutCompat llcInfo;

  @NonNull
  public final AppCompatRadioButton personal;

  @NonNull
  public final AppCompatRadioButton rbEnterprise;

  @NonNull
  public final RadioGroup rgBilltype;

  @NonNull
  public final AppCompatTextView tvAddrHint;

  @NonNull
  public final AppCompatTextView tvBaHint;

  @NonNull
  public final AppCompatTextView tvBamountHint;

  @NonNull
  public final AppCompatTextView tvBcHint;

  @NonNull
  public final AppCompatTextView tvBnameHint;

  @NonNull
  public final AppCompatTextView tvBnumHint;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvEmailHint;

  @NonNull
  public final AppCompatTextView tvHdHint;

  @NonNull
  public final AppCompatTextView tvPhoneHint;

  @NonNull
  public final AppCompatTextView tvSbhHint;

  @NonNull
  public final TextView tvTtlx;

  /**
   * Unlike the other fields, this holds the binding of the included toolbar layout, not a plain
   * view, so the toolbar's own views and variables are reached through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding vHead;

  @Bindable
  protected ApplyBillViewModel mViewModel;

  /**
   * The values passed in must follow the parameter order exactly, because each one is copied into
   * the field of the same name and nothing checks that a view matches its field. The
   * _localFieldCount value goes to the superclass, which uses it to size its table of observed
   * fields.
   */
  protected FragmentApplyBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clType, LinearLayoutCompat llcInfo, AppCompatRadioButton personal,
      AppCompatRadioButton rbEnterprise, RadioGroup rgBilltype, AppCompatTextView tvAddrHint,
      AppCompatTextView tvBaHint, AppCompatTextView tvBamountHint, AppCompatTextView tvBcHint,
      AppCompatTextView tvBnameHint, AppCompatTextView tvBnumHint, AppCompatTextView tvCommit,
      AppCompatTextView tvEmailHint, AppCompatTextView tvHdHint, AppCompatTextView tvPhoneHint,
      AppCompatTextView tvSbhHint, TextView tvTtlx, LayoutDefaultToolbarBinding vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clType = clType;
    this.llcInfo = llcInfo;
    this.personal = personal;
    this.rbEnterprise = rbEnterprise;
    this.rgBilltype = rgBilltype;
    this.tvAddrHint = tvAddrHint;
    this.tvBaHint = tvBaHint;
    this.tvBamountHint = tvBamountHint;
    this.tvBcHint = tvBcHint;
    this.tvBnameHint = tvBnameHint;
    this.tvBnumHint = tvBnumHint;
    this.tvCommit = tvCommit;
    this.tvEmailHint = tvEmailHint;
    this.tvHdHint = tvHdHint;
    this.tvPhoneHint = tvPhoneHint;
    this.tvSbhHint = tvSbhHint;
    this.tvTtlx = tvTtlx;
    this.vHead = vHead;
  }

  /**
   * Implemented by the subclass. Passing null is allowed, which leaves the layout with no view
   * model.
   */
  public abstract void setViewModel(@Nullable ApplyBillViewModel viewModel);

  /**
   * May return null when no view model has been set.
   */
  @Nullable
  public ApplyBillViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the component overload below, which passes a null parent and false for
   * attachToRoot, so the returned root view is not added to any parent.
   */
  @NonNull
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default binding component and otherwise passes root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBillBinding>inflateInternal(inflater, R.layout.fragment_apply_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyBillBinding>inflateInternal(inflater, R.layout.fragment_apply_bill, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The layout id sent with it lets the library pick
   * the binding that matches this layout.
   */
  public static FragmentApplyBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyBillBinding)bind(component, view, R.layout.fragment_apply_bill);
  }
}

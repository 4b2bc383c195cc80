/*
 * Declares the views of the fragment_service_report layout as public final fields, together with
 * the ServiceReportVM the layout binds, and leaves setViewModel to a subclass that pushes the view
 * model into those views. The static inflate and bind methods produce an instance either by
 * inflating the layout or by binding an existing view tree, using DataBindingUtil's default
 * component unless one is passed. The constructor only stores the view references it is given.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.R;
import com.dq.base.widget.RequiredTextView;
import com.cyvilio.user.module.service.vm.ServiceReportVM;

/**
 * Every view field is final and set once by the constructor, so a reference taken from this
 * binding stays the same for its whole life.
 */
public abstract class FragmentServiceReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chooseData;

  @NonNull
  public final RequiredTextView chooseService;

  @NonNull
  public final RadioGroup chooseServiceRadio;

  @NonNull
  public final RequiredTextView chooseTime;

  @NonNull
  public final ConstraintLayout clRoom2;

  @NonNull
  public final TextView errorUpdate;

  @NonNull
  public final AppCompatEditText etXiaofei;

  @NonNull
  public final View line1;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final AppCompatTextView payTip;

  @NonNull
  public final AppCompatRadioButton rbReserve;

  @NonNull
  public final AppCompatRadioButton rbTimely;

  @NonNull
  public final AppCompatTextView reportDevice;

  @NonNull
  public final EpoxyRecyclerView reportDeviceList;

  @NonNull
  public final AppCompatButton submitOrder;

  @NonNull
  public final AppCompatTextView taskContent;

  @NonNull
  public final EpoxyRecyclerView uploadPhotoList;

  @NonNull
  public final AppCompatImageView vSelectDevices;

  @NonNull
  public final AppCompatRadioButton vTip;

  @Bindable
  protected ServiceReportVM mViewModel;

  protected FragmentServiceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chooseData, RequiredTextView chooseService,
      RadioGroup chooseServiceRadio, RequiredTextView chooseTime, ConstraintLayout clRoom2,
      TextView errorUpdate, AppCompatEditText etXiaofei, View line1, View line6, View line7,
      AppCompatTextView payTip, AppCompatRadioButton rbReserve, AppCompatRadioButton rbTimely,
      AppCompatTextView reportDevice, EpoxyRecyclerView reportDeviceList,
      AppCompatButton submitOrder, AppCompatTextView taskContent,
      EpoxyRecyclerView uploadPhotoList, AppCompatImageView vSelectDevices,
      AppCompatRadioButton vTip) {
    // _localFieldCount is passed to the base class, which keeps one observer slot for each
    // observable field the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseData = chooseData;
    this.chooseService = chooseService;
    this.chooseServiceRadio = chooseServiceRadio;
    this.chooseTime = chooseTime;
    this.clRoom2 = clRoom2;
    this.errorUpdate = errorUpdate;
    this.etXiaofei = etXiaofei;
    this.line1 = line1;
    this.line6 = line6;
    this.line7 = line7;
    this.payTip = payTip;
    this.rbReserve = rbReserve;
    this.rbTimely = rbTimely;
    this.reportDevice = reportDevice;
    this.reportDeviceList = reportDeviceList;
    this.submitOrder = submitOrder;
    this.taskContent = taskContent;
    this.uploadPhotoList = uploadPhotoList;
    this.vSelectDevices = vSelectDevices;
    this.vTip = vTip;
  }

  public abstract void setViewModel(@Nullable ServiceReportVM viewModel);

  @Nullable
  public ServiceReportVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching, using the default binding
    // component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overload taking an explicit component; the non-deprecated form above routes here
    // with DataBindingUtil's default component.
    return ViewDataBinding.<FragmentServiceReportBinding>inflateInternal(inflater, R.layout.fragment_service_report, null, false, component);
  }

  @NonNull
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for inflation and attachToRoot decides whether the new view is
    // added to it; the default component is filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceReportBinding>inflateInternal(inflater, R.layout.fragment_service_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceReportBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_service_report, the layout id
    // passed here.
    return (FragmentServiceReportBinding)bind(component, view, R.layout.fragment_service_report);
  }
}

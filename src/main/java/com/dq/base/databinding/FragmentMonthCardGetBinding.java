/*
 * Declares the typed binding for the fragment_month_card_get layout. It exposes the ivBg image
 * view and a bindable MonthCardGetVM, leaving setViewModel to the concrete subclass. Its static
 * inflate and bind overloads all resolve to the same layout resource, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.cyvilio.user.module.me.vm.MonthCardGetVM;

/**
 * Subclasses fill in the view-model handling; this class only holds the shared fields.
 */
public abstract class FragmentMonthCardGetBinding extends ViewDataBinding {
  /**
   * This is the only view exposed by field; the subclass receives it from slot 4 of its slot
   * array.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected MonthCardGetVM mViewModel;

  protected FragmentMonthCardGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  /**
   * Callers set the view model through this method rather than the field, so the subclass can mark
   * the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MonthCardGetVM viewModel);

  @Nullable
  public MonthCardGetVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The instance is created by inflateInternal with this class's layout. When attachToRoot is
   * true, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthCardGetBinding>inflateInternal(inflater, R.layout.fragment_month_card_get, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthCardGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthCardGetBinding>inflateInternal(inflater, R.layout.fragment_month_card_get, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast in the deprecated overload fails if the view came
   * from another layout.
   */
  public static FragmentMonthCardGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthCardGetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMonthCardGetBinding)bind(component, view, R.layout.fragment_month_card_get);
  }
}

/*
 * Gives typed, non-null access to the views of the activity_service_main layout and holds its
 * MainViewModel variable. Callers get an instance from one of the static inflate or bind
 * factories. These pass the layout id to the data-binding library, which builds the concrete
 * subclass and hands the located views to this constructor. The view-model setter is abstract, so
 * the subclass decides whether assigning a model schedules a rebind. getViewModel only reads the
 * shared mViewModel field.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyvilio.service.module.main.viewModel.MainViewModel;

public abstract class ActivityServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView ivMenu;

  @NonNull
  public final ConstraintLayout mainRootView;

  @NonNull
  public final Space spaceForMenu;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Stays null until the subclass setter stores a model.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Each view argument must already be cast to its declared type. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ActivityServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, TextView ivMenu, ConstraintLayout mainRootView,
      Space spaceForMenu, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.ivMenu = ivMenu;
    this.mainRootView = mainRootView;
    this.spaceForMenu = spaceForMenu;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMainBinding>inflateInternal(inflater, R.layout.activity_service_main, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. The cast in the two-argument form holds only if that
   * view came from activity_service_main.
   */
  public static ActivityServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityServiceMainBinding)bind(component, view, R.layout.activity_service_main);
  }
}

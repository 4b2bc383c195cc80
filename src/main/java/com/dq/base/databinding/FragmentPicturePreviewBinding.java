/*
 * Declares the typed view holder for fragment_picture_preview. A page indicator, a ViewPager and
 * the binding of an included toolbar layout come in through the constructor and are kept as final
 * fields, and the PicturePreviewViewModel is held in mViewModel. The static inflate and bind
 * factories pass this layout id to the data binding library, and the shorter ones supply the
 * default component. setViewModel is abstract, so the concrete binding decides how a new model is
 * applied.
 */
package com.dq.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dq.base.R;
import com.dq.base.module.picturepreview.vm.PicturePreviewViewModel;
import com.dq.base.widget.indicator.CirclePageIndicator;

public abstract class FragmentPicturePreviewBinding extends ViewDataBinding {
  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  /**
   * Unlike the other fields this is a binding, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final LayoutDefaultToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PicturePreviewViewModel mViewModel;

  protected FragmentPicturePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CirclePageIndicator circlePageIndicator,
      LayoutDefaultToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circlePageIndicator = circlePageIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PicturePreviewViewModel viewModel);

  @Nullable
  public PicturePreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentPicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_picture_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentPicturePreviewBinding>inflateInternal(inflater, R.layout.fragment_picture_preview, null, false, component);
  }

  public static FragmentPicturePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicturePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_picture_preview.
    return (FragmentPicturePreviewBinding)bind(component, view, R.layout.fragment_picture_preview);
  }
}

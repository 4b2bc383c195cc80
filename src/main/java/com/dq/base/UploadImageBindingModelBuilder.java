package com.dq.base;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.dq.base.model.FileUpload;

/**
 * Fluent builder for UploadImageBindingModel_. Each method returns the builder, so calls can be
 * chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface UploadImageBindingModelBuilder {

  UploadImageBindingModelBuilder id(long id);

  UploadImageBindingModelBuilder id(long id1, long id2);

  UploadImageBindingModelBuilder id(CharSequence key);

  /**
   * Combines a string key with a number into a single id.
   */
  UploadImageBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Joins one or more string keys into a single id.
   */
  UploadImageBindingModelBuilder id(CharSequence key1, CharSequence... keys2);

  UploadImageBindingModelBuilder id(Number... ids);

  /**
   * Replaces the layout the model would otherwise inflate.
   */
  UploadImageBindingModelBuilder layout(int layoutRes);

  UploadImageBindingModelBuilder data(FileUpload data);

  UploadImageBindingModelBuilder msgTextSize(float msgTextSize);

  UploadImageBindingModelBuilder uploadTextSize(float uploadTextSize);

  /**
   * Each click has two overloads. The model-aware form also receives the model, while the plain
   * form takes a View.OnClickListener.
   */
  UploadImageBindingModelBuilder onClickTakePhoto(OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clicker);

  UploadImageBindingModelBuilder onClickTakePhoto(View.OnClickListener clicker);

  UploadImageBindingModelBuilder onClickDel(OnModelClickListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clicker);

  UploadImageBindingModelBuilder onClickDel(View.OnClickListener clicker);

  /**
   * This sets a listener on the model that will only be called for models that have added to the
   * view.
   */
  UploadImageBindingModelBuilder onBind(OnModelBoundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This sets a listener on the model that will only be called for models that have removed from
   * the view.
   */
  UploadImageBindingModelBuilder onUnbind(OnModelUnboundListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This sets a listener on the model that will only be called for models that have changed
   * visibility state.
   */
  UploadImageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This sets a listener on the model that will only be called for models that have changed
   * visibility.
   */
  UploadImageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Specify how many columns this model should span while in a grid layout.
   */
  UploadImageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Describes one Epoxy list row that uses the data-binding layout epoxy_db_shop_class_head and
 * carries an image source string and a Glide bitmap Transformation. Callers configure it through
 * chained setters, then add it to an EpoxyController. Each setter calls onMutation before storing
 * its value. After the add, the pre-bind and post-bind hooks check that the model's state has not
 * changed. At bind time both values are written into the layout's binding variables: all of them,
 * or only the ones that differ when a previous model of the same class is supplied. Optional
 * bound, unbound and visibility listeners receive the matching lifecycle callbacks.
 */
package com.dq.base;

import android.graphics.Bitmap;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.bumptech.glide.load.Transformation;

public class ShopClassHeadBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopClassHeadBindingModelBuilder {
  /**
   * Set through onBind(...) and called from handlePostBind once the views hold this model's data;
   * null means no callback.
   */
  private OnModelBoundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout variable BR.imageSrc. Equality and hashing use the string's own equals
   * and hashCode.
   */
  private String imageSrc;

  /**
   * Written to the layout variable BR.transformation. Equality, hashing and partial rebinding only
   * check whether it is null, never which instance it is.
   */
  private Transformation<Bitmap> transformation;

  public ShopClassHeadBindingModel_() {
  }

  /**
   * Runs the base add first, then addWithDebugValidation, so that later
   * validateStateHasNotChangedSinceAdded calls have a recorded state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails fast, naming the adapter position, if a setter changed this model after it was added and
   * before the row was bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the check, so a listener that changes this model's state triggers the
   * "changed during the bind call" failure.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter here, calls onMutation first, so Epoxy can reject a change to a model that
   * is already added, then returns this for chaining.
   */
  @Override
  public ShopClassHeadBindingModel_ onBind(
      OnModelBoundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the holder after the
   * base class's unbind work.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopClassHeadBindingModel_ onUnbind(
      OnModelUnboundListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Forwards to the listener first, then to the base implementation, so both see the same
   * visibilityState value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopClassHeadBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Passes all four measurements through unchanged to the listener and then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShopClassHeadBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopClassHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * A null imageSrc is stored as-is and is still written to the layout at full bind.
   */
  @Override
  public ShopClassHeadBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  /**
   * Only whether the value is null counts toward equality, so replacing one non-null
   * transformation with another leaves equals and hashCode unchanged.
   */
  @Override
  public ShopClassHeadBindingModel_ transformation(Transformation<Bitmap> transformation) {
    onMutation();
    this.transformation = transformation;
    return this;
  }

  public Transformation<Bitmap> transformation() {
    return transformation;
  }

  /**
   * Each id overload delegates to the base id logic and only narrows the return type for chaining.
   * The same applies to layout, spanSizeOverride, show and hide below.
   */
  @Override
  public ShopClassHeadBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopClassHeadBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_shop_class_head;
  }

  /**
   * Full bind: writes both variables. If the layout does not declare a variable with that name,
   * setVariable returns false and the bind throws IllegalStateException.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.transformation, transformation)) {
      throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind. If the previous model is of another class or null, instanceof fails and a full
   * bind runs. Otherwise only changed values are written, and setVariable's result is not checked.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ShopClassHeadBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShopClassHeadBindingModel_ that = (ShopClassHeadBindingModel_) previousModel;
    // Null-safe comparison: a previous "a" with a current "a" skips the write, while null with
    // "a", or "a" with null, rewrites the variable.
    if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      dataBinding.setVariable(BR.imageSrc, imageSrc);
    }
    // Writes only when nullness flips. With two different non-null transformations, the new one is
    // not written here.
    if ((transformation == null) != (that.transformation == null)) {
      dataBinding.setVariable(BR.transformation, transformation);
    }
  }

  /**
   * Clears all six fields before the base reset, leaving the model as if freshly constructed.
   */
  @Override
  public ShopClassHeadBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageSrc = null;
    transformation = null;
    super.reset();
    return this;
  }

  /**
   * Besides the base fields, listeners and the transformation count only by presence, and imageSrc
   * by value. Two models with different listener instances but the same presence are therefore
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopClassHeadBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopClassHeadBindingModel_ that = (ShopClassHeadBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      return false;
    }
    if ((transformation == null) != (that.transformation == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. Example: with base hash h, no listeners, null imageSrc and a non-null
   * transformation, result = 31^6·h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (transformation != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the transformation through its own toString and appends the base model's description.
   */
  @Override
  public String toString() {
    return "ShopClassHeadBindingModel_{"
        + "imageSrc=" + imageSrc
        + ", transformation=" + transformation
        + "}"
        + super.toString();
  }
}

/*
 * An Epoxy data-binding model that carries one string, imageSrc, into its layout and passes bind,
 * unbind and visibility events on to optional listeners. Every setter calls onMutation before
 * changing a field and returns this, so calls can be chained. The controller adds the model
 * through addTo; handlePreBind and handlePostBind then check that the state has not changed since
 * it was added. At bind time, setDataBindingVariables writes imageSrc into the binding; its
 * diffing overload writes it only when it differs from the previous model's value. equals and
 * hashCode use imageSrc and only whether each listener is set.
 */
package com.dq.base;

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

public class ImageItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ImageItemBindingModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and every place that fires one
   * checks for null first.
   */
  private OnModelBoundListener<ImageItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data value bound into the layout, under the BR.imageSrc variable. It may be null, and
   * equals, hashCode and the diffing bind all handle that case.
   */
  private String imageSrc;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state recorded for the later checks is the state the model
    // had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed between addTo and this bind, with a message naming that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ImageItemBindingModel_ onBind(
      OnModelBoundListener<ImageItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment so the base class can check the change before it
    // happens.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the listener, so the listener sees the holder already
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ImageItemBindingModel_ onUnbind(
      OnModelUnboundListener<ImageItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener fires before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ImageItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener receives the same four measurements as the base class, in the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ImageItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ImageItemBindingModel_ imageSrc(String imageSrc) {
    // Same pattern as the listener setters: mutation check, assign, then return this for chaining.
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ImageItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ImageItemBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ImageItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageItemBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ImageItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.epoxy_db_image_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // without imageSrc fails loudly here instead of showing nothing.
    if (!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model of this type to compare with, fall back to a full bind.
    if (!(previousModel instanceof ImageItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ImageItemBindingModel_ that = (ImageItemBindingModel_) previousModel;
    // Null-safe inequality. Both null means no write; "a" against "a" means no write; "a" against
    // null or "b" means a write.
    if ((imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      binding.setVariable(BR.imageSrc, imageSrc);
    }
  }

  @Override
  public ImageItemBindingModel_ reset() {
    // Every field goes back to null before the base reset runs, so nothing is left over if the
    // instance is reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageSrc = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageItemBindingModel_ that = (ImageItemBindingModel_) o;
    // Only whether a listener is present is compared, not which one. Two models with the same
    // imageSrc and different bound listeners are therefore equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals. Example: with imageSrc null and no
    // listeners, the result is super.hashCode() times 31 five times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only imageSrc is printed here; the base class adds its own fields after the closing brace.
    return "ImageItemBindingModel_{"
        + "imageSrc=" + imageSrc
        + "}" + super.toString();
  }
}

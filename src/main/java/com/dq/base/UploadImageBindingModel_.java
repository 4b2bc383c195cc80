/*
 * Describes one Epoxy list item that is inflated from R.layout.epoxy_db_upload_image and filled
 * through Android data binding with two text sizes, a FileUpload, and delete and take-photo click
 * handlers. Callers chain the setters, and each setter calls onMutation before storing its value,
 * which lets Epoxy detect changes made after the model was added. addTo, handlePreBind and
 * handlePostBind then check that the state has stayed the same since adding. On bind,
 * setDataBindingVariables pushes the fields into the layout, either all of them or only those that
 * differ from the previous model, while equals and hashCode decide whether the item needs
 * rebinding.
 */
package com.dq.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.dq.base.model.FileUpload;

public class UploadImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadImageBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks set through onBind, onUnbind and the onVisibility
   * setters; each receives this model and its holder, and reset clears them.
   */
  private OnModelBoundListener<UploadImageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UploadImageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed unchanged into the layout variable of the same name; 0F after reset.
   */
  private float uploadTextSize;

  private float msgTextSize;

  /**
   * Item content; may be null, and only whether it is null counts in equals, hashCode and the
   * diffing bind.
   */
  private FileUpload data;

  private View.OnClickListener onClickDel;

  private View.OnClickListener onClickTakePhoto;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time so the later validateStateHasNotChangedSinceAdded calls can
    // compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if any setter changed the model after it was added, naming the adapter
    // position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs after the layout variables are set, and the check that follows
      // catches a callback that mutates the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UploadImageBindingModel_ onBind(
      OnModelBoundListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The unbound callback fires only after the base unbind has finished with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UploadImageBindingModel_ onUnbind(
      OnModelUnboundListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The registered callback sees the new state before the base model handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UploadImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UploadImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UploadImageBindingModel_ uploadTextSize(float uploadTextSize) {
    onMutation();
    this.uploadTextSize = uploadTextSize;
    return this;
  }

  public float uploadTextSize() {
    return uploadTextSize;
  }

  @Override
  public UploadImageBindingModel_ msgTextSize(float msgTextSize) {
    onMutation();
    this.msgTextSize = msgTextSize;
    return this;
  }

  public float msgTextSize() {
    return msgTextSize;
  }

  @Override
  public UploadImageBindingModel_ data(FileUpload data) {
    onMutation();
    this.data = data;
    return this;
  }

  public FileUpload data() {
    return data;
  }

  @Override
  public UploadImageBindingModel_ onClickDel(OnModelClickListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped into a plain
    // View.OnClickListener, so the layout variable always holds one type.
    if (listener == null) {
      this.onClickDel = null;
    } else {
      this.onClickDel = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadImageBindingModel_ onClickDel(View.OnClickListener listener) {
    onMutation();
    // A plain listener is stored as is and replaces any wrapped one set earlier.
    this.onClickDel = listener;
    return this;
  }

  public View.OnClickListener onClickDel() {
    return onClickDel;
  }

  @Override
  public UploadImageBindingModel_ onClickTakePhoto(OnModelClickListener<UploadImageBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickTakePhoto = null;
    } else {
      this.onClickTakePhoto = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadImageBindingModel_ onClickTakePhoto(View.OnClickListener listener) {
    onMutation();
    this.onClickTakePhoto = listener;
    return this;
  }

  public View.OnClickListener onClickTakePhoto() {
    return onClickTakePhoto;
  }

  @Override
  public UploadImageBindingModel_ id(long id) {
    // The id overloads delegate to the base model and only narrow the return type, so chained
    // calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UploadImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UploadImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UploadImageBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) supplied another resource.
    return R.layout.epoxy_db_upload_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable must exist in the layout: setVariable returns false for an unknown id, and the
    // bind then stops with an IllegalStateException naming the attribute.
    if (!binding.setVariable(com.dq.base.BR.uploadTextSize, uploadTextSize)) {
      throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.msgTextSize, msgTextSize)) {
      throw new IllegalStateException("The attribute msgTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.data, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.onClickDel, onClickDel)) {
      throw new IllegalStateException("The attribute onClickDel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(com.dq.base.BR.onClickTakePhoto, onClickTakePhoto)) {
      throw new IllegalStateException("The attribute onClickTakePhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof UploadImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadImageBindingModel_ that = (UploadImageBindingModel_) previousModel;
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, so only a real
    // change in size rebinds.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      binding.setVariable(com.dq.base.BR.uploadTextSize, uploadTextSize);
    }
    if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
      binding.setVariable(com.dq.base.BR.msgTextSize, msgTextSize);
    }
    // Object fields are rebound only when they switch between null and non-null; replacing one
    // non-null FileUpload or listener with another leaves the binding's current value in place.
    if ((data == null) != (that.data == null)) {
      binding.setVariable(com.dq.base.BR.data, data);
    }
    if ((onClickDel == null) != (that.onClickDel == null)) {
      binding.setVariable(com.dq.base.BR.onClickDel, onClickDel);
    }
    if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
      binding.setVariable(com.dq.base.BR.onClickTakePhoto, onClickTakePhoto);
    }
  }

  @Override
  public UploadImageBindingModel_ reset() {
    // Returns every field to its default, null or 0F, before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uploadTextSize = 0F;
    msgTextSize = 0F;
    data = null;
    onClickDel = null;
    onClickTakePhoto = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadImageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    UploadImageBindingModel_ that = (UploadImageBindingModel_) o;
    // Listeners, data and click handlers are compared only by presence, so two models that differ
    // only in which non-null FileUpload they hold are equal; the text sizes compare by value.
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
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      return false;
    }
    if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
      return false;
    }
    if ((data == null) != (that.data == null)) {
      return false;
    }
    if ((onClickDel == null) != (that.onClickDel == null)) {
      return false;
    }
    if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Object fields add 1 if set and 0 if null, matching the presence checks in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Both +0.0f and -0.0f hash as 0 because -0.0f == +0.0f holds; other sizes add their bits, for
    // example 14f adds 0x41600000. Models that are equal still hash alike, since equals is the
    // stricter test.
    result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
    result = 31 * result + (msgTextSize != +0.0f ? Float.floatToIntBits(msgTextSize) : 0);
    result = 31 * result + (data != null ? 1 : 0);
    result = 31 * result + (onClickDel != null ? 1 : 0);
    result = 31 * result + (onClickTakePhoto != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, and the base model's string is appended.
    return "UploadImageBindingModel_{"
        + "uploadTextSize=" + uploadTextSize
        + ", msgTextSize=" + msgTextSize
        + ", data=" + data
        + ", onClickDel=" + onClickDel
        + ", onClickTakePhoto=" + onClickTakePhoto
        + "}" + super.toString();
  }
}

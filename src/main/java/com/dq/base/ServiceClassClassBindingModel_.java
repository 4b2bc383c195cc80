/*
 * Describes one list item for an Epoxy controller that shows an image source string, a title, a
 * Glide bitmap transformation and a click handler through a data-binding layout. Each fluent
 * setter calls onMutation before it stores a value, and handlePreBind and handlePostBind compare
 * the model's state with the state recorded when it was added to a controller. On bind,
 * setDataBindingVariables pushes all four values into the layout, or only the changed ones when
 * the previous model is of this class. equals and hashCode compare the two strings by value, but
 * the transformation, the click handler and the four lifecycle listeners only by whether they are
 * null. reset returns every field to null.
 */
package com.dq.base;

import android.graphics.Bitmap;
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
import com.bumptech.glide.load.Transformation;

public class ServiceClassClassBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceClassClassBindingModelBuilder {
  /**
   * Called after the views are bound and before the post-bind state check; null means no callback.
   */
  private OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by value in equals, hashCode and the partial rebind, so an equal string never
   * triggers a rebind of this variable.
   */
  private String imageSrc;

  private String title;

  /**
   * Compared only by whether it is null, so swapping one non-null transformation for another
   * changes neither equality nor the hash.
   */
  private Transformation<Bitmap> transformation;

  /**
   * Holds either a listener passed in directly or a wrapper around a model click listener; either
   * way only its null state counts for equality.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first, then the debug-validation path, which gives the later
    // state checks a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Validates that the model state hasn't changed between being added to a controller and being
   * bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder_, final int position) {
    // Runs before any variable is written, so a change made after addTo is reported with the
    // adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder_, final int position) {
    // The listener runs before the second check, so a listener that changes this model during bind
    // is reported by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder_, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceClassClassBindingModel_ onBind(
      OnModelBoundListener<ServiceClassClassBindingModel_, DataBindingHolder> listener) {
    // Each setter calls onMutation before it assigns, which lets the base class reject changes
    // made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder_) {
    // The base unbind runs before the listener, so the listener sees a holder that is already
    // unbound.
    super.unbind(dataBindingHolder_);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder_);
    }
  }

  @Override
  public ServiceClassClassBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceClassClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder_) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder_, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder_);
  }

  @Override
  public ServiceClassClassBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceClassClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder_) {
    // Forwards the visible fractions and pixel sizes unchanged, then lets the base class handle
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder_, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder_);
  }

  @Override
  public ServiceClassClassBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceClassClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  /**
   * Plain getters like this one do not call onMutation, so reading is allowed at any time.
   */
  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ServiceClassClassBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ServiceClassClassBindingModel_ transformation(Transformation<Bitmap> transformation) {
    onMutation();
    this.transformation = transformation;
    return this;
  }

  public Transformation<Bitmap> transformation() {
    return transformation;
  }

  @Override
  public ServiceClassClassBindingModel_ onItemClick(
      OnModelClickListener<ServiceClassClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler; otherwise the model listener is wrapped so the layout
    // can use it as an ordinary View.OnClickListener.
    if (listener == null) {
      onItemClick = null;
    } else {
      onItemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    // Replaces any wrapper set by the other overload.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  /**
   * The id overloads only delegate, and return this so a chain keeps this class's type.
   */
  @Override
  public ServiceClassClassBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout would supply.
   */
  @Override
  public ServiceClassClassBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceClassClassBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout was set through layout(int).
    return R.layout.epoxy_db_service_class_class;
  }

  /**
   * Bind the data variables in this model to a data binding
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding_) {
    // setVariable returns false when the layout declares no variable by that name; each of the
    // four variables must exist in the layout, or binding fails with an exception.
    if (!binding_.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding_.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding_.setVariable(BR.transformation, transformation)) {
      throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding_.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Bind the differing models data variables in this model to a data binding
   */
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding_,
      final EpoxyModel previousModel_) {
    // A null previous model or one of another class gives no basis for comparison, so all four
    // variables are bound in full.
    if (!(previousModel_ instanceof ServiceClassClassBindingModel_)) {
      setDataBindingVariables(binding_);
      return;
    }
    ServiceClassClassBindingModel_ that = (ServiceClassClassBindingModel_)previousModel_;
    // Null-safe string check: "a" after "a" skips the write, while null after "a" or "b" after "a"
    // writes the new value.
    if ((this.imageSrc != null ? !this.imageSrc.equals(that.imageSrc) : that.imageSrc != null)) {
      binding_.setVariable(BR.imageSrc, this.imageSrc);
    }
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding_.setVariable(BR.title, this.title);
    }
    // Rebinds only when one side is null and the other is not; a non-null transformation replacing
    // another non-null one leaves the binding untouched.
    if ((this.transformation == null) != (that.transformation == null)) {
      binding_.setVariable(BR.transformation, this.transformation);
    }
    // Same null-state rule as transformation, so a new non-null handler replacing an old non-null
    // one is not written here.
    if ((this.onItemClick == null) != (that.onItemClick == null)) {
      binding_.setVariable(BR.onItemClick, this.onItemClick);
    }
  }

  @Override
  public ServiceClassClassBindingModel_ reset() {
    // Listeners and values are cleared before the base reset, so a reused model starts with no
    // callbacks and no data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSrc = null;
    this.title = null;
    this.transformation = null;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ServiceClassClassBindingModel_)) return false;
    // The base class comparison runs before any field of this class is checked.
    if (!super.equals(o)) return false;
    ServiceClassClassBindingModel_ that = (ServiceClassClassBindingModel_) o;
    // Listeners count only as present or absent, matching the 1 or 0 terms in hashCode, so equal
    // models always hash the same.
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
    if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if ((transformation == null) != (that.transformation == null)) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term multiplies by 31 and adds the field's share; with every field null the result is
    // the base hash times 31 to the eighth power.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // Presence flags keep the hash in line with equals, which checks the transformation and the
    // click handler only for null.
    result = 31 * result + (transformation != null ? 1 : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Field values come first, then the base class's own text is appended.
    return "ServiceClassClassBindingModel_{" +
        "imageSrc=" + imageSrc +
        ", title=" + title +
        ", transformation=" + transformation +
        ", onItemClick=" + onItemClick +
        "}" + super.toString();
  }
}

/*
 * Describes one list row for the Epoxy RecyclerView library that hands a single url string to the
 * epoxy_db_service_item_image layout through Android data binding. Fluent setters for url, id,
 * layout, visibility and the four listeners each return this, and those that change this class's
 * fields call onMutation first so the base model can detect edits made after the model joined an
 * EpoxyController. On bind the base class picks one of the setDataBindingVariables overloads,
 * which either sets url outright or sets it only when it changed since the previous model. equals
 * and hashCode decide whether the row is rebound and compare url plus whether each listener is
 * present.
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

public class ServiceItemImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceItemImageBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each is null until set, and reset
   * clears all four.
   */
  private OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Value given to the layout's url variable; null is passed through unchanged.
   */
  private String url;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Follows super.addTo so the state snapshot is taken once the model is registered with the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Throws if url or another tracked field was changed after addTo, keeping the bound view in
    // step with the controller's diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Bound listener runs before the post-bind check, so a change it makes to this model is still
    // reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceItemImageBindingModel_ onBind(
      OnModelBoundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding runs first, then the optional unbound listener.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceItemImageBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base model processes the new visibility state.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceItemImageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the state hook: listener first, then the base class with the same percentages
    // and pixel sizes.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ServiceItemImageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceItemImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ url(String url) {
    // onMutation runs while url still holds its old value, so a late change is reported before it
    // takes effect.
    onMutation();
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ServiceItemImageBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceItemImageBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout; layout(int) can replace it, and any replacement needs a url variable.
    return R.layout.epoxy_db_service_item_image;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A layout without a url variable makes setVariable return false, which turns a silently blank
    // image row into an exception on the first full bind.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so the full set is used.
    if (!(previousModel instanceof ServiceItemImageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceItemImageBindingModel_ that = (ServiceItemImageBindingModel_) previousModel;
    // Null-safe comparison: null to null or "x" to "x" skips the call, while null to "x" or "x" to
    // "y" sets the variable; the return value is ignored on this path.
    if ((url == null) != (that.url == null) || (url != null && !url.equals(that.url))) {
      binding.setVariable(BR.url, url);
    }
  }

  @Override
  public ServiceItemImageBindingModel_ reset() {
    // Fields of this class are cleared before the base model resets its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    url = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ServiceItemImageBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServiceItemImageBindingModel_ that = (ServiceItemImageBindingModel_) o;
    // Only presence is compared, so replacing one non-null listener with another leaves the models
    // equal and causes no rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of the four listener steps multiplies by 31 and adds 1 or 0, and url's hash, or 0 for
    // null, is folded in the same way, keeping hashCode consistent with equals.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only url is shown, followed by the base model's own description.
    return "ServiceItemImageBindingModel_{"
        + "url=" + url
        + "}"
        + super.toString();
  }
}

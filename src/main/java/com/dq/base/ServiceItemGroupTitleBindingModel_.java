/*
 * Describes one list row for the Epoxy RecyclerView library that shows a title and a description
 * through Android data binding on the epoxy_db_service_item_group_title layout. Callers chain the
 * fluent setters (title, describe, id, listeners) and then add the model to an EpoxyController.
 * Every setter that changes a field calls onMutation first, so the base model can spot changes
 * made after the model was added. At bind time the base class calls one of the
 * setDataBindingVariables overloads to push the two strings into the layout, and the bind, unbind
 * and visibility hooks forward to optional listeners. equals and hashCode decide whether the row
 * needs rebinding, so they cover the strings and only whether each listener is present.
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

public class ServiceItemGroupTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceItemGroupTitleBindingModelBuilder {
  /**
   * Optional callback run after each bind; like the other three listeners below, it affects equals
   * and hashCode only by being null or not.
   */
  private OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  private OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  /**
   * Text for the layout variables of the same names; both may be null and return to null after
   * reset.
   */
  private String title;

  private String describe;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then lets the base model record its state so later
    // checks can detect mutation after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Fails when a setter ran between addTo and this bind, because the diff worked out when the
    // model was added would no longer match what gets shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check below, so a listener that mutates this model during the
    // bind is reported too.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ onBind(
      OnModelBoundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes, so a model that was already added is caught while it still
    // holds its old state.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding finishes before the unbound listener is told.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility state before the base model handles it.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceItemGroupTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ describe(String describe) {
    onMutation();
    this.describe = describe;
    return this;
  }

  public String describe() {
    return describe;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) picked another; whichever layout is used must declare title
    // and describe variables.
    return R.layout.epoxy_db_service_item_group_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout lacking
    // title or describe fails here on the first full bind instead of quietly showing nothing.
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.describe, describe)) {
      throw new IllegalStateException("The attribute describe was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff against, so every variable is
    // set.
    if (!(previousModel instanceof ServiceItemGroupTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceItemGroupTitleBindingModel_ that = (ServiceItemGroupTitleBindingModel_) previousModel;
    // Sets title only when it differs: previous "A" and current "A" skips the call, previous null
    // and current "B" sets it. Unlike the full bind, the setVariable result is not checked on this
    // path.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(BR.title, title);
    }
    if ((describe == null) != (that.describe == null) || (describe != null && !describe.equals(that.describe))) {
      binding.setVariable(BR.describe, describe);
    }
  }

  @Override
  public ServiceItemGroupTitleBindingModel_ reset() {
    // Clears every field this class adds, then lets the base model reset its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    title = null;
    describe = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ServiceItemGroupTitleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServiceItemGroupTitleBindingModel_ that = (ServiceItemGroupTitleBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // equal, so swapping one listener for another does not by itself make the row rebind.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (describe != null ? !describe.equals(that.describe) : that.describe != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null. With a base hash of 7 and
    // only a bound listener, the first two steps give 31*7+1 = 218 and then 31*218+0 = 6758.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (describe != null ? describe.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two strings are printed, not the listeners, and the base model's own text is
    // appended after the closing brace.
    return "ServiceItemGroupTitleBindingModel_{"
        + "title=" + title
        + ", describe=" + describe
        + "}"
        + super.toString();
  }
}

/*
 * Describes an Epoxy list row for the data-binding layout epoxy_db_shop_class_title, holding a
 * single text string. Setters and listener registrations go through onMutation and return this, so
 * a model is configured by chaining and then added to an EpoxyController. Pre-bind and post-bind
 * checks then compare the model's current state with the state recorded at that add. Binding
 * writes text into the layout's BR.text variable, either unconditionally or only when it differs
 * from a previous model of this class. Equality and hashing cover the base state, the text value
 * and whether each listener is set.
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

public class ShopClassTitleBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopClassTitleBindingModelBuilder {
  /**
   * Called after the views are bound, from handlePostBind; remains null unless onBind(...)
   * supplies a listener.
   */
  private OnModelBoundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only data field. It is written to BR.text, and a null value is bound as null.
   */
  private String text;

  public ShopClassTitleBindingModel_() {
  }

  /**
   * addWithDebugValidation must follow the base add so the state it records reflects the model as
   * added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * If any setter ran between the add and this point, the recorded state no longer matches and the
   * check fails with the given message and position.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A bound listener that modifies this model causes the following check to fail, because the
   * model's state then differs from the one recorded at add time.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replaces any earlier bound listener. Passing null removes it, and equals then treats this
   * model like one with no bound listener.
   */
  @Override
  public ShopClassTitleBindingModel_ onBind(
      OnModelBoundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The unbound listener is notified only after the base class has finished its own unbind.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopClassTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Listener first, base class second. Both receive the same state value.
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
  public ShopClassTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The four visibility measurements reach the listener and the base class unchanged.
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
  public ShopClassTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopClassTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Goes through onMutation like the other setters, so it must be called before the model is added
   * to a controller.
   */
  @Override
  public ShopClassTitleBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Plain getter. It does not call onMutation, so it is safe to call after the model is added.
   */
  public String text() {
    return text;
  }

  /**
   * The id overloads forward to the base class and return this typed as this class. The layout,
   * span-size and show/hide methods below work the same way.
   */
  @Override
  public ShopClassTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource returned by getDefaultLayout. The chosen layout must declare a text
   * variable, or a full bind throws.
   */
  @Override
  public ShopClassTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopClassTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Default resource when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_shop_class_title;
  }

  /**
   * setVariable returns false when the binding lacks a variable named text; that case becomes an
   * IllegalStateException rather than a silently empty row.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * A previous model of another class falls back to the full bind. For the same class, text is
   * rewritten only if it changed, and no missing-variable check is made here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ShopClassTitleBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ShopClassTitleBindingModel_ that = (ShopClassTitleBindingModel_) previousModel;
    // Example: previous "A", current "A" skips the write; previous "A", current null writes null;
    // previous null, current null skips.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      dataBinding.setVariable(BR.text, text);
    }
  }

  /**
   * Nulls the four listeners and text, then lets the base class reset its own state.
   */
  @Override
  public ShopClassTitleBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    text = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count toward equality only by presence, while text is compared by value. Two models
   * with different bound-listener instances but the same text are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopClassTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopClassTitleBindingModel_ that = (ShopClassTitleBindingModel_) o;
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
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows the field order of equals. Example: base hash h, only a bound listener set, text null
   * gives 31^5·h + 31^4.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  /**
   * Shows text, then appends the base model's description.
   */
  @Override
  public String toString() {
    return "ShopClassTitleBindingModel_{"
        + "text=" + text
        + "}"
        + super.toString();
  }
}

/*
 * A data-binding list row model for Epoxy that holds a text, a hint and a click listener and
 * writes them into the layout's binding variables when the row is bound. Callers chain the
 * setters, each of which returns the model, and then add the model to a controller. Four optional
 * lifecycle listeners are stored and called from the bind, unbind and visibility callbacks. equals
 * and hashCode compare text and hint by value but compare listeners only by whether they are set,
 * and the partial rebind against a previous model follows the same rule.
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

public class TextNextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TextNextBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind; null means no callback. The other three listener
   * fields follow the same rule for unbind and the two visibility events.
   */
  private OnModelBoundListener<TextNextBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextNextBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String text;

  private String hint;

  /**
   * Holds either a plain View listener or a wrapper around a model-aware listener. Only whether it
   * is null counts in equals, hashCode and partial rebinds.
   */
  private View.OnClickListener clickItem;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call registers the model with the controller, then debug validation records its
    // state so later validate calls can detect changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo, because the controller's diff was built
    // from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the check below, so a listener that mutates the model during bind
    // is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextNextBindingModel_ onBind(
      OnModelBoundListener<TextNextBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so the base class can reject a change to a model that
    // is already added. Every setter here follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first; the listener is told afterwards, with the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TextNextBindingModel_ onUnbind(
      OnModelUnboundListener<TextNextBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the base class handles the state change; the same order
    // is used in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TextNextBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextNextBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TextNextBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextNextBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TextNextBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public TextNextBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public TextNextBindingModel_ clickItem(OnModelClickListener<TextNextBindingModel_, DataBindingHolder> clickItem) {
    onMutation();
    // Passing null clears the listener. Otherwise the wrapper adapts the model-aware listener into
    // a View.OnClickListener, so the layout variable always receives a plain click listener.
    if (clickItem == null) {
      this.clickItem= null;
    } else {
      this.clickItem = new WrappedEpoxyModelClickListener<>(clickItem);
    }
    return this;
  }

  @Override
  public TextNextBindingModel_ clickItem(View.OnClickListener clickItem) {
    onMutation();
    this.clickItem = clickItem;
    return this;
  }

  public View.OnClickListener clickItem() {
    return clickItem;
  }

  @Override
  public TextNextBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TextNextBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextNextBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextNextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TextNextBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TextNextBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextNextBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was never called on this model.
    return R.layout.epoxy_db_text_next;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each of the
    // three variables is checked, so a mismatch between model and layout fails at bind time
    // instead of silently dropping the value.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickItem, clickItem)) {
      throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(final ViewDataBinding binding,
      final EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every variable is
    // rebound.
    if (!(previousModel instanceof TextNextBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TextNextBindingModel_ that = (TextNextBindingModel_) previousModel;
    // Null-safe inequality. For example, text "A" against previous "A" skips the call; "A" against
    // null, or null against "A", sets it.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, this.text);
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, this.hint);
    }
    // Only a change between set and unset triggers a rebind here, which matches how equals
    // compares clickItem.
    if ((this.clickItem == null) != (that.clickItem == null)) {
      binding.setVariable(BR.clickItem, this.clickItem);
    }
  }

  @Override
  public TextNextBindingModel_ reset() {
    // All listeners and bound values return to null before the base class resets its own state,
    // leaving the model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.hint = null;
    this.clickItem = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run from cheapest to most specific; super.equals covers the state held by the
    // base model.
    if (this == o) return true;
    if (!(o instanceof TextNextBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TextNextBindingModel_ that = (TextNextBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null listeners still
    // compare equal, so the diff sees no change for them.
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
    // Same null-safe comparison as in the partial rebind: both null is equal, and one null is not.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if ((clickItem == null) != (that.clickItem == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, which keeps the hash consistent with equals.
    // For example, swapping one non-null click listener for another leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null text or hint contributes 0. For example, with text "a" (hash 97) this step gives 31 *
    // result + 97.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (clickItem != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three bound values are printed, followed by the base model's own string after the
    // closing brace.
    return "TextNextBindingModel_{"
        + "text=" + text
        + ", hint=" + hint
        + ", clickItem=" + clickItem
        + "}"
        + super.toString();
  }
}

/*
 * Describes one Epoxy list row drawn from the epoxy_db_item_work_top data-binding layout and fed
 * four values: a state string, a time string, a background type and a click listener. Each fluent
 * setter calls onMutation before it stores its value, so a change made after the model was added
 * to a controller is caught by the checks in handlePreBind and handlePostBind. When a row is
 * rebound, setDataBindingVariables compares against the previous model and writes only the
 * variables that differ. equals and hashCode compare listeners by presence only and data fields by
 * value, and Epoxy's diffing uses them to decide whether a row must be rebound.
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

/**
 * Implements ItemWorkTopBindingModelBuilder so callers can chain setters, since every setter
 * returns this same instance.
 */
public class ItemWorkTopBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkTopBindingModelBuilder {
  /**
   * Optional lifecycle listeners, set through onBind, onUnbind and the two onVisibility setters.
   * Each stays null until it is set and is cleared again by reset.
   */
  private OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String state;

  private String time;

  /**
   * Boxed so that an unset value stays null and reaches the layout as null rather than as 0.
   */
  private Integer backgroundType;

  /**
   * Holds either a plain View listener or one wrapped from an OnModelClickListener. Equality and
   * rebinding look only at whether it is null.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the controller can record the model's current state and later
    // notice it being changed.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the model's state differs from what it was when added, for
    // example if time was set after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the base bind. The check that follows then catches a listener
    // that changed the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemWorkTopBindingModel_ onBind(
      OnModelBoundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the field changes, so a model already added to a controller can
    // report the change instead of silently diverging.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    // The listener is told only after the base class has released the binding.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemWorkTopBindingModel_ onUnbind(
      OnModelUnboundListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is called before the base handling, so it sees the new visibility state first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemWorkTopBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as the state callback: the listener first, then the base class with identical
    // arguments.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemWorkTopBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWorkTopBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ state(String state) {
    onMutation();
    this.state = state;
    return this;
  }

  public String state() {
    return state;
  }

  @Override
  public ItemWorkTopBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemWorkTopBindingModel_ backgroundType(Integer backgroundType) {
    onMutation();
    this.backgroundType = backgroundType;
    return this;
  }

  public Integer backgroundType() {
    return backgroundType;
  }

  @Override
  public ItemWorkTopBindingModel_ onClick(OnModelClickListener<ItemWorkTopBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model listener is wrapped so it can
    // serve as a View.OnClickListener that also receives this model.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id, layout, span and visibility overrides only call the base method and narrow the return
   * type, so a chain keeps access to this class's own setters.
   */
  @Override
  public ItemWorkTopBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemWorkTopBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) chose a different one.
    return R.layout.epoxy_db_item_work_top;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each check
    // therefore turns a mismatched layout into an IllegalStateException at bind time instead of a
    // row that silently stays blank.
    if(!binding.setVariable(BR.state, state)) {
      throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.time, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.backgroundType, backgroundType)) {
      throw new IllegalStateException("The attribute backgroundType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so all four
    // variables are written.
    if (!(previousModel instanceof ItemWorkTopBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemWorkTopBindingModel_ that = (ItemWorkTopBindingModel_) previousModel;
    // A variable is rewritten when exactly one side is null, or when both are non-null and
    // unequal. For example, state going from "A" to null takes the first branch, "A" to "B" takes
    // the second, and "A" to "A" writes nothing.
    if ((state == null) != (that.state == null)) {
        binding.setVariable(BR.state, this.state);
    } else if (state != null && !state.equals(that.state)) {
        binding.setVariable(BR.state, this.state);
    }
    if ((time == null) != (that.time == null)) {
        binding.setVariable(BR.time, this.time);
    } else if (time != null && !time.equals(that.time)) {
        binding.setVariable(BR.time, this.time);
    }
    if ((backgroundType == null) != (that.backgroundType == null)) {
        binding.setVariable(BR.backgroundType, this.backgroundType);
    } else if (backgroundType != null && !backgroundType.equals(that.backgroundType)) {
        binding.setVariable(BR.backgroundType, this.backgroundType);
    }
    // Only a change between null and non-null rewrites onClick. Swapping one non-null listener for
    // another keeps the listener already held by the binding.
    if ((onClick == null) != (that.onClick == null)) {
        binding.setVariable(BR.onClick, this.onClick);
    }
  }

  @Override
  public ItemWorkTopBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so the model can be filled again
    // from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    state = null;
    time = null;
    backgroundType = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemWorkTopBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemWorkTopBindingModel_ that = (ItemWorkTopBindingModel_) o;
    // Listeners compare by presence only, matching hashCode, which adds 1 or 0 per listener. Two
    // models holding different non-null listeners therefore count as equal here.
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
    // String and Integer fields compare by value, with null equal only to null.
    if (state != null ? !state.equals(that.state) : that.state != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (backgroundType != null ? !backgroundType.equals(that.backgroundType) : that.backgroundType != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with factor 31, in the same order as
    // equals. With every field null, each step is result*31+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (state != null ? state.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (backgroundType != null ? backgroundType.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the four data fields, then appends the base class description.
    return "ItemWorkTopBindingModel_{"
        + "state=" + state
        + ", time=" + time
        + ", backgroundType=" + backgroundType
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

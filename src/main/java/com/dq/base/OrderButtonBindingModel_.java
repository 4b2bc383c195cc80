/*
 * Holds the state for one order-button row in an Epoxy list and pushes it into a data-binding
 * layout. Callers set text, colours, stroke, minimum width and a click handler through chained
 * setters, and each setter calls onMutation before writing so the base model can object to changes
 * made after the model was added to a controller. On bind, setDataBindingVariables writes every
 * attribute into the layout, or, given a previous model of the same type, only the ones that
 * differ. equals and hashCode cover the same attributes so list diffing treats rows with equal
 * content as unchanged, while listeners and the click handler count only by whether they are set.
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
 * Implements the builder interface so controllers can chain setters. Every setter returns this
 * typed as the subclass.
 */
public class OrderButtonBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderButtonBindingModelBuilder {
  /**
   * The four optional listeners stay null until set. reset clears them, and equals and hashCode
   * look only at whether each one is set, not at which object it is.
   */
  private OnModelBoundListener<OrderButtonBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OrderButtonBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private String text;

  private int textColor;

  private int bgColor;

  private int strokeColor;

  private float strokeWidth;

  private int minWidth;

  /**
   * Holds either a plain view listener or a wrapper around a model-aware click listener, depending
   * on which clickButton overload set it last.
   */
  private View.OnClickListener clickButton;

  @Override
  public void addTo(EpoxyController controller) {
    // The base registration runs first. addWithDebugValidation then lets the library check, at
    // bind time, that the model was not changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound. It fails with this message if the model's state no longer
    // matches the state it had when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The optional bound listener runs first, then state is checked again, so a listener that
    // mutates the model during binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderButtonBindingModel_ onBind(
      OnModelBoundListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, as in every setter here, so a forbidden change is
    // reported before any field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the optional unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public OrderButtonBindingModel_ onUnbind(
      OnModelUnboundListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public OrderButtonBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the same percentages and pixel sizes that are then passed on to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public OrderButtonBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderButtonBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderButtonBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public OrderButtonBindingModel_ textColor(int textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public int textColor() {
    return textColor;
  }

  @Override
  public OrderButtonBindingModel_ bgColor(int bgColor) {
    onMutation();
    this.bgColor = bgColor;
    return this;
  }

  public int bgColor() {
    return bgColor;
  }

  @Override
  public OrderButtonBindingModel_ strokeColor(int strokeColor) {
    onMutation();
    this.strokeColor = strokeColor;
    return this;
  }

  public int strokeColor() {
    return strokeColor;
  }

  @Override
  public OrderButtonBindingModel_ strokeWidth(float strokeWidth) {
    onMutation();
    this.strokeWidth = strokeWidth;
    return this;
  }

  public float strokeWidth() {
    return strokeWidth;
  }

  @Override
  public OrderButtonBindingModel_ minWidth(int minWidth) {
    onMutation();
    this.minWidth = minWidth;
    return this;
  }

  public int minWidth() {
    return minWidth;
  }

  @Override
  public OrderButtonBindingModel_ clickButton(
      OnModelClickListener<OrderButtonBindingModel_, DataBindingHolder> value) {
    onMutation();
    // A null argument clears the field instead of wrapping null. Otherwise the wrapper adapts the
    // model-aware listener to View.OnClickListener, so the layout variable always receives a
    // single listener type.
    if (value == null) {
      this.clickButton = null;
    } else {
      this.clickButton = new WrappedEpoxyModelClickListener<>(value);
    }
    return this;
  }

  @Override
  public OrderButtonBindingModel_ clickButton(View.OnClickListener clickButton) {
    onMutation();
    // Replaces any earlier listener, whether it was wrapped or plain.
    this.clickButton = clickButton;
    return this;
  }

  public View.OnClickListener clickButton() {
    return clickButton;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base class and return this
   * as the subclass type, so a chain keeps access to this class's setters.
   */
  @Override
  public OrderButtonBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderButtonBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderButtonBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when none was set through layout(int).
    return R.layout.epoxy_db_order_button;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each such miss
    // becomes an exception, so a layout that disagrees with this model fails at bind time.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textColor, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bgColor, bgColor)) {
      throw new IllegalStateException("The attribute bgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.strokeColor, strokeColor)) {
      throw new IllegalStateException("The attribute strokeColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.strokeWidth, strokeWidth)) {
      throw new IllegalStateException("The attribute strokeWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.minWidth, minWidth)) {
      throw new IllegalStateException("The attribute minWidth was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickButton, clickButton)) {
      throw new IllegalStateException("The attribute clickButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is written and checked.
    if (!(previousModel instanceof OrderButtonBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderButtonBindingModel_ that = (OrderButtonBindingModel_) previousModel;
    // Text is rewritten when exactly one side is null, or when both are non-null and differ. For
    // example, null against "Pay" or "Pay" against "Cancel" rebinds, while two nulls or two equal
    // strings skip the call. Return values are not checked on this path.
    if ((text == null) != (that.text == null)) {
      binding.setVariable(BR.text, text);
    } else if(text != null && !text.equals(that.text)) {
      binding.setVariable(BR.text, text);
    }
    if (textColor != that.textColor) {
      binding.setVariable(BR.textColor, textColor);
    }
    if (bgColor != that.bgColor) {
      binding.setVariable(BR.bgColor, bgColor);
    }
    if (strokeColor != that.strokeColor) {
      binding.setVariable(BR.strokeColor, strokeColor);
    }
    // Float.compare treats NaN as equal to itself and -0.0f as different from 0.0f, unlike a plain
    // != test.
    if (Float.compare(that.strokeWidth, strokeWidth) != 0) {
      binding.setVariable(BR.strokeWidth, strokeWidth);
    }
    if (minWidth != that.minWidth) {
      binding.setVariable(BR.minWidth, minWidth);
    }
    // Only a change in whether a click listener is set triggers a rebind. The listener objects
    // themselves are not compared.
    if ((clickButton == null) != (that.clickButton == null)) {
      binding.setVariable(BR.clickButton, clickButton);
    }
  }

  @Override
  public OrderButtonBindingModel_ reset() {
    // Clears the listeners and returns every attribute to its Java default, then lets the base
    // class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.textColor = 0;
    this.bgColor = 0;
    this.strokeColor = 0;
    this.strokeWidth = 0.0f;
    this.minWidth = 0;
    this.clickButton = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderButtonBindingModel_)) {
      return false;
    }
    // Base equality is checked first. After that, each listener and the click handler are compared
    // only by presence, which matches the rule hashCode uses.
    if (!super.equals(o)) {
      return false;
    }
    OrderButtonBindingModel_ that = (OrderButtonBindingModel_) o;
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
    // Null-safe string comparison: two nulls count as equal, and null never equals a non-null
    // string.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textColor != that.textColor) {
      return false;
    }
    if (bgColor != that.bgColor) {
      return false;
    }
    if (strokeColor != that.strokeColor) {
      return false;
    }
    if (Float.compare(that.strokeWidth, strokeWidth) != 0) {
      return false;
    }
    if (minWidth != that.minWidth) {
      return false;
    }
    if ((clickButton == null) != (that.clickButton == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when absent, the same presence rule equals applies.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + textColor;
    result = 31 * result + bgColor;
    result = 31 * result + strokeColor;
    // Both 0.0f and -0.0f take the zero branch and add 0, because != treats them as equal. Other
    // values add their bit pattern, for example 1.0f adds 0x3F800000. Models that differ only in
    // the sign of zero are unequal under Float.compare but share a hash, which the equals and
    // hashCode contract allows.
    result = 31 * result + (strokeWidth != +0.0f ? Float.floatToIntBits(strokeWidth) : 0);
    result = 31 * result + minWidth;
    result = 31 * result + (clickButton != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString. The base class's text follows directly after the
    // closing brace.
    return "OrderButtonBindingModel_{"
        + "text=" + text
        + ", textColor=" + textColor
        + ", bgColor=" + bgColor
        + ", strokeColor=" + strokeColor
        + ", strokeWidth=" + strokeWidth
        + ", minWidth=" + minWidth
        + ", clickButton=" + clickButton
        + "}"
        + super.toString();
  }
}

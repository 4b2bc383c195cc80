/*
 * Describes one shop header row for an Epoxy list, holding a title, a subtitle and a background
 * drawable and writing them into the layout's data-binding variables when the row is bound. Every
 * setter calls onMutation before storing its value, so Epoxy can catch changes made after addTo
 * registered the model. handlePreBind and handlePostBind then check that the state has not moved
 * since it was added. When a view is rebound from an earlier model of this class, only the
 * variables that differ are set again. equals and hashCode use the same comparisons, and they look
 * at listeners and the background only by whether each is null.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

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

/**
 * Fluent setters return this class rather than the builder interface, so chained calls keep the
 * concrete type.
 */
public class ShopItemHeadBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemHeadBindingModelBuilder {
  /**
   * Each listener is optional and null means none is set; equality only checks whether a listener
   * is present, never which one.
   */
  private OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The three content fields start as null and go back to null in reset.
   */
  private String title;

  private String subTitle;

  private Drawable background;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the state recorded for validation is the state the controller
    // actually holds.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopItemHeadBindingModel_ onBind(
      OnModelBoundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Changing a listener counts as a mutation, because listener presence takes part in equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, and the unbound listener fires after it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopItemHeadBindingModel_ onUnbind(
      OnModelUnboundListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener sees the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopItemHeadBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The four measures are passed on unchanged to both the listener and the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopItemHeadBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemHeadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain getter with no onMutation, because reading changes nothing.
   */
  public String title() {
    return title;
  }

  @Override
  public ShopItemHeadBindingModel_ subTitle(String subTitle) {
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public String subTitle() {
    return subTitle;
  }

  @Override
  public ShopItemHeadBindingModel_ background(Drawable background) {
    onMutation();
    this.background = background;
    return this;
  }

  public Drawable background() {
    return background;
  }

  @Override
  public ShopItemHeadBindingModel_ id(long id) {
    // Each id overload only forwards to the base class and narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArray) {
    super.id(charSequence, charSequenceArray);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ layout(int layoutRes) {
    // Overrides the default layout from getDefaultLayout; the layout used must still declare the
    // title, subTitle and background variables.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopItemHeadBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.epoxy_db_shop_item_head;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and this turns that
    // into an exception, so a layout missing any one of the three variables fails on its first
    // full bind.
    if (!binding.setVariable(BR.title, title)) throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.subTitle, subTitle)) throw new IllegalStateException("The attribute subTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BR.background, background)) throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of another class gives no fields to compare, so every variable
    // is set in full.
    if (!(previousModel instanceof ShopItemHeadBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopItemHeadBindingModel_ that = (ShopItemHeadBindingModel_) previousModel;
    // Null-safe comparison: a previous "Sale" and a current "Sale" skips the call, while null to
    // "Sale" or "Sale" to null sets the variable.
    if ((title == null) != (that.title == null)  || (title != null && !title.equals(that.title))) {
      binding.setVariable(BR.title, title);
    }
    if ((subTitle == null) != (that.subTitle == null)  || (subTitle != null && !subTitle.equals(that.subTitle))) {
      binding.setVariable(BR.subTitle, subTitle);
    }
    // The background counts as changed only when one side is null and the other is not, so
    // replacing one non-null drawable with another sets nothing here.
    if ((background == null) != (that.background == null)) {
      binding.setVariable(BR.background, background);
    }
  }

  @Override
  public ShopItemHeadBindingModel_ reset() {
    // Clears listeners and content before the base reset, which leaves the model as if newly
    // constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    subTitle = null;
    background = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits, then a type check and the base class's fields decide before
    // any local field is compared.
    if (this == o) {return true;}
    if (!(o instanceof ShopItemHeadBindingModel_)) {return false;}
    if (!super.equals(o)) {return false;}
    ShopItemHeadBindingModel_ that = (ShopItemHeadBindingModel_) o;
    // Listeners are compared by presence only, so two models with different non-null listeners of
    // the same kind are equal.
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
    // Null-safe string comparison: both null or equal strings pass.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    // This matches the diffing above, where the background is compared only by whether it is null.
    if ((background == null) != (that.background == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: listeners and the background add 1 when set
    // and 0 when null, while the strings add their own hashCode; for example, a bound listener
    // alone turns the first step into 31 * base + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (background != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three content fields, then appends the base class's description.
    return "ShopItemHeadBindingModel_{"
        + "title=" + title
        + ", subTitle=" + subTitle
        + ", background=" + background
        + "}"
        + super.toString();
  }
}

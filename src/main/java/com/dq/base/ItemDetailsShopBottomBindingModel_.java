/*
 * Describes one row of an Epoxy list that inflates the epoxy_db_item_details_shop_bottom layout
 * and pushes a single String, number, into that layout's data-binding variable. A controller adds
 * the model through addTo, after which Epoxy calls handlePreBind, setDataBindingVariables and
 * handlePostBind when a view is bound, and unbind when the view is released. The optional
 * listeners set through the fluent setters run at those points. Each setter calls onMutation
 * before writing a field, and equals and hashCode cover number plus which listeners are present,
 * so the diff and the staleness checks both see every change.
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

/**
 * Each listener field stays null until its setter is called, and a null listener simply means that
 * callback is skipped.
 */
public class ItemDetailsShopBottomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDetailsShopBottomBindingModelBuilder {
  private OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Value handed to the layout's number variable; it may be null, and it is passed through
   * unchanged.
   */
  private String number;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, and then addWithDebugValidation records its state
    // so the later validate calls can tell whether it changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Runs before any view data is set, so a model mutated after addTo fails here with this
    // message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs after setDataBindingVariables has filled the layout, so it sees a
    // fully bound view; the check that follows catches a listener that mutates the model during
    // the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onBind(
      OnModelBoundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that Epoxy can flag a change to a model that has
    // already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener observes the holder after the base
    // class has finished releasing it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Both the percentages and the pixel sizes are forwarded untouched, and the listener runs
    // before the base implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDetailsShopBottomBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ number(String number) {
    onMutation();
    this.number = number;
    return this;
  }

  public String number() {
    return number;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_details_shop_bottom;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no number variable, so a layout
    // that does not match this model fails fast instead of rendering blank.
    if (!binding.setVariable(BR.number, number)) {
      throw new IllegalStateException("The attribute number was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of another class, nothing can be compared, so every variable
    // is rebound.
    if (!(previousModel instanceof ItemDetailsShopBottomBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDetailsShopBottomBindingModel_ that = (ItemDetailsShopBottomBindingModel_) previousModel;
    // This comparison is null-safe and rebinds only on a real change. For example, "3" to "3"
    // skips the call, while "3" to null sets null. This path ignores the result of setVariable.
    if (number != null ? !number.equals(that.number) : that.number != null) {
      binding.setVariable(BR.number, number);
    }
  }

  @Override
  public ItemDetailsShopBottomBindingModel_ reset() {
    // Clears all four listeners and number before the base reset, so a reused instance carries no
    // callbacks or value from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.number = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemDetailsShopBottomBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemDetailsShopBottomBindingModel_ that = (ItemDetailsShopBottomBindingModel_) o;
    // Listeners are compared only by whether they are present, so swapping one listener for
    // another does not count as a change for diffing.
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
    if (number != null ? !number.equals(that.number) : that.number != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1 before the next multiply by 31. For example, with only the
    // bound listener set and number null, the result is ((((h*31+1)*31)*31)*31)*31, where h is the
    // base hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ItemDetailsShopBottomBindingModel_{" +
        "number=" + number +
        "}" + super.toString();
  }
}

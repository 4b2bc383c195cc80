/*
 * Holds an order number string and a click listener for one list row, pushes both into a
 * data-binding layout when Epoxy binds the row, and forwards bind, unbind and visibility events to
 * optional callbacks. Every setter calls onMutation before storing its value, so a change made
 * after addTo can be caught by the checks in handlePreBind and handlePostBind. equals and hashCode
 * compare the order number by value but the listeners only by whether they are set, and the
 * partial rebind in setDataBindingVariables follows the same rule.
 */
package com.dq.base;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ShopSubmitOrderNoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderNoBindingModelBuilder {
  private OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's orderNo variable; null is accepted and passed to the layout unchanged.
   */
  private String orderNo;

  /**
   * Holds either a plain listener or a wrapper around an OnModelClickListener; only whether it is
   * set counts in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time so the later validateStateHasNotChangedSinceAdded
    // calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind if any setter changed the model between addTo and this point; the message
    // tells which window the change fell in.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onBind(
      OnModelBoundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder o) {
    // The base unbind runs first, and only then is the unbound listener told.
    super.unbind(o);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, o);
    }
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is called before the base class handles the same visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      @NonNull final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onClick(
      OnModelClickListener<ShopSubmitOrderNoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler rather than wrapping null, so the layout receives null
    // and the set-or-unset comparisons stay accurate.
    if (listener == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware listener to View.OnClickListener so the layout can hold
      // it like a plain listener.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and return this so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() has not set another resource; the chosen layout must declare orderNo and
    // onClick variables.
    return R.layout.epoxy_db_shop_submit_order_no;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a layout lacking
    // orderNo or onClick fails at bind time instead of showing an empty row.
    if (!binding.setVariable(BR.orderNo, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, @NonNull EpoxyModel previousModel) {
    // A previous model of another type cannot be compared field by field, so every variable is
    // set.
    if (!(previousModel instanceof ShopSubmitOrderNoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSubmitOrderNoBindingModel_ that = (ShopSubmitOrderNoBindingModel_) previousModel;
    // Example: previous orderNo "A1" and new "A2" rebinds the value; both null skips it.
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      binding.setVariable(BR.orderNo, this.orderNo);
    }
    // Only a change between set and unset pushes onClick; replacing one non-null listener with
    // another is not pushed here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopSubmitOrderNoBindingModel_ reset() {
    // Clears every field this class adds before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.orderNo = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopSubmitOrderNoBindingModel_)) {
      return false;
    }
    // Base-class state must match before the fields of this class are compared.
    if (!super.equals(o)) {
      return false;
    }
    ShopSubmitOrderNoBindingModel_ that = (ShopSubmitOrderNoBindingModel_) o;
    // Listeners are compared only by null-ness, so two models with different non-null listeners
    // still count as equal.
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
    if (orderNo != null ? !orderNo.equals(that.orderNo) : that.orderNo != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, e.g. a result r with only the
    // bound listener set becomes 31*r + 1 at this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out; onClick is printed through its own toString.
    return "ShopSubmitOrderNoBindingModel_{"
        + "orderNo=" + orderNo
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

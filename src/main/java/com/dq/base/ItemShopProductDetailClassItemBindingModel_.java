/*
 * Describes one list row built with the Epoxy data-binding model, holding two strings, className
 * and classValue, that are written into the row layout's data variables when it is bound. Setters
 * and listener setters call onMutation before storing a value and return this, so calls can be
 * chained. addTo registers the model with a controller, and handlePreBind and handlePostBind then
 * check that its state has not changed since. The stored bind, unbind and visibility listeners run
 * around the matching superclass calls. equals and hashCode compare the strings by value but the
 * listeners only by whether they are set.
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

public class ItemShopProductDetailClassItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemShopProductDetailClassItemBindingModelBuilder {
  /**
   * Each of the four listener fields may be null, meaning no callback; equals and hashCode look
   * only at whether it is null, never at which listener it holds.
   */
  private OnModelBoundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Both strings may be null; they are passed unchanged to the layout variables.
   */
  private String className;

  private String classValue;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers with the controller so the later validate calls can compare the model against its
    // state at the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if any setter changed the model after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the check below, so a listener that changes the model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ onBind(
      OnModelBoundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so a change made after the model was added can be
    // reported before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The superclass unbind runs first; only then is the unbound listener told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ onUnbind(
      OnModelUnboundListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // Here the order is reversed compared with unbind: the listener is told before the superclass
    // handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemShopProductDetailClassItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ className(String className) {
    onMutation();
    this.className = className;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public String className() {
    return className;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ classValue(String classValue) {
    onMutation();
    this.classValue = classValue;
    return this;
  }

  public String classValue() {
    return classValue;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(long id) {
    // Each id, layout, spanSizeOverride, show and hide override below only delegates to the
    // superclass and returns this typed as the concrete model, so a chain can keep calling
    // className or classValue.
    super.id(id);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other layout is set through layout(int).
    return R.layout.epoxy_db_item_shop_product_detail_class_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no data variable with that id, so both
    // className and classValue must be declared in the layout or binding throws.
    if (!binding.setVariable(BR.className, className)) {
      throw new IllegalStateException("The attribute className was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.classValue, classValue)) {
      throw new IllegalStateException("The attribute classValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is
    // written through the full path.
    if (!(previousModel instanceof ItemShopProductDetailClassItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemShopProductDetailClassItemBindingModel_ that = (ItemShopProductDetailClassItemBindingModel_) previousModel;
    // Null-safe comparison: a value is written only when it differs from the previous model's. For
    // example, previous ("A", null) and current ("A", "x") write only classValue. The return value
    // of setVariable is not checked on this path.
    if ((className != null ? !className.equals(that.className) : that.className != null)) {
      binding.setVariable(BR.className, className);
    }
    if ((classValue != null ? !classValue.equals(that.classValue) : that.classValue != null)) {
      binding.setVariable(BR.classValue, classValue);
    }
  }

  @Override
  public ItemShopProductDetailClassItemBindingModel_ reset() {
    // Clears all listeners and both strings before the superclass reset, leaving the model as if
    // newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.className = null;
    this.classValue = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemShopProductDetailClassItemBindingModel_)) return false;
    // The superclass comparison runs first; only if it matches are this model's own fields
    // compared.
    if (!super.equals(o)) return false;

    ItemShopProductDetailClassItemBindingModel_ that = (ItemShopProductDetailClassItemBindingModel_) o;

    // Two models with different listener objects but both non-null count as equal here, so
    // swapping one listener for another does not by itself make the model differ.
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
    // Same null-safe rule as in setDataBindingVariables: two nulls are equal, null and non-null
    // are not.
    if ((className != null ? !className.equals(that.className) : that.className != null)) {
      return false;
    }
    if ((classValue != null ? !classValue.equals(that.classValue) : that.classValue != null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field; a listener adds 1 if set, 0 if not. With
    // superclass hash h, no listeners and both strings null, the result is h times 31 to the sixth
    // power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (className != null ? className.hashCode() : 0);
    result = 31 * result + (classValue != null ? classValue.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two strings; the listeners are left out, and the superclass text is appended
    // after the closing brace.
    return "ItemShopProductDetailClassItemBindingModel_{"
        + "className=" + className
        + ", classValue=" + classValue
        + "}" + super.toString();
  }
}

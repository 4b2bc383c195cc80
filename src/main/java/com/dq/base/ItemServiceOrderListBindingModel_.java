/*
 * An Epoxy data-binding model for one row of a service order list. It holds ten display values and
 * three click listeners, copies them into the layout's data-binding variables, and lets the host
 * hook into bind, unbind and visibility events. Each setter calls onMutation before storing its
 * value, so Epoxy can catch a model changed after it was added to a controller. addTo,
 * handlePreBind and handlePostBind run that check around binding. When a view is rebound from an
 * earlier model of this class, only the values that differ are pushed again, and equals and
 * hashCode look only at whether each listener is set, not at which listener it is.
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
 * Setters return this so calls can be chained, for example
 * model.id(5).orderState(s).onItemClick(l), before the model is handed to a controller.
 */
public class ItemServiceOrderListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemServiceOrderListBindingModelBuilder {
  /**
   * Optional lifecycle callbacks set through onBind, onUnbind and the two onVisibility setters.
   * Each is null until set, and reset clears it back to null.
   */
  private OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Display values passed unchanged to data-binding variables of the same name. Any of them may be
   * null; every null check below treats null as a real value, so a change from null to "x" counts
   * as a difference.
   */
  private String orderState;

  private String orderConfimTime;

  private String orderSource;

  private String orderPrice;

  private String serverSort;

  private String serverType;

  private String address;

  private String bianma;

  /**
   * Boxed rather than primitive, so it has three states: true, false, or null when never set. That
   * null is passed to the layout as it is.
   */
  private Boolean showBianma;

  private String chargeMode;

  /**
   * Click listeners handed to the layout. They arrive either directly as View.OnClickListener or
   * wrapped from an OnModelClickListener by the overloads further down.
   */
  private View.OnClickListener onItemClick;

  private View.OnClickListener onClickDetail;

  private View.OnClickListener onClickChargeMode;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo comes first so the model is tied to the controller; addWithDebugValidation
    // then records state that the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs just before the view is bound. It fails with this message when any setter changed the
    // model between addTo and binding, because the controller's diff would then no longer match
    // what is shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // the bind is caught by the validation just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public ItemServiceOrderListBindingModel_ onBind(
      OnModelBoundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, it calls onMutation before the field is written, so an illegal
    // change is rejected before the model's state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, then the listener is told. A listener set to null means
    // nothing runs beyond the base behavior.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemServiceOrderListBindingModel_ onUnbind(
      OnModelUnboundListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener runs before the base implementation. The visibilityState value goes to
    // both unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemServiceOrderListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replaces any earlier visibility-state listener; passing null turns the callback off.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Passes all four measurements to the listener in the order the listener expects, then on to
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemServiceOrderListBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Pattern shared by all ten value setters: call onMutation, store the value, return this. The
   * matching no-argument method is a plain getter for the same field.
   */
  @Override
  public ItemServiceOrderListBindingModel_ orderState(String orderState) {
    onMutation();
    this.orderState = orderState;
    return this;
  }

  public String orderState() {
    return orderState;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderConfimTime(String orderConfimTime) {
    onMutation();
    this.orderConfimTime = orderConfimTime;
    return this;
  }

  public String orderConfimTime() {
    return orderConfimTime;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderSource(String orderSource) {
    onMutation();
    this.orderSource = orderSource;
    return this;
  }

  public String orderSource() {
    return orderSource;
  }

  @Override
  public ItemServiceOrderListBindingModel_ orderPrice(String orderPrice) {
    onMutation();
    this.orderPrice = orderPrice;
    return this;
  }

  public String orderPrice() {
    return orderPrice;
  }

  @Override
  public ItemServiceOrderListBindingModel_ serverSort(String serverSort) {
    onMutation();
    this.serverSort = serverSort;
    return this;
  }

  public String serverSort() {
    return serverSort;
  }

  @Override
  public ItemServiceOrderListBindingModel_ serverType(String serverType) {
    onMutation();
    this.serverType = serverType;
    return this;
  }

  public String serverType() {
    return serverType;
  }

  @Override
  public ItemServiceOrderListBindingModel_ address(String address) {
    onMutation();
    this.address = address;
    return this;
  }

  public String address() {
    return address;
  }

  @Override
  public ItemServiceOrderListBindingModel_ bianma(String bianma) {
    onMutation();
    this.bianma = bianma;
    return this;
  }

  public String bianma() {
    return bianma;
  }

  @Override
  public ItemServiceOrderListBindingModel_ showBianma(Boolean showBianma) {
    onMutation();
    this.showBianma = showBianma;
    return this;
  }

  public Boolean showBianma() {
    return showBianma;
  }

  @Override
  public ItemServiceOrderListBindingModel_ chargeMode(String chargeMode) {
    onMutation();
    this.chargeMode = chargeMode;
    return this;
  }

  public String chargeMode() {
    return chargeMode;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onItemClick(
      OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickDetail(
      OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickDetail = null;
    } else {
      this.onClickDetail = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
    onMutation();
    this.onClickDetail = onClickDetail;
    return this;
  }

  public View.OnClickListener onClickDetail() {
    return onClickDetail;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickChargeMode(
      OnModelClickListener<ItemServiceOrderListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickChargeMode = null;
    } else {
      this.onClickChargeMode = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ onClickChargeMode(View.OnClickListener onClickChargeMode) {
    onMutation();
    this.onClickChargeMode = onClickChargeMode;
    return this;
  }

  public View.OnClickListener onClickChargeMode() {
    return onClickChargeMode;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemServiceOrderListBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_service_order_list;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.orderState, orderState)) {
      throw new IllegalStateException("The attribute orderState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderConfimTime, orderConfimTime)) {
      throw new IllegalStateException("The attribute orderConfimTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderSource, orderSource)) {
      throw new IllegalStateException("The attribute orderSource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderPrice, orderPrice)) {
      throw new IllegalStateException("The attribute orderPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverSort, serverSort)) {
      throw new IllegalStateException("The attribute serverSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.serverType, serverType)) {
      throw new IllegalStateException("The attribute serverType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.address, address)) {
      throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.bianma, bianma)) {
      throw new IllegalStateException("The attribute bianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showBianma, showBianma)) {
      throw new IllegalStateException("The attribute showBianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chargeMode, chargeMode)) {
      throw new IllegalStateException("The attribute chargeMode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
      throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickChargeMode, onClickChargeMode)) {
      throw new IllegalStateException("The attribute onClickChargeMode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, fails instanceof, so it falls back to the full
    // bind, which also checks that every variable exists. The partial path ignores setVariable's
    // return value.
    if (!(previousModel instanceof ItemServiceOrderListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemServiceOrderListBindingModel_ that = (ItemServiceOrderListBindingModel_) previousModel;
    // Null-safe inequality: when orderState is null it reports a change only if the old value was
    // non-null. For example, null against null skips the set, and "A" against null sets "A".
    if ((orderState != null ? !orderState.equals(that.orderState) : that.orderState != null)) {
      binding.setVariable(BR.orderState, orderState);
    }
    if ((orderConfimTime != null ? !orderConfimTime.equals(that.orderConfimTime) : that.orderConfimTime != null)) {
      binding.setVariable(BR.orderConfimTime, orderConfimTime);
    }
    if ((orderSource != null ? !orderSource.equals(that.orderSource) : that.orderSource != null)) {
      binding.setVariable(BR.orderSource, orderSource);
    }
    if ((orderPrice != null ? !orderPrice.equals(that.orderPrice) : that.orderPrice != null)) {
      binding.setVariable(BR.orderPrice, orderPrice);
    }
    if ((serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null)) {
      binding.setVariable(BR.serverSort, serverSort);
    }
    if ((serverType != null ? !serverType.equals(that.serverType) : that.serverType != null)) {
      binding.setVariable(BR.serverType, serverType);
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      binding.setVariable(BR.address, address);
    }
    if ((bianma != null ? !bianma.equals(that.bianma) : that.bianma != null)) {
      binding.setVariable(BR.bianma, bianma);
    }
    if ((showBianma != null ? !showBianma.equals(that.showBianma) : that.showBianma != null)) {
      binding.setVariable(BR.showBianma, showBianma);
    }
    if ((chargeMode != null ? !chargeMode.equals(that.chargeMode) : that.chargeMode != null)) {
      binding.setVariable(BR.chargeMode, chargeMode);
    }
    // Listeners are compared only by whether they are null. Going from a non-null listener to a
    // different non-null one leaves the binding's previous listener in place, while going from
    // null to non-null or back pushes the new value.
    if (((onItemClick == null) != (that.onItemClick == null))) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
    if (((onClickDetail == null) != (that.onClickDetail == null))) {
      binding.setVariable(BR.onClickDetail, onClickDetail);
    }
    if (((onClickChargeMode == null) != (that.onClickChargeMode == null))) {
      binding.setVariable(BR.onClickChargeMode, onClickChargeMode);
    }
  }

  @Override
  public ItemServiceOrderListBindingModel_ reset() {
    // Clears all seventeen fields, including the four lifecycle callbacks, before the base reset,
    // so a reused instance carries no values from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    orderState = null;
    orderConfimTime = null;
    orderSource = null;
    orderPrice = null;
    serverSort = null;
    serverType = null;
    address = null;
    bianma = null;
    showBianma = null;
    chargeMode = null;
    onItemClick = null;
    onClickDetail = null;
    onClickChargeMode = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemServiceOrderListBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemServiceOrderListBindingModel_ that = (ItemServiceOrderListBindingModel_) o;
    // All seven listener fields are compared by null or non-null only, so two models with
    // different non-null listeners but identical values are equal and do not trigger a rebind.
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
    // Display values use null-safe equals: two nulls match, and a null never matches a non-null
    // value.
    if ((orderState != null ? !orderState.equals(that.orderState) : that.orderState != null)) {
      return false;
    }
    if ((orderConfimTime != null ? !orderConfimTime.equals(that.orderConfimTime) : that.orderConfimTime != null)) {
      return false;
    }
    if ((orderSource != null ? !orderSource.equals(that.orderSource) : that.orderSource != null)) {
      return false;
    }
    if ((orderPrice != null ? !orderPrice.equals(that.orderPrice) : that.orderPrice != null)) {
      return false;
    }
    if ((serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null)) {
      return false;
    }
    if ((serverType != null ? !serverType.equals(that.serverType) : that.serverType != null)) {
      return false;
    }
    if ((address != null ? !address.equals(that.address) : that.address != null)) {
      return false;
    }
    if ((bianma != null ? !bianma.equals(that.bianma) : that.bianma != null)) {
      return false;
    }
    if ((showBianma != null ? !showBianma.equals(that.showBianma) : that.showBianma != null)) {
      return false;
    }
    if ((chargeMode != null ? !chargeMode.equals(that.chargeMode) : that.chargeMode != null)) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    if ((onClickDetail == null) != (that.onClickDetail == null)) {
      return false;
    }
    if ((onClickChargeMode == null) != (that.onClickChargeMode == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must stay consistent with equals: listeners add only 1 or 0, and values add their own
    // hashCode or 0. For example, setting only the bound listener adds 1 at that step, and that 1
    // is then multiplied by 31 in each of the sixteen later steps, with int overflow wrapping
    // silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (orderState != null ? orderState.hashCode() : 0);
    result = 31 * result + (orderConfimTime != null ? orderConfimTime.hashCode() : 0);
    result = 31 * result + (orderSource != null ? orderSource.hashCode() : 0);
    result = 31 * result + (orderPrice != null ? orderPrice.hashCode() : 0);
    result = 31 * result + (serverSort != null ? serverSort.hashCode() : 0);
    result = 31 * result + (serverType != null ? serverType.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (bianma != null ? bianma.hashCode() : 0);
    result = 31 * result + (showBianma != null ? showBianma.hashCode() : 0);
    result = 31 * result + (chargeMode != null ? chargeMode.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    result = 31 * result + (onClickDetail != null ? 1 : 0);
    result = 31 * result + (onClickChargeMode != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten values and the three click listeners, the last through their own toString, and
    // omits the four lifecycle callbacks. The base class's string is appended after the closing
    // brace.
    return "ItemServiceOrderListBindingModel_{"
        + "orderState=" + orderState
        + ", orderConfimTime=" + orderConfimTime
        + ", orderSource=" + orderSource
        + ", orderPrice=" + orderPrice
        + ", serverSort=" + serverSort
        + ", serverType=" + serverType
        + ", address=" + address
        + ", bianma=" + bianma
        + ", showBianma=" + showBianma
        + ", chargeMode=" + chargeMode
        + ", onItemClick=" + onItemClick
        + ", onClickDetail=" + onClickDetail
        + ", onClickChargeMode=" + onClickChargeMode
        + "}"
        + super.toString();
  }
}

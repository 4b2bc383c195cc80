/*
 * Describes one price row of a list built with the Epoxy data binding library, holding seven
 * display values plus four optional lifecycle listeners. Callers fill it through chained setters,
 * each of which calls onMutation first so the library can detect edits made after the model was
 * added to a controller. At bind time the values are pushed into the layout's binding variables,
 * either all at once or, when a previous model of this type is given, only the ones that differ.
 * Equality and hashing cover every value but only the presence of each listener, and the library
 * uses them to decide whether a row needs rebinding.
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

public class ShopDetailPriceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopDetailPriceItemBindingModelBuilder {
  private OnModelBoundListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> boundListener;

  private OnModelUnboundListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> unboundListener;

  private OnModelVisibilityStateChangedListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> visibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> visibilityChangedListener;


  /**
   * All seven display values start null (or 0 for showOriginalPrice), and each is passed to the
   * layout exactly as stored.
   */
  private String originalPrice;
  private String price;
  private String style;
  private int showOriginalPrice;
  private String name;
  private String remark;
  private String discount;

  @Override
  public ShopDetailPriceItemBindingModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    originalPrice = null;
    price = null;
    style = null;
    showOriginalPrice = 0;
    name = null;
    remark = null;
    discount = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, and then the debug check is registered, so later edits
    // can be compared against the state at the time of adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Throws if any setter ran after the model was added, since the row would otherwise show data
    // the controller never diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the check below, so a listener that edits the model during binding
    // is caught by the same exception.
    if (boundListener != null) {
      boundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopDetailPriceItemBindingModel_ onBind(
      OnModelBoundListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees a holder that is already detached from
    // this model.
    super.unbind(dataBindingHolder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopDetailPriceItemBindingModel_ onUnbind(
      OnModelUnboundListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the change.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopDetailPriceItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // The listener receives the four values in the same order as the superclass call below.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopDetailPriceItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopDetailPriceItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ originalPrice(String originalPrice) {
    onMutation();
    this.originalPrice = originalPrice;
    return this;
  }

  public String originalPrice() {
    return originalPrice;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ style(String style) {
    onMutation();
    this.style = style;
    return this;
  }

  public String style() {
    return style;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ showOriginalPrice(int showOriginalPrice) {
    onMutation();
    this.showOriginalPrice = showOriginalPrice;
    return this;
  }

  public int showOriginalPrice() {
    return showOriginalPrice;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ discount(String discount) {
    onMutation();
    this.discount = discount;
    return this;
  }

  public String discount() {
    return discount;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(long id) {
    // The six id overloads, layout, spanSizeOverride, show and hide only call the superclass and
    // return this, so a chain of calls keeps this concrete type and can go on to the price
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopDetailPriceItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used only when no layout resource was given through layout().
    return R.layout.epoxy_db_shop_detail_price_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout declares no variable with that id, and the
    // first such miss throws, so a layout missing any of the seven variables fails at the first
    // bind rather than showing stale text.
    if (!binding.setVariable(BR.originalPrice, originalPrice)) {
      throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.style, style)) {
      throw new IllegalStateException("The attribute style was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The int is boxed when passed; after reset it is bound as 0.
    if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
      throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.remark, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.discount, discount)) {
      throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, cannot be diffed, so every variable is set as on
    // a first bind.
    if (!(previousModel instanceof ShopDetailPriceItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopDetailPriceItemBindingModel_ that = (ShopDetailPriceItemBindingModel_) previousModel;
    // Each value is written only if it changed, and two nulls count as equal. For example, if only
    // price went from "10" to "12", only BR.price is set and the other six variables keep their
    // bound values; unlike the full bind, no result is checked here.
    if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) {
      binding.setVariable(BR.originalPrice, originalPrice);
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }
    if (style != null ? !style.equals(that.style) : that.style != null) {
      binding.setVariable(BR.style, style);
    }
    if (showOriginalPrice != that.showOriginalPrice) {
      binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(BR.name, name);
    }
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) {
      binding.setVariable(BR.remark, remark);
    }
    if (discount != null ? !discount.equals(that.discount) : that.discount != null) {
      binding.setVariable(BR.discount, discount);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Superclass state such as the id and layout must match before any field of this class is
    // compared.
    if (!(o instanceof ShopDetailPriceItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ShopDetailPriceItemBindingModel_ that = (ShopDetailPriceItemBindingModel_) o;
    // Listeners match when both are null or both are set, so two models holding different click
    // lambdas still compare equal and no rebind is triggered by a new lambda alone.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) return false;
    if (price != null ? !price.equals(that.price) : that.price != null) return false;
    if (style != null ? !style.equals(that.style) : that.style != null) return false;
    if (showOriginalPrice != that.showOriginalPrice) return false;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (remark != null ? !remark.equals(that.remark) : that.remark != null) return false;
    if (discount != null ? !discount.equals(that.discount) : that.discount != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 instead of its own hash, which keeps hashCode consistent with
    // equals comparing listeners only by presence.
    result = 31 * result + (boundListener != null ? 1 : 0); 
    result = 31 * result + (unboundListener != null ? 1 : 0); 
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0); 
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0); 
    result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (style != null ? style.hashCode() : 0);
    // The int is added directly; for example, 1 adds 1 to the running value at this step, while 0
    // adds nothing.
    result = 31 * result + showOriginalPrice;
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (remark != null ? remark.hashCode() : 0);
    result = 31 * result + (discount != null ? discount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven display values but not the listeners, then appends the superclass text.
    return "ShopDetailPriceItemBindingModel_{"
        + "originalPrice=" + originalPrice
        + ", price=" + price
        + ", style=" + style
        + ", showOriginalPrice=" + showOriginalPrice
        + ", name=" + name
        + ", remark=" + remark
        + ", discount=" + discount
        + "}"
        + super.toString();
  }
}

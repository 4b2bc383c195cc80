/*
 * Holds the values for one shop search result row and pushes them into a data-binding layout when
 * Epoxy binds the row. Each setter calls onMutation before it stores a value, which lets the base
 * model reject changes once the model belongs to a controller; handlePreBind and handlePostBind
 * check the values around each bind. A first bind sets every variable and requires each one to
 * exist in the layout, while a rebind against a previous model of this class sets only the values
 * that differ. equals and hashCode cover the same values and compare listeners only by whether
 * they are set.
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
 * Extends DataBindingEpoxyModel for the bind steps and implements the builder interface, narrowing
 * every setter's return type to this class so chained calls keep access to the getters below.
 */
public class ShopSearchResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSearchResultBindingModelBuilder {
  /**
   * The four lifecycle listeners stay null until their setters are called. Each is invoked only
   * when non-null, and reset clears all four.
   */
  private OnModelBoundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String imageSrc;
  private String price;
  /**
   * An int that goes to the layout as is. reset sets it back to 0, and equals compares it by
   * value.
   */
  private int showOriginalPrice;
  private String originalPrice;
  private String text;
  /**
   * Holds either a plain listener or a wrapped model-aware one. Both onClick setters write this
   * single field, so the later call wins.
   */
  private View.OnClickListener onClick;

  public ShopSearchResultBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base registers the model, addWithDebugValidation records its state (its hash) so
    // the bind checks below can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails if the values differ from those recorded when the model was added, before any variable
    // reaches the layout.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // The bound listener runs after the base bind has already set the variables, so it sees a
    // filled binding. The check that follows fails if the listener itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopSearchResultBindingModel_ onBind(
      OnModelBoundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so a rejected change leaves the field untouched.
    // Every setter below keeps this same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first and the unbound listener is told afterwards, with the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopSearchResultBindingModel_ onUnbind(
      OnModelUnboundListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // For both visibility callbacks the custom listener is notified first and the base
    // implementation second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ShopSearchResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ShopSearchResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  /**
   * The getters return the stored values with no onMutation call and no side effects.
   */
  public String imageSrc() {
    return this.imageSrc;
  }

  @Override
  public ShopSearchResultBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return this.price;
  }

  @Override
  public ShopSearchResultBindingModel_ showOriginalPrice(int showOriginalPrice) {
    onMutation();
    this.showOriginalPrice = showOriginalPrice;
    return this;
  }

  public int showOriginalPrice() {
    return this.showOriginalPrice;
  }

  @Override
  public ShopSearchResultBindingModel_ originalPrice(String originalPrice) {
    onMutation();
    this.originalPrice = originalPrice;
    return this;
  }

  public String originalPrice() {
    return this.originalPrice;
  }

  @Override
  public ShopSearchResultBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return this.text;
  }

  @Override
  public ShopSearchResultBindingModel_ onClick(OnModelClickListener<ShopSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value) {
    onMutation();
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it fits the
    // View.OnClickListener field. Null clears the field instead of wrapping null.
    if (value == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(value);
    }
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ onClick(View.OnClickListener value) {
    onMutation();
    // Stored as given, replacing any wrapped listener set earlier.
    this.onClick = value;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public ShopSearchResultBindingModel_ id(long id) {
    // Each id overload delegates to the base and returns this, so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ id(CharSequence key1, CharSequence... key2ToId) {
    super.id(key1, key2ToId);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ layout(int layoutRes) {
    // Like the id overloads, layout, spanSizeOverride, show and hide only delegate to the base and
    // return this.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopSearchResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called.
    return R.layout.epoxy_db_shop_search_result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, and each such
    // case throws IllegalStateException, so all six variables must exist in the layout. Values go
    // in as stored, nulls included.
    if (!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
      throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.originalPrice, originalPrice)) {
      throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare, so the full set with its
    // checks runs instead. A previous model of another type or a null previousModel takes this
    // path.
    if (!(previousModel instanceof ShopSearchResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopSearchResultBindingModel_ that = (ShopSearchResultBindingModel_) previousModel;
    // A string is set again only when its nullness changed or equals reports a difference.
    // Example: price "10" against "10" skips, while null against "10" sets. The setVariable
    // results are not checked on this path.
    if ((imageSrc == null) != (that.imageSrc == null) || (imageSrc!= null && !imageSrc.equals(that.imageSrc))) {
      binding.setVariable(BR.imageSrc, imageSrc);
    }
    if ((price == null) != (that.price == null) || (price!= null && !price.equals(that.price))) {
      binding.setVariable(BR.price, price);
    }
    // Compared by value: 1 against 0 sets the variable, 1 against 1 skips it.
    if (showOriginalPrice != that.showOriginalPrice) {
      binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
    }
    if ((originalPrice == null) != (that.originalPrice == null) || (originalPrice!= null && !originalPrice.equals(that.originalPrice))) {
      binding.setVariable(BR.originalPrice, originalPrice);
    }
    if ((text == null) != (that.text == null) || (text!= null && !text.equals(that.text))) {
      binding.setVariable(BR.text, text);
    }
    // Only nullness is compared, so a change from one non-null listener to another does not call
    // setVariable here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopSearchResultBindingModel_ reset() {
    // Every field returns to its default (null, or 0 for showOriginalPrice) before the base reset
    // runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSrc = null;
    this.price = null;
    this.showOriginalPrice = 0;
    this.originalPrice = null;
    this.text = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Two models are equal only if they share this class and equal base state. Listeners match
    // when both are set or both are null, strings match by equals with null matching null, and
    // showOriginalPrice matches by value.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ShopSearchResultBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopSearchResultBindingModel_ that = (ShopSearchResultBindingModel_) o;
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
    if ((imageSrc == null) != (that.imageSrc == null) || (imageSrc!= null && !imageSrc.equals(that.imageSrc))) {
      return false;
    }
    if ((price == null) != (that.price == null) || (price!= null && !price.equals(that.price))) {
      return false;
    }
    if (showOriginalPrice != that.showOriginalPrice) {
      return false;
    }
    if ((originalPrice == null) != (that.originalPrice == null) || (originalPrice!= null && !originalPrice.equals(that.originalPrice))) {
      return false;
    }
    if ((text == null) != (that.text == null) || (text!= null && !text.equals(that.text))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields as equals, each step multiplying by 31, and counts each listener as 1
    // if set or 0 if not, so equal models share a hash. Example: at the price step, a price of "a"
    // adds "a".hashCode(), which is 97.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + showOriginalPrice;
    result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the display values, including the onClick listener's own string form, and then appends
    // the base description.
    return "ShopSearchResultBindingModel_{"
        + "imageSrc=" + imageSrc
        + ", price=" + price
        + ", showOriginalPrice=" + showOriginalPrice
        + ", originalPrice=" + originalPrice
        + ", text=" + text
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

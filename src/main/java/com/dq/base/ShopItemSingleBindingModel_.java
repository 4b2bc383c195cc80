/*
 * Holds the values for one shop item row (an image source, a Glide bitmap transformation, prices,
 * an int flag, text, discount, a background and a click handler) and pushes them into a
 * data-binding layout when Epoxy binds the row. Each chained setter first calls onMutation so the
 * base model can catch edits made after the model was added to a controller, then stores the value
 * and returns this. At bind time the full setDataBindingVariables writes every variable, while the
 * overload that receives the previous model writes only those that differ. equals and hashCode use
 * the same per-field checks, so diffing and partial rebinding agree on what counts as a change.
 */
package com.dq.base;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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
import com.bumptech.glide.load.Transformation;

public class ShopItemSingleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemSingleBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is stored by its setter and cleared by reset, and equals
   * and hashCode count it only by whether it is set.
   */
  private OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String imageSrc;
  private Transformation<Bitmap> transformation;
  private String price;
  private String originalPrice;
  /**
   * Passed to the layout as a boxed int, and reset sets it back to 0.
   */
  private int showOriginalPrice;
  private String text;
  private String discount;
  private Drawable background;
  /**
   * Holds either the caller's View.OnClickListener or a WrappedEpoxyModelClickListener built from
   * an OnModelClickListener. Both onClick setters write this one field, so the last call wins.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration so that, with Epoxy's usage validation on, the model's
    // state at this point is captured for the checks made later in handlePreBind and
    // handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Throws if any field changed between addTo and this bind, because the controller's diff would
    // then no longer describe what gets drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs after the layout has its variables. The check that follows also
    // catches a listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopItemSingleBindingModel_ onBind(
      OnModelBoundListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds the holder first, and only then is the unbound listener notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ShopItemSingleBindingModel_ onUnbind(
      OnModelUnboundListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
      }
    super.onVisibilityStateChanged(visibilityState, object);
    }

  @Override
  public ShopItemSingleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Same order as the state callback: the listener gets the visible percentages and pixel sizes
    // before the base class does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

  @Override
  public ShopItemSingleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
    }

  @Override
  public ShopItemSingleBindingModel_ imageSrc(String imageSrc) {
    onMutation();
    this.imageSrc = imageSrc;
    return this;
  }

  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public ShopItemSingleBindingModel_ transformation(Transformation<Bitmap> transformation) {
    onMutation();
    this.transformation = transformation;
    return this;
  }

  public Transformation<Bitmap> transformation() {
    return transformation;
  }

  @Override
  public ShopItemSingleBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ShopItemSingleBindingModel_ originalPrice(String originalPrice) {
    onMutation();
    this.originalPrice = originalPrice;
    return this;
  }

  public String originalPrice() {
    return originalPrice;
  }

  @Override
  public ShopItemSingleBindingModel_ showOriginalPrice(int showOriginalPrice) {
    onMutation();
    this.showOriginalPrice = showOriginalPrice;
    return this;
  }

  public int showOriginalPrice() {
    return showOriginalPrice;
  }

  @Override
  public ShopItemSingleBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ShopItemSingleBindingModel_ discount(String discount) {
    onMutation();
    this.discount = discount;
    return this;
  }

  public String discount() {
    return discount;
  }

  @Override
  public ShopItemSingleBindingModel_ background(Drawable background) {
    onMutation();
    this.background = background;
    return this;
  }

  public Drawable background() {
    return background;
  }

  @Override
  public ShopItemSingleBindingModel_ onClick(
      OnModelClickListener<ShopItemSingleBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the click handler. Otherwise the model-aware listener is wrapped so it
    // can sit in the plain View.OnClickListener field that the layout receives.
    if (listener == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShopItemSingleBindingModel_ id(long id) {
    // These id, layout, spanSizeOverride, show and hide overloads only delegate to the base class
    // and return this typed as this model, so setter chains keep access to the fields above.
    super.id(id);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopItemSingleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This is the layout used when the caller does not set one through layout(int).
    return R.layout.epoxy_db_shop_item_single;
  }

  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. So the first
    // full bind fails with an exception for any variable missing from the layout, instead of
    // dropping the value silently.
    if (!binding.setVariable(BR.imageSrc, imageSrc)) {
      throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.transformation, transformation)) {
      throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.originalPrice, originalPrice)) {
      throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
      throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.discount, discount)) {
      throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.background, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is written through the full path, which also checks that the layout declares each
    // one.
    if (!(previousModel instanceof ShopItemSingleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopItemSingleBindingModel_ that = (ShopItemSingleBindingModel_) previousModel;
    // Strings are compared by value. The variable is rewritten only when exactly one side is null,
    // or both are set and unequal. Example: old price "5" and new price "5" writes nothing, while
    // old null and new "5" writes it.
    if ((imageSrc == null) != (that.imageSrc == null)
         || (imageSrc != null && !imageSrc.equals(that.imageSrc))) {
        binding.setVariable(BR.imageSrc, imageSrc);
    }
    // transformation, background and onClick are compared here only by whether they are null.
    // Replacing one non-null object with another therefore does not rewrite that variable on this
    // path.
    if ((transformation == null) != (that.transformation == null)) {
        binding.setVariable(BR.transformation, transformation);
    }
    if ((price == null) != (that.price == null)
         || (price != null && !price.equals(that.price))) {
        binding.setVariable(BR.price, price);
    }
    if ((originalPrice == null) != (that.originalPrice == null)
         || (originalPrice != null && !originalPrice.equals(that.originalPrice))) {
        binding.setVariable(BR.originalPrice, originalPrice);
    }
    // Unlike the full path, the boolean returned by setVariable is not checked in these partial
    // updates.
    if (showOriginalPrice != that.showOriginalPrice) {
      binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
    }
    if ((text == null) != (that.text == null)
         || (text != null && !text.equals(that.text))) {
        binding.setVariable(BR.text, text);
    }
    if ((discount == null) != (that.discount == null)
         || (discount != null && !discount.equals(that.discount))) {
        binding.setVariable(BR.discount, discount);
    }
    if ((background == null) != (that.background == null)) {
        binding.setVariable(BR.background, background);
    }
    if ((onClick == null) != (that.onClick == null)) {
        binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopItemSingleBindingModel_ reset() {
    // Clears every listener and field to its Java default before the base reset, so a reused
    // instance starts from an empty state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageSrc = null;
    this.transformation = null;
    this.price = null;
    this.originalPrice = null;
    this.showOriginalPrice = 0;
    this.text = null;
    this.discount = null;
    this.background = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once. Otherwise the type and the base-class state must match
    // before any field is compared.
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopItemSingleBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ShopItemSingleBindingModel_ that = (ShopItemSingleBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null callbacks compare
    // as equal.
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
    // These field rules match the partial rebind: strings by value, the int by value, and the
    // remaining objects by null-ness alone.
    if ((imageSrc == null) != (that.imageSrc == null)
         || (imageSrc != null && !imageSrc.equals(that.imageSrc))) {
        return false;
    }
    if ((transformation == null) != (that.transformation == null)) {
        return false;
    }
    if ((price == null) != (that.price == null)
         || (price != null && !price.equals(that.price))) {
        return false;
    }
    if ((originalPrice == null) != (that.originalPrice == null)
         || (originalPrice != null && !originalPrice.equals(that.originalPrice))) {
        return false;
    }
    if (showOriginalPrice != that.showOriginalPrice) {
      return false;
    }
    if ((text == null) != (that.text == null)
         || (text != null && !text.equals(that.text))) {
        return false;
    }
    if ((discount == null) != (that.discount == null)
         || (discount != null && !discount.equals(that.discount))) {
        return false;
    }
    if ((background == null) != (that.background == null)) {
        return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models get equal hashes. Strings contribute their own hashCode,
    // the int is added as it is, and listeners and other objects add 1 when set or 0 when not,
    // with each step folded in by multiplying by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
    result = 31 * result + (transformation != null ? 1 : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
    result = 31 * result + showOriginalPrice;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (discount != null ? discount.hashCode() : 0);
    result = 31 * result + (background != null ? 1 : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bindable fields and then appends the base description. The four lifecycle
    // listeners are not included.
    return "ShopItemSingleBindingModel_{"
        + "imageSrc=" + imageSrc
        + ", transformation=" + transformation
        + ", price=" + price
        + ", originalPrice=" + originalPrice
        + ", showOriginalPrice=" + showOriginalPrice
        + ", text=" + text
        + ", discount=" + discount
        + ", background=" + background
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

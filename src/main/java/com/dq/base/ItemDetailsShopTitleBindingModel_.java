/*
 * Describes one row of an Epoxy list that inflates the epoxy_db_item_details_shop_title layout and
 * binds a single String, text, to that layout's data-binding variable. Epoxy drives the model in
 * order: addTo on a controller, then handlePreBind, setDataBindingVariables and handlePostBind for
 * each bind, then unbind. Optional bound, unbound and visibility listeners are called at those
 * steps. Every fluent setter calls onMutation before changing state, and equals and hashCode
 * include text and the presence of each listener, which lets the diff decide when to rebind and
 * lets the validation catch late changes.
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
 * Every listener field defaults to null, which means the matching callback is not invoked.
 */
public class ItemDetailsShopTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDetailsShopTitleBindingModelBuilder {
  private OnModelBoundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text given to the layout's text variable; null is accepted and forwarded as is.
   */
  private String text;

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class registers the model, addWithDebugValidation keeps a record of its state
    // for the validate calls made during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Fails with this message if the model changed between addTo and this bind at the given
    // position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Called only after the layout variables are set, and followed by a second check that fails if
    // the listener itself changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ onBind(
      OnModelBoundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Goes through onMutation first, like every other setter, so a change made after adding can be
    // detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener fires after the base class has unbound the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ onUnbind(
      OnModelUnboundListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The caller's listener sees the state change before the base implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards all four measurements to the listener first and then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemDetailsShopTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_db_item_details_shop_title;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no text variable, and the exception reports that
    // mismatch right away.
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model or one of a different class cannot be diffed field by field, so the
    // full bind runs.
    if (!(previousModel instanceof ItemDetailsShopTitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDetailsShopTitleBindingModel_ that = (ItemDetailsShopTitleBindingModel_) previousModel;
    // Rebinds only when text differs in a null-safe way. For example, "Shop" to "Shop" makes no
    // call, while null to "Shop" sets "Shop".
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
  }

  @Override
  public ItemDetailsShopTitleBindingModel_ reset() {
    // All listeners and text are cleared ahead of the base reset, leaving the model as if newly
    // built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemDetailsShopTitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemDetailsShopTitleBindingModel_ that = (ItemDetailsShopTitleBindingModel_) o;
    // Only the null or non-null state of each listener matters here, matching hashCode, so equal
    // models always hash equally.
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
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A present listener contributes 1 and an absent one contributes 0. For example, with no
    // listeners and text "A", the result is h*31^5 plus the hash of "A".
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text value comes first, followed by the base class's description.
    return "ItemDetailsShopTitleBindingModel_{" +
        "text=" + text +
        "}" + super.toString();
  }
}

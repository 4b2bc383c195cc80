/*
 * Describes one list row drawn from the epoxy_db_shop_class data binding layout, holding a
 * nullable checked flag, a label text and a click listener, plus four optional lifecycle
 * listeners. Each setter for these fields calls onMutation before storing its value and returns
 * the model so calls can be chained. On bind, the three row values are pushed into the layout's
 * binding variables, either all at once or, when a previous model of this type is given, only
 * those that differ. equals and hashCode cover the row values but only the presence of each
 * listener. reset clears every field before the base class resets its own state.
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

public class ShopClassBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopClassBindingModelBuilder {
  /**
   * Lifecycle listeners, each null until set; they are called on bind, unbind and visibility
   * events, and equals and hashCode look only at whether each is set.
   */
  private OnModelBoundListener<ShopClassBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopClassBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopClassBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopClassBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so null can stand for unset; setDataBindingVariables passes null to the layout as it is.
   */
  private Boolean isChecked;

  private String text;

  /**
   * Holds either the caller's View listener or a model-aware listener wrapped in
   * WrappedEpoxyModelClickListener; this is the only listener that reaches the layout.
   */
  private View.OnClickListener onClick;

  public ShopClassBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation is what lets handlePreBind and handlePostBind compare the model
    // against its state at the time it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Runs before the layout is bound and fails with this message if a setter changed the model
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the second check, so any change it makes to the model falls
    // under that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopClassBindingModel_ onBind(
      OnModelBoundListener<ShopClassBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model that may no longer change is refused
    // before its field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds the holder before the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ShopClassBindingModel_ onUnbind(
      OnModelUnboundListener<ShopClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ShopClassBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ShopClassBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ShopClassBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ShopClassBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ShopClassBindingModel_ onClick(
      OnModelClickListener<ShopClassBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of wrapping null, so the layout receives null and
    // equals sees no listener.
    if (listener == null) {
      this.onClick = null;
    } else {
      // The wrapper turns the model-aware listener into a plain View.OnClickListener, so both
      // onClick setters store the same type.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ShopClassBindingModel_ onClick(View.OnClickListener listener) {
    onMutation();
    this.onClick = listener;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ShopClassBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ShopClassBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopClassBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopClassBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopClassBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ShopClassBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopClassBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopClassBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ShopClassBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopClassBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopClassBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless another one is set through layout(int).
    return R.layout.epoxy_db_shop_class;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an exception naming the attribute.
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // Without a previous model of this exact type there is nothing to diff against, so every
    // variable is set.
    if (!(previousModel instanceof ShopClassBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopClassBindingModel_ that = (ShopClassBindingModel_) previousModel;
    // Null-safe comparison: with isChecked null and the previous value FALSE, the check falls to
    // that.isChecked != null, which is true, so null is pushed to the layout; unlike the full
    // bind, the return value is not checked here.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, this.isChecked);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, this.text);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ShopClassBindingModel_ reset() {
    // Every field goes back to null before super.reset, so a reused model keeps none of the
    // previous row's values or listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isChecked = null;
    this.text = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopClassBindingModel_)) return false;
    // The base class's own comparison must also pass before this class's fields are looked at.
    if (!super.equals(o)) return false;
    ShopClassBindingModel_ that = (ShopClassBindingModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners are
    // still equal here.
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
    // Boxed values compare by value, and two nulls are equal, matching the comparison used when
    // rebinding.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + part, and listeners add 1 when set and 0 when not,
    // matching equals; with base hash 7 and only the bound listener set, 31*7+1 = 218, then the
    // unbound listener gives 31*218+0 = 6758.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three row values are printed, and the base class's text follows the closing brace.
    return "ShopClassBindingModel_{"
        + "isChecked=" + isChecked
        + ", text=" + text
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

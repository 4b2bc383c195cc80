/*
 * Describes one list row for an Epoxy controller that shows an icon, a text label, a version code
 * string, a new-version flag and a click handler through a data-binding layout. Callers chain the
 * setters. Each setter first calls onMutation so the base model can notice edits made after the
 * model joins a controller. When the row is bound, the five values are pushed into the layout's
 * binding as variables, either all at once or only those that differ from the model previously
 * bound to that holder. equals and hashCode read the same fields in the same order, so the
 * controller's diffing and the binding step agree on what counts as a change.
 */
package com.dq.base;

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

/**
 * Implements both the base data-binding model and the builder interface, so every setter,
 * including the inherited id and layout ones, returns this concrete type for chaining.
 */
public class ItemUploadBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemUploadBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each stays null until set, and only
   * whether it is set, not which listener it is, enters equals and hashCode.
   */
  private OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only as null versus non-null in equals, hashCode and partial rebinding, so replacing
   * one drawable with another non-null drawable is not seen as a change.
   */
  private Drawable icon;

  private String text;

  private String versionCode;

  private boolean showNewVersion;

  /**
   * Holds either a plain listener or a wrapped model click listener; like icon, only its presence
   * counts when models are compared.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the base model can later check, when debug validation is on, that
    // the state seen at add time is still the state at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails through the base class if a setter changed the model after it was added; the position
    // is passed so the failure can name the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs before the second check, so a listener that mutates this model
    // during binding is caught by the validation just below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Sets a listener that will be called when this model is bound to a view.
   */
  @Override
  public ItemUploadBindingModel_ onBind(
      OnModelBoundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so the base model can act on edits made once the model is in
    // a controller; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the unbound listener is notified only after the base class
    // has done its own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Sets a listener that will be called when this model is unbound from a view.
   */
  @Override
  public ItemUploadBindingModel_ onUnbind(
      OnModelUnboundListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener is notified before the base class sees the new state, the reverse of the
    // order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Sets a listener that will be called when the visibility state of this model changes.
   */
  @Override
  public ItemUploadBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  /**
   * Sets a listener that will be called when this model starts or stops being visible on screen.
   */
  @Override
  public ItemUploadBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemUploadBindingModel_ icon(Drawable icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Drawable icon() {
    return this.icon;
  }

  @Override
  public ItemUploadBindingModel_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return this.text;
  }

  @Override
  public ItemUploadBindingModel_ versionCode(String versionCode) {
    onMutation();
    this.versionCode = versionCode;
    return this;
  }

  public String versionCode() {
    return this.versionCode;
  }

  @Override
  public ItemUploadBindingModel_ showNewVersion(boolean showNewVersion) {
    onMutation();
    this.showNewVersion = showNewVersion;
    return this;
  }

  public boolean showNewVersion() {
    return this.showNewVersion;
  }

  @Override
  public ItemUploadBindingModel_ onItemClick(OnModelClickListener<ItemUploadBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the handler instead of wrapping null; a non-null one is wrapped so
    // that a plain view click is forwarded to the listener together with this model.
    if (listener == null) {
      this.onItemClick = null;
    } else {
      this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemUploadBindingModel_ onItemClick(View.OnClickListener listener) {
    // Shares the field with the other overload, so whichever onItemClick call comes last decides
    // the handler.
    onMutation();
    this.onItemClick = listener;
    return this;
  }

  public View.OnClickListener onItemClick() {
    return this.onItemClick;
  }

  @Override
  public ItemUploadBindingModel_ id(long id) {
    // Each id overload only delegates to the base model and narrows the return type so chains keep
    // this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ layout(int layoutRes) {
    // Replaces the default layout; the replacement must still declare all five data variables or
    // the full bind below throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemUploadBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemUploadBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout(int) was not called.
    return R.layout.epoxy_db_item_upload;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; checks run in field
    // order, so if several are missing the first one, starting with icon, is the one reported.
    if (!binding.setVariable(BR.icon, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.versionCode, versionCode)) {
      throw new IllegalStateException("The attribute versionCode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showNewVersion, showNewVersion)) {
      throw new IllegalStateException("The attribute showNewVersion was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Falls back to a full bind when the previous model is not of this class, so every variable is
    // written at least once.
    if (!(previousModel instanceof ItemUploadBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemUploadBindingModel_ that = (ItemUploadBindingModel_) previousModel;
    // Rebinds only what differs from the previous model, and ignores setVariable's result, unlike
    // the full bind; for icon and onItemClick only a null/non-null flip counts, so a new non-null
    // drawable over an old one is not pushed here.
    if ((icon == null) != (that.icon == null)) {
      binding.setVariable(BR.icon, icon);
    }
    // Null-safe comparison: "1.0" after "1.0" skips the rebind, while "1.0" after null, or null
    // after "1.0", rebinds.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BR.text, text);
    }
    if (versionCode != null ? !versionCode.equals(that.versionCode) : that.versionCode != null) {
      binding.setVariable(BR.versionCode, versionCode);
    }
    if (showNewVersion != that.showNewVersion) {
      binding.setVariable(BR.showNewVersion, showNewVersion);
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
  }

  @Override
  public ItemUploadBindingModel_ reset() {
    // Clears every field to its Java default before super.reset, leaving the model in the state of
    // a freshly created one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.text = null;
    this.versionCode = null;
    this.showNewVersion = false;
    this.onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemUploadBindingModel_)) {
      return false;
    }
    // The base comparison of its own state, such as id and layout, runs before any field of this
    // class is checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemUploadBindingModel_ that = (ItemUploadBindingModel_) o;
    // Listeners count only by presence, matching hashCode, so two models holding different
    // non-null callbacks compare equal.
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
    if ((icon == null) != (that.icon == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (versionCode != null ? !versionCode.equals(that.versionCode) : that.versionCode != null) {
      return false;
    }
    if (showNewVersion != that.showNewVersion) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with multiplier 31 in the same order equals checks them; for example,
    // with base hash h and every field null or false, the result is h times 31 to the ninth power,
    // with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (icon != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (versionCode != null ? versionCode.hashCode() : 0);
    // A true flag adds 1 here, and one more step multiplies by 31 afterwards, so toggling
    // showNewVersion alone changes the result by exactly 31.
    result = 31 * result + (showNewVersion ? 1 : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the four lifecycle listeners, then appends the base model's
    // own string.
    return "ItemUploadBindingModel_{"
        + "icon=" + icon
        + ", text=" + text
        + ", versionCode=" + versionCode
        + ", showNewVersion=" + showNewVersion
        + ", onItemClick=" + onItemClick
        + "}" 
        + super.toString();
  }
}

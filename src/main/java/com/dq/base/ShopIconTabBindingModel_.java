/*
 * Describes one icon tab in an Epoxy list and pushes its four values (text size, name, image URL
 * and click listener) into the data-binding layout epoxy_db_shop_icon_tab. Callers configure it
 * through chained setters. Each setter calls onMutation first, so the base model can reject edits
 * made after the model has been added to a controller. addTo and the pre-bind and post-bind hooks
 * then check that the state has not drifted since it was added. Binding either sets every layout
 * variable or, when the previous model has the same type, only those that differ. equals and
 * hashCode define that difference, and they compare listeners only by whether they are set.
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

public class ShopIconTabBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopIconTabBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional and stay null until their setters are called; each
   * callback below checks for null before invoking.
   */
  private OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The tab state that is bound into the layout; reset returns it to 0 and null.
   */
  private float uploadTextSize;
  private String tabName;
  private String tabImgUrl;
  private View.OnClickListener onClickTab;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state captured here is the one that the validate calls in
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Fails fast if a setter changed the model after it was added but before the view was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // reported by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ShopIconTabBindingModel_ onBind(
      OnModelBoundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Storing a listener counts as a mutation, because equals and hashCode include whether it is
    // set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the library's own
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ShopIconTabBindingModel_ onUnbind(
      OnModelUnboundListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The user listener is notified before the base class handles the new visibility state, and
    // the same order holds in onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ShopIconTabBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ShopIconTabBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ uploadTextSize(float uploadTextSize) {
    // Every property setter follows the same pattern: call onMutation, store the value and return
    // this for chaining.
    onMutation();
    this.uploadTextSize = uploadTextSize;
    return this;
  }

  /**
   * The no-argument getters only read the stored fields and do not call onMutation.
   */
  public float uploadTextSize() {
    return this.uploadTextSize;
  }

  @Override
  public ShopIconTabBindingModel_ tabName(String tabName) {
    onMutation();
    this.tabName = tabName;
    return this;
  }

  public String tabName() {
    return this.tabName;
  }

  @Override
  public ShopIconTabBindingModel_ tabImgUrl(String tabImgUrl) {
    onMutation();
    this.tabImgUrl = tabImgUrl;
    return this;
  }

  public String tabImgUrl() {
    return this.tabImgUrl;
  }

  @Override
  public ShopIconTabBindingModel_ onClickTab(
      OnModelClickListener<ShopIconTabBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickTab) {
    onMutation();
    // Passing null clears the click handler, so the layout receives a null onClickTab variable.
    if (onClickTab == null) {
      this.onClickTab = null;
    } else {
      // Wraps the model-aware listener in Epoxy's View.OnClickListener adapter, so the single
      // onClickTab field and layout variable can hold either kind of listener.
      this.onClickTab = new WrappedEpoxyModelClickListener<>(onClickTab);
    }
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ onClickTab(View.OnClickListener onClickTab) {
    onMutation();
    // Stores the plain listener as given, replacing any wrapped listener set earlier.
    this.onClickTab = onClickTab;
    return this;
  }

  public View.OnClickListener onClickTab() {
    return this.onClickTab;
  }

  @Override
  public ShopIconTabBindingModel_ id(long id) {
    // The id and layout overloads only forward to the base model and narrow the return type, so
    // chained calls keep this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ShopIconTabBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare the variables uploadTextSize, tabName, tabImgUrl and onClickTab, or
    // setDataBindingVariables throws.
    return R.layout.epoxy_db_shop_icon_tab;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a missing
    // variable fails at the first absent name instead of leaving the view half bound.
    if (!binding.setVariable(BR.uploadTextSize, uploadTextSize)) {
      throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tabName, tabName)) {
      throw new IllegalStateException("The attribute tabName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.tabImgUrl, tabImgUrl)) {
      throw new IllegalStateException("The attribute tabImgUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickTab, onClickTab)) {
      throw new IllegalStateException("The attribute onClickTab was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type, such as on a first bind or after a view-type change,
    // there is nothing to diff against, so every variable is set.
    if (!(previousModel instanceof ShopIconTabBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ShopIconTabBindingModel_ that = (ShopIconTabBindingModel_) previousModel;
    // Each field is rebound only when it differs from the previous model, using the same
    // comparisons as equals. For example, if only tabName went from "A" to "B", just BR.tabName is
    // set.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      binding.setVariable(BR.uploadTextSize, uploadTextSize);
    }
    if ((tabName != null ? !tabName.equals(that.tabName) : that.tabName != null)) {
      binding.setVariable(BR.tabName, tabName);
    }
    if ((tabImgUrl != null ? !tabImgUrl.equals(that.tabImgUrl) : that.tabImgUrl != null)) {
      binding.setVariable(BR.tabImgUrl, tabImgUrl);
    }
    // Listeners are compared only by whether they are set, so replacing one non-null listener with
    // another does not rebind onClickTab here.
    if ((onClickTab == null) != (that.onClickTab == null)) {
      binding.setVariable(BR.onClickTab, onClickTab);
    }
  }

  @Override
  public ShopIconTabBindingModel_ reset() {
    // The local fields are cleared before super.reset(), leaving a model that can be configured
    // again from defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    uploadTextSize = 0;
    tabName = null;
    tabImgUrl = null;
    onClickTab = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopIconTabBindingModel_)) return false;
    // The base comparison runs first, so models that differ in base state are unequal before any
    // field here is checked.
    if (!super.equals(o)) return false;
    ShopIconTabBindingModel_ that = (ShopIconTabBindingModel_) o;
    // Listeners count only by presence, set or null, because their identity is not comparable in a
    // meaningful way. This keeps equals consistent with hashCode, which adds 1 or 0 for them.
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
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to NaN, unlike ==.
    if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
      return false;
    }
    if ((tabName != null ? !tabName.equals(that.tabName) : that.tabName != null)) {
      return false;
    }
    if ((tabImgUrl != null ? !tabImgUrl.equals(that.tabImgUrl) : that.tabImgUrl != null)) {
      return false;
    }
    if ((onClickTab == null) != (that.onClickTab == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field is folded in with the usual 31 * result + h step, using 1 or 0 for listeners to
    // match equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Zero maps to 0; because -0.0f != +0.0f is false, -0.0f also maps to 0. For example, 14f
    // contributes Float.floatToIntBits(14f) = 0x41600000 = 1096810496.
    result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
    result = 31 * result + (tabName != null ? tabName.hashCode() : 0);
    result = 31 * result + (tabImgUrl != null ? tabImgUrl.hashCode() : 0);
    result = 31 * result + (onClickTab != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's string is appended after this model's own fields.
    return "ShopIconTabBindingModel_{"
        + "uploadTextSize=" + uploadTextSize
        + ", tabName=" + tabName
        + ", tabImgUrl=" + tabImgUrl
        + ", onClickTab=" + onClickTab
        + "}"
        + super.toString();
  }
}

/*
 * Describes one search-result row for an Epoxy list and binds its url, title, hint, price and
 * click listener into a data-binding layout. Chained setters store values and call onMutation()
 * first, so Epoxy can catch changes made after the model was added to a controller. When a row is
 * rebound from an earlier model of this type, only the values that differ are pushed to the
 * binding. Otherwise all five variables are set. equals and hashCode cover the strings by value
 * but the listeners only by whether they are set, and Epoxy's diffing relies on those two methods.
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
 * Listeners and onClick are counted only by null or non-null in equals, hashCode and the diffing
 * bind.
 */
public class ServiceSearchResultBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ServiceSearchResultBindingModelBuilder {
  private OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * The four strings may be null. They are compared by value wherever the model checks for
   * changes.
   */
  private String url;

  private String title;

  private String hint;

  private String price;

  /**
   * Filled either directly or by wrapping an OnModelClickListener, and later passed to the layout
   * as its onClick variable.
   */
  private View.OnClickListener onClick;

  public ServiceSearchResultBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs the library's debug checks after the normal add, so the model's state at add time is
    // recorded before any later change is checked against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if any setter ran after addTo, because the model's current state no longer matches
    // the state recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs first and the state check second, so a listener that changes the
    // model during bind is reported with the second message.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ServiceSearchResultBindingModel_ onBind(
      OnModelBoundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener also counts as a mutation, so it must happen before the model is added to
    // a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs before the listener is told, so the listener sees the holder
    // after the library's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ServiceSearchResultBindingModel_ onUnbind(
      OnModelUnboundListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Listener runs before the superclass handler. The same order is used for onVisibilityChanged
    // below.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceSearchResultBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ServiceSearchResultBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ url(String url) {
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * Plain getters do not call onMutation and may be read at any time.
   */
  public String url() {
    return url;
  }

  @Override
  public ServiceSearchResultBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ServiceSearchResultBindingModel_ hint(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public String hint() {
    return hint;
  }

  @Override
  public ServiceSearchResultBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public ServiceSearchResultBindingModel_ onClick(
      OnModelClickListener<ServiceSearchResultBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears any click listener, including one set through the View.OnClickListener
    // overload.
    if (listener == null) {
      this.onClick = null;
    } else {
      // Wraps the model-aware listener so it can be stored in the one View.OnClickListener field
      // the layout receives.
      this.onClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  /**
   * The id and display overloads below only forward to the superclass and return this, so calls
   * stay typed as this model for chaining.
   */
  @Override
  public ServiceSearchResultBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceSearchResultBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout is set through layout(int).
    return R.layout.epoxy_db_service_search_result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the five variables fails on first full bind instead of showing stale data.
    if (!binding.setVariable(BR.url, url)) {
      throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hint, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.price, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // in full, with its checks.
    if (!(previousModel instanceof ServiceSearchResultBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ServiceSearchResultBindingModel_ that = (ServiceSearchResultBindingModel_) previousModel;
    // First branch catches a change between null and non-null. The else branch compares two
    // non-null values with equals. For example, previous "a" and new "a" push nothing, while
    // previous "a" and new null take the first branch.
    if ((url == null) != (that.url == null)) {
      // This path ignores setVariable's return value, so a missing layout variable is not reported
      // here.
      binding.setVariable(BR.url, url);
    }
    else if (url != null ? !url.equals(that.url) : that.url != null) {
      binding.setVariable(BR.url, url);
    }
    if ((title == null) != (that.title == null)) {
      binding.setVariable(BR.title, title);
    }
    else if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BR.title, title);
    }
    if ((hint == null) != (that.hint == null)) {
      binding.setVariable(BR.hint, hint);
    }
    else if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      binding.setVariable(BR.hint, hint);
    }
    if ((price == null) != (that.price == null)) {
      binding.setVariable(BR.price, price);
    }
    else if (price != null ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(BR.price, price);
    }
    // Only a change in nullness rebinds the click listener. Replacing one non-null listener with
    // another leaves the earlier one in the binding on this path.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ServiceSearchResultBindingModel_ reset() {
    // Clears every field this class adds, then lets the superclass reset its own state, and
    // returns this for reuse.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    url = null;
    title = null;
    hint = null;
    price = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ServiceSearchResultBindingModel_)) {
      return false;
    }
    // Superclass equality, which covers the library's own model state, must hold before any field
    // here is compared.
    if (!super.equals(o)) {
      return false;
    }
    ServiceSearchResultBindingModel_ that = (ServiceSearchResultBindingModel_) o;
    // Listeners match when both are set or both are null, whatever their identity.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (price != null ? !price.equals(that.price) : that.price != null) {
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
    // Each listener adds 1 or 0, matching equals. For example, with only a bound listener set,
    // this step gives 31 * super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass text is appended after the closing brace, so the output reads as this model's
    // fields followed by the library's state.
    return "ServiceSearchResultBindingModel_{"
        + "url=" + url
        + ", title=" + title
        + ", hint=" + hint
        + ", price=" + price
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }
}

/*
 * Describes one list row for an Epoxy controller that renders the epoxy_db_item_work_detail layout
 * through Android data binding, holding four strings and a click listener that become layout
 * variables. Callers configure the model with chained setters, and each setter calls onMutation
 * first so that a change made after the model was added can be detected. addTo then registers the
 * model with a controller. At bind time, setDataBindingVariables either pushes every field into
 * the binding or, when given a previous model of this class, only the fields that differ. The
 * optional bound, unbound and visibility listeners are kept here and run around the base
 * callbacks. equals and hashCode decide whether the row counts as changed.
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
 * Data binding model for the epoxy_db_item_work_detail layout.
 */
public class ItemWorkDetailBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWorkDetailBindingModelBuilder {
    /**
     * These hold the lifecycle callbacks set by onBind, onUnbind and the two visibility setters.
     * equals and hashCode look only at whether each one is set, not at which instance it is.
     */
    private OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingHolder> boundListener;
    private OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingHolder> unboundListener;
    private OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> visibilityStateChangedListener;
    private OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> visibilityChangedListener;
    /**
     * These hold the values for the layout's name, title, phone and address variables. Null is
     * accepted and passed to the binding as is.
     */
    private String name;

    private String title;

    private String phone;

    private String address;

    /**
     * Holds either a listener given directly or a wrapper around an OnModelClickListener. reset
     * clears it.
     */
    private View.OnClickListener onClick;

    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The base class registers the model first, and then debug validation is enabled. The
        // checks in handlePreBind and handlePostBind depend on that validation.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
            final int position) {
        // Reports, with this message, any setter call made after addTo and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The bound listener runs before the validation, so a listener that changes the model
        // during binding is caught as well.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * A function invoked when the model is bound to a view.
     */
    @Override
    public ItemWorkDetailBindingModel_ onBind(
            OnModelBoundListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the assignment, so changing a model that was already added is
        // reported instead of silently altering a bound row.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The unbound listener is notified only after the base class has finished unbinding.
        super.unbind(object);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, object);
        }
    }

    /**
     * A function invoked when the model is unbound from a view.
     */
    @Override
    public ItemWorkDetailBindingModel_ onUnbind(
            OnModelUnboundListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        // The listener is told about the new visibility state before the base class handles it.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    /**
     * A function invoked when the visibility of the model changes.
     */
    @Override
    public ItemWorkDetailBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingHolder dataBindingHolder) {
        if (visibilityChangedListener != null) {
            // The listener receives the model and holder first, then both percentages, then both
            // pixel sizes, which is a different order from this method's parameters.
            visibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    /**
     * A function invoked when the model is visible on screen.
     */
    @Override
    public ItemWorkDetailBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ name(String name) {
        // Each data setter follows the same three steps: onMutation, assign, return this for
        // chaining. The matching getters have no side effects.
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ItemWorkDetailBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ItemWorkDetailBindingModel_ phone(String phone) {
        onMutation();
        this.phone = phone;
        return this;
    }

    public String phone() {
        return phone;
    }

    @Override
    public ItemWorkDetailBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ItemWorkDetailBindingModel_ onClick(
            OnModelClickListener<ItemWorkDetailBindingModel_, DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the click handler. Any other listener is wrapped into a
        // View.OnClickListener so that the layout's onClick variable can take it.
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * OnClick Listener
     */
    @Override
    public ItemWorkDetailBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(long id) {
        // The id, layout, spanSizeOverride, show and hide overrides delegate to the base model.
        // They only narrow the return type, so chained calls can still reach this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemWorkDetailBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used when layout(int) was not called.
        return R.layout.epoxy_db_item_work_detail;
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id. Each field
        // therefore fails with IllegalStateException instead of being dropped, which means all
        // five variables must exist in the layout.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.phone, phone)) {
            throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to compare against, so every
        // variable is set in full.
        if (!(previousModel instanceof ItemWorkDetailBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemWorkDetailBindingModel_ that = (ItemWorkDetailBindingModel_) previousModel;
        // The strings are compared null-safely. For example, a previous name of null and a new
        // name of "A" differ, so the name is set. If both are null, the step is skipped.
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            binding.setVariable(BR.name, this.name);
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            binding.setVariable(BR.title, this.title);
        }
        if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
            binding.setVariable(BR.phone, this.phone);
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, this.address);
        }
        // onClick is rebound only when it switches between null and non-null, which is the same
        // test that equals applies.
        if (((onClick == null) != (that.onClick == null))) {
            binding.setVariable(BR.onClick, this.onClick);
        }
    }

    @Override
    public ItemWorkDetailBindingModel_ reset() {
        // Every listener and field is cleared so the instance can be reused as if new. The base
        // reset runs last.
        this.boundListener = null;
        this.unboundListener = null;
        this.visibilityStateChangedListener = null;
        this.visibilityChangedListener = null;
        this.name = null;
        this.title = null;
        this.phone = null;
        this.address = null;
        this.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemWorkDetailBindingModel_)) return false;
        // The base class state must match before any field here is compared.
        if (!super.equals(o)) return false;
        ItemWorkDetailBindingModel_ that = (ItemWorkDetailBindingModel_) o;
        // Listeners count only by presence, so two models whose listeners are different but both
        // non-null are still equal.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // The string fields are compared by value with the same null-safe test used for rebinding.
        if ((name != null ? !name.equals(that.name) : that.name != null)) {
            return false;
        }
        if ((title != null ? !title.equals(that.title) : that.title != null)) {
            return false;
        }
        if ((phone != null ? !phone.equals(that.phone) : that.phone != null)) {
            return false;
        }
        if ((address != null ? !address.equals(that.address) : that.address != null)) {
            return false;
        }
        return !((onClick == null) != (that.onClick == null));
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // This mirrors equals, so equal models get equal hashes. Each step multiplies by 31 and
        // adds the field's share: 1 or 0 for a listener, the string's hash or 0 for a string. For
        // example, a running value of 2 followed by a set listener gives 63.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the four strings and onClick, then appends the base description. The other
        // listeners are left out.
        return "ItemWorkDetailBindingModel_{"
                + "name=" + name
                + ", title=" + title
                + ", phone=" + phone
                + ", address=" + address
                + ", onClick=" + onClick
                + "}"
                + super.toString();
    }
}

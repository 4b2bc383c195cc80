/*
 * Carries a wallet row's price, time and service name, plus an item click listener, into the
 * epoxy_db_item_wallet data-binding layout, and implements ItemWalletBindingModelBuilder so
 * callers can configure it through that interface. Setters call onMutation before writing, and
 * addTo registers the model for debug validation. As a result, changes made after the model joins
 * a controller are reported by onMutation, handlePreBind or handlePostBind. A first bind writes
 * all four variables and requires the layout to declare them; a rebind over an earlier wallet
 * model writes only those that changed. equals and hashCode over the same fields let Epoxy's
 * diffing decide when a row needs rebinding, and reset empties every field.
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
 * Epoxy model for the epoxy_db_item_wallet layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemWalletBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemWalletBindingModelBuilder {
    /**
     * Called from handlePostBind once the variables are set, with the model, holder and position;
     * null means no callback.
     */
    private OnModelBoundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after super.unbind.
     */
    private OnModelUnboundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Gets visibility state changes ahead of the superclass.
     */
    private OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Gets visible-area percentages and pixel sizes ahead of the superclass.
     */
    private OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * price, time and serviceName reach the layout as given; null is allowed and equals only null.
     */
    private String price;

    private String time;

    private String serviceName;

    /**
     * Value of the layout's onItemClick variable, either a plain listener or a wrapped model click
     * listener.
     */
    private View.OnClickListener onItemClick;

    /**
     * addWithDebugValidation runs after the model is added and records it, which is what lets
     * onMutation and the bind checks detect later changes.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fails before binding when the model changed after addTo, for example through a setter called
     * on an already added model.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Listener first, check second, so a change made by the listener itself during the bind is
     * also caught.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Registering a listener is a mutation too, so it belongs before addTo.
     */
    @Override
    public ItemWalletBindingModel_ onBind(OnModelBoundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The unbound listener runs only after the superclass unbind has completed.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ItemWalletBindingModel_ onUnbind(OnModelUnboundListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Caller's listener first, then the superclass.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Replaces any earlier state listener; null removes it.
     */
    @Override
    public ItemWalletBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same ordering for visible-area changes: caller's listener, then the superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ItemWalletBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * onMutation runs before the field changes, so a rejected late call leaves the old value in
     * place; returns this so calls chain.
     */
    @Override
    public ItemWalletBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ItemWalletBindingModel_ time(String time) {
        onMutation();
        this.time = time;
        return this;
    }

    public String time() {
        return time;
    }

    @Override
    public ItemWalletBindingModel_ serviceName(String serviceName) {
        onMutation();
        this.serviceName = serviceName;
        return this;
    }

    public String serviceName() {
        return serviceName;
    }

    /**
     * Wraps a model-aware click listener so it fits the View.OnClickListener field; null clears
     * the field instead.
     */
    @Override
    public ItemWalletBindingModel_ onItemClick(OnModelClickListener<ItemWalletBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * A plain listener is stored as given and replaces any wrapped one, since both overloads share
     * the field.
     */
    @Override
    public ItemWalletBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    /**
     * Returns the stored listener, wrapped or plain, or null.
     */
    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    /**
     * These overrides only forward to the superclass and return this class, so id, layout, span
     * and visibility calls stay in one chain.
     */
    @Override
    public ItemWalletBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemWalletBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemWalletBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Layout used when layout(int) has not set another.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_wallet;
    }

    /**
     * Writes all four variables in order; the first one the layout does not declare throws and the
     * rest stay unset. onItemClick is checked even when null, since the check is on the variable
     * name, not the value.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.time, time)) {
            throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.serviceName, serviceName)) {
            throw new IllegalStateException("The attribute serviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick, onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another class, or null, cannot be compared field by field, so the full
     * bind with its layout checks runs.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemWalletBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemWalletBindingModel_ that = (ItemWalletBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            binding.setVariable(BR.time, time);
        }
        if (serviceName != null ? !serviceName.equals(that.serviceName) : that.serviceName != null) {
            binding.setVariable(BR.serviceName, serviceName);
        }
        // Writes only when a listener has appeared or gone relative to the previous model.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick, onItemClick);
        }
    }

    /**
     * Clears listeners and attributes, then calls super.reset for the superclass state, and
     * returns this.
     */
    @Override
    public ItemWalletBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.price = null;
        this.time = null;
        this.serviceName = null;
        this.onItemClick = null;
        super.reset();
        return this;
    }

    /**
     * Superclass fields first, then listeners by presence and the three Strings by value; the
     * first difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemWalletBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemWalletBindingModel_ that = (ItemWalletBindingModel_) o;
        // Models differing only in which non-null listener they hold compare equal.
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
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (time != null ? !time.equals(that.time) : that.time != null) {
            return false;
        }
        if (serviceName != null ? !serviceName.equals(that.serviceName) : that.serviceName != null) {
            return false;
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with 31 on top of super.hashCode, listeners as 0 or 1, in line with
     * equals. Example: starting from h with only price set to a string whose hashCode is p, the
     * result is 31^8·h + 31^3·p, modulo int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (serviceName != null ? serviceName.hashCode() : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    /**
     * The lifecycle listeners are not printed; the superclass string follows the closing brace.
     */
    @Override
    public String toString() {
        return "ItemWalletBindingModel_{"
                + "price=" + price
                + ", time=" + time
                + ", serviceName=" + serviceName
                + ", onItemClick=" + onItemClick
                + "}" + super.toString();
    }
}

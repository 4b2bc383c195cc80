/*
 * Keeps the values of one order row (service time, state, order id, server sort, server type and
 * address) plus an item-click handler, and writes them into the epoxy_db_order_info binding when
 * Epoxy binds the row. Every setter calls onMutation before storing so Epoxy can detect changes
 * made after the model was added, then returns this. A first bind sets every layout variable and
 * throws on a missing one. A rebind against an earlier model of this class sets only the values
 * that changed. equals and hashCode compare strings by value and listeners by presence, and the
 * debug checks around binding rely on that hash.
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
 * Epoxy model for the epoxy_db_order_info layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class OrderInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderInfoBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, each stored by its setter and called from the matching hook
     * below. Null means no call is made.
     */
    private OnModelBoundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Row values handed unchanged to the layout variables of the same name. They start null and
     * reset returns them to null.
     */
    private String serviceTime;

    private String state;

    private String orderId;

    private String serverSort;

    private String serverType;

    private String address;

    /**
     * Handler passed to the layout. It is either a plain listener or a model-click listener
     * wrapped to fit View.OnClickListener.
     */
    private View.OnClickListener onItemClick;

    /**
     * The base addTo runs first, so the model is already in the controller when
     * addWithDebugValidation records its hash for the later "changed since added" checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the layout variables are set. It throws if the current hash differs from the one
     * recorded when the model was added, for example after a setter was called on a model the
     * controller already holds.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs after the variables are set and before the check. A listener that
     * calls a setter on this model therefore makes the check throw.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting a listener counts as a mutation. Because hashCode counts whether the listener is
     * present, going from null to non-null changes the hash.
     */
    @Override
    public OrderInfoBindingModel_ onBind(OnModelBoundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the listener, so the listener is called after the base unbind
     * work.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderInfoBindingModel_ onUnbind(OnModelUnboundListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets this model, the holder and the new state before the base implementation
     * runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderInfoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes the visible percentages and pixel sizes to the listener first, then to the base
     * implementation.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OrderInfoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every attribute setter follows one pattern: onMutation, assign, return this. The matching
     * no-argument method reads the value back, and null is accepted and bound as null.
     */
    @Override
    public OrderInfoBindingModel_ serviceTime(String serviceTime) {
        onMutation();
        this.serviceTime = serviceTime;
        return this;
    }

    public String serviceTime() {
        return serviceTime;
    }

    @Override
    public OrderInfoBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    @Override
    public OrderInfoBindingModel_ orderId(String orderId) {
        onMutation();
        this.orderId = orderId;
        return this;
    }

    public String orderId() {
        return orderId;
    }

    @Override
    public OrderInfoBindingModel_ serverSort(String serverSort) {
        onMutation();
        this.serverSort = serverSort;
        return this;
    }

    public String serverSort() {
        return serverSort;
    }

    @Override
    public OrderInfoBindingModel_ serverType(String serverType) {
        onMutation();
        this.serverType = serverType;
        return this;
    }

    public String serverType() {
        return serverType;
    }

    @Override
    public OrderInfoBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    /**
     * A null listener clears the handler instead of wrapping null. Otherwise the wrapper adapts
     * the model-aware listener to the View.OnClickListener the layout expects, and each call
     * stores a new wrapper.
     */
    @Override
    public OrderInfoBindingModel_ onItemClick(OnModelClickListener<OrderInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Replaces any handler set through the other overload, since both write the same field.
     */
    @Override
    public OrderInfoBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    /**
     * The id overloads only forward to the base class and narrow the return type, so a chain keeps
     * this model's own setters.
     */
    @Override
    public OrderInfoBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Overrides getDefaultLayout. Both binding paths still set the same seven variables, so a
     * replacement layout must declare them all or the first bind throws.
     */
    @Override
    public OrderInfoBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide only forward and narrow the return type for chaining.
     */
    @Override
    public OrderInfoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderInfoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderInfoBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout(int) has not been called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_order_info;
    }

    /**
     * Full bind: sets the seven variables in field order and stops with an exception at the first
     * one the layout lacks, leaving the later ones unset.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.serviceTime, serviceTime)) {
            throw new IllegalStateException("The attribute serviceTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.orderId, orderId)) {
            throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.serverSort, serverSort)) {
            throw new IllegalStateException("The attribute serverSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.serverType, serverType)) {
            throw new IllegalStateException("The attribute serverType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick, onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Rebind path. A previous model of another class, or null (instanceof is false for null),
     * falls back to the full bind. The return values of setVariable are not checked here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof OrderInfoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        OrderInfoBindingModel_ that = (OrderInfoBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (serviceTime != null ? !serviceTime.equals(that.serviceTime) : that.serviceTime != null) {
            binding.setVariable(BR.serviceTime, serviceTime);
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            binding.setVariable(BR.state, state);
        }
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            binding.setVariable(BR.orderId, orderId);
        }
        if (serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null) {
            binding.setVariable(BR.serverSort, serverSort);
        }
        if (serverType != null ? !serverType.equals(that.serverType) : that.serverType != null) {
            binding.setVariable(BR.serverType, serverType);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        // Example: an old handler of null and a new non-null one sets the variable. Two non-null
        // handlers set nothing.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick, onItemClick);
        }
    }

    /**
     * Clears all four listeners and every attribute back to null, then lets the base class reset
     * its own state, and returns this for chaining.
     */
    @Override
    public OrderInfoBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.serviceTime = null;
        this.state = null;
        this.orderId = null;
        this.serverSort = null;
        this.serverType = null;
        this.address = null;
        this.onItemClick = null;
        super.reset();
        return this;
    }

    /**
     * The base comparison runs before the field checks, so models with a different id or other
     * base state differ even with identical text.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderInfoBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrderInfoBindingModel_ that = (OrderInfoBindingModel_) o;
        // Listeners are compared only by null versus non-null, so two models holding different
        // non-null listeners pass these checks.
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
        // Strings compare by value, and null matches only null. For example, null against "5"
        // returns false, and "5" against "5" continues.
        if (serviceTime != null ? !serviceTime.equals(that.serviceTime) : that.serviceTime != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            return false;
        }
        if (serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null) {
            return false;
        }
        if (serverType != null ? !serverType.equals(that.serverType) : that.serverType != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals so equal models hash alike. Each step multiplies by 31 and adds the next
     * part, and a present listener adds 1. From base hash h with only the bound listener set, the
     * first four steps give (31h+1)·31³, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (serviceTime != null ? serviceTime.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
        result = 31 * result + (serverSort != null ? serverSort.hashCode() : 0);
        result = 31 * result + (serverType != null ? serverType.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    /**
     * Null fields print as the word null, the handler prints through its own toString, and the
     * base state is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "OrderInfoBindingModel_{"
                + "serviceTime=" + serviceTime
                + ", state=" + state
                + ", orderId=" + orderId
                + ", serverSort=" + serverSort
                + ", serverType=" + serverType
                + ", address=" + address
                + ", onItemClick=" + onItemClick
                + "}" + super.toString();
    }
}

/*
 * Describes one related-order row as four strings plus two click handlers and writes them into a
 * data-binding layout. Setters chain and call onMutation. addTo stores the hashCode, and the
 * pre-bind and post-bind hooks compare against it, so changing the model after it was added throws
 * under debug validation. Binding goes through one of two setDataBindingVariables overloads: a
 * full one that fails on any variable missing from the layout, and a diffing one that writes only
 * values that differ from the previously bound model. Each click handler can be supplied as a
 * plain View.OnClickListener or as an Epoxy model click listener, which is wrapped into the
 * former.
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
 * Epoxy model for the epoxy_db_related_order layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class RelatedOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * The four lifecycle listeners count in equals and hashCode only by presence, so replacing one
     * set listener with another does not make models unequal.
     */
    private OnModelBoundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * orderId and the three strings below are compared by value and passed to the layout as they
     * are, null included.
     */
    private String orderId;

    private String state;

    private String serverSort;

    private String address;

    /**
     * Both click handlers are kept as View.OnClickListener whichever setter supplied them.
     * Equality and diffing see only whether one is set.
     */
    private View.OnClickListener onClickDetail;

    private View.OnClickListener onItemClick;

    /**
     * The model joins the controller before its hashCode is recorded. From then on, setters fail
     * in onMutation under debug validation.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Compares the current hashCode with the one recorded in addTo and throws with this message if
     * a setter ran in between.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs first, so any change it makes to the model is caught by the check
     * that follows.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting a listener counts as a mutation and must come before addTo. Null removes it.
     */
    public RelatedOrderBindingModel_ onBind(OnModelBoundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the unbound listener, which is only called when set.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public RelatedOrderBindingModel_ onUnbind(OnModelUnboundListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener sees the visibility state value before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public RelatedOrderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Percentages and pixel sizes are forwarded to the listener in the order received, then to the
     * base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public RelatedOrderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each setter calls onMutation before writing, so a change after addTo is rejected under debug
     * validation. Null is accepted and clears the value.
     */
    public RelatedOrderBindingModel_ orderId(String orderId) {
        onMutation();
        this.orderId = orderId;
        return this;
    }

    public String orderId() {
        return orderId;
    }

    public RelatedOrderBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    public RelatedOrderBindingModel_ serverSort(String serverSort) {
        onMutation();
        this.serverSort = serverSort;
        return this;
    }

    public String serverSort() {
        return serverSort;
    }

    public RelatedOrderBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    /**
     * Wraps the model-aware listener in a View.OnClickListener so a click on the bound view
     * reaches it with this model type. Null clears the handler instead of wrapping it. Either
     * onClickDetail overload replaces whatever the other one stored.
     */
    public RelatedOrderBindingModel_ onClickDetail(OnModelClickListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickDetail = null;
        } else {
            this.onClickDetail = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as given, replacing any wrapped listener set through the other overload.
     */
    public RelatedOrderBindingModel_ onClickDetail(View.OnClickListener onClickDetail) {
        onMutation();
        this.onClickDetail = onClickDetail;
        return this;
    }

    public View.OnClickListener onClickDetail() {
        return onClickDetail;
    }

    /**
     * Wraps the model-aware listener for onItemClick the same way as onClickDetail. Null clears
     * the handler.
     */
    public RelatedOrderBindingModel_ onItemClick(OnModelClickListener<RelatedOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the plain listener directly, overwriting a wrapped one.
     */
    public RelatedOrderBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    /**
     * The id overloads only narrow the return type for chaining. The id value comes from the base
     * class.
     */
    @Override
    public RelatedOrderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A replacement layout must still declare all six variables, or the full bind throws.
     */
    @Override
    public RelatedOrderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RelatedOrderBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Applies unless layout(int) picked another resource.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_related_order;
    }

    /**
     * Checks run in field order, so if address were missing, orderId, state and serverSort would
     * already be written when the exception is thrown.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.orderId, orderId)) {
            throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.serverSort, serverSort)) {
            throw new IllegalStateException("The attribute serverSort was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickDetail, onClickDetail)) {
            throw new IllegalStateException("The attribute onClickDetail was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick, onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Diffs against the model previously bound to the same view. A null or different-type previous
     * model fails instanceof and falls back to the full bind, which does check for missing
     * variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RelatedOrderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RelatedOrderBindingModel_ that = (RelatedOrderBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            // Example: previous orderId "1" and new "2" writes "2". Both null writes nothing.
            // Previous "1" and new null writes null.
            binding.setVariable(BR.orderId, orderId);
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            binding.setVariable(BR.state, state);
        }
        if (serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null) {
            binding.setVariable(BR.serverSort, serverSort);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        // A handler is written only when it appears or disappears relative to the previous model,
        // matching the presence test in equals.
        if ((onClickDetail == null) != (that.onClickDetail == null)) {
            binding.setVariable(BR.onClickDetail, onClickDetail);
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick, onItemClick);
        }
    }

    /**
     * Clears listeners, strings and click handlers before the base reset clears its own state.
     */
    @Override
    public RelatedOrderBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.orderId = null;
        this.state = null;
        this.serverSort = null;
        this.address = null;
        this.onClickDetail = null;
        this.onItemClick = null;
        super.reset();
        return this;
    }

    /**
     * Type check, then base equality, then the fields: strings by value, listeners and click
     * handlers by presence. Epoxy's diffing relies on this to tell whether the row changed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RelatedOrderBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RelatedOrderBindingModel_ that = (RelatedOrderBindingModel_) o;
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
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (serverSort != null ? !serverSort.equals(that.serverSort) : that.serverSort != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if ((onClickDetail == null) != (that.onClickDetail == null)) {
            return false;
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Must match equals and cover every attribute, because the debug checks compare it. Example:
     * base hash h, no lifecycle listeners, all strings null and both click handlers set gives
     * 31^8·h after eight zero steps, then 31^9·h + 1, then 31^10·h + 32. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (serverSort != null ? serverSort.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (onClickDetail != null ? 1 : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    /**
     * Click handlers print through their own toString, wrapped ones included. Lifecycle listeners
     * are omitted, and the base text follows the closing brace.
     */
    @Override
    public String toString() {
        return "RelatedOrderBindingModel_{"
                + "orderId=" + orderId
                + ", state=" + state
                + ", serverSort=" + serverSort
                + ", address=" + address
                + ", onClickDetail=" + onClickDetail
                + ", onItemClick=" + onItemClick
                + "}" + super.toString();
    }
}

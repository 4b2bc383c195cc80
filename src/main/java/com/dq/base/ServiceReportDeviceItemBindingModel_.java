/*
 * Holds the text and delete-click listener for one list row and writes them into a data-binding
 * layout when the row is bound. The chained setters call onMutation before they store a value.
 * addTo registers the model with the controller for debug validation, and the pre- and post-bind
 * hooks then check that nothing changed since it was added. On the first bind every layout
 * variable is written. When the row is rebound after a model of the same class, only the values
 * that differ are written. The four optional lifecycle callbacks are kept here and called from the
 * matching bind, unbind and visibility hooks.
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
 * Epoxy model for the epoxy_db_service_report_device_item layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ServiceReportDeviceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called after each bind with this model, the holder and the adapter position. Null means no
     * callback. It counts only by whether it is set in equals and hashCode.
     */
    private OnModelBoundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind only after the base class has run its own unbind on the holder. Null
     * means no callback.
     */
    private OnModelUnboundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Gets each visibility state change before the base class handles it. Null means no callback.
     */
    private OnModelVisibilityStateChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Gets the visible percentages and pixel sizes before the base class handles them. Null means
     * no callback.
     */
    private OnModelVisibilityChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Value for the layout's text variable. It may be null, and null is then written to the layout
     * as it is.
     */
    private String text;

    /**
     * Listener handed to the layout's onDeleteClick variable. It is either stored as given or is a
     * wrapper around an OnModelClickListener, depending on which overload set it.
     */
    private View.OnClickListener onDeleteClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before any layout variable is written, so a change made between adding and binding
        // is reported with this position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound callback runs before the check below, so a callback that changes this model
        // during binding is caught as well.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ServiceReportDeviceItemBindingModel_ onBind(OnModelBoundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment so the base class can reject changes to a model
        // already handed to a controller. Every setter here follows this order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the callback is told about a holder the base class has
        // already finished with.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ServiceReportDeviceItemBindingModel_ onUnbind(OnModelUnboundListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback sees the new state before the base class handles it. The hook below uses
        // the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ServiceReportDeviceItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ServiceReportDeviceItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ServiceReportDeviceItemBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    /**
     * Wraps the model-aware listener in WrappedEpoxyModelClickListener so the layout still
     * receives a plain View.OnClickListener, and a null listener clears the field. Both overloads
     * take one reference argument, so a bare null literal needs a cast to choose between them.
     */
    public ServiceReportDeviceItemBindingModel_ onDeleteClick(OnModelClickListener<ServiceReportDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onDeleteClick = null;
        } else {
            this.onDeleteClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as given, without wrapping, and replaces whatever either overload set
     * before.
     */
    public ServiceReportDeviceItemBindingModel_ onDeleteClick(View.OnClickListener onDeleteClick) {
        onMutation();
        this.onDeleteClick = onDeleteClick;
        return this;
    }

    public View.OnClickListener onDeleteClick() {
        return onDeleteClick;
    }

    /**
     * This override and the id, layout, span and visibility overrides below it only call the base
     * method and return this as this class. That keeps the chain able to reach the setters above.
     */
    @Override
    public ServiceReportDeviceItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Layout used when no other was set through layout(int). Its variables must include text and
     * onDeleteClick, or the first full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_service_report_device_item;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onDeleteClick, onDeleteClick)) {
            throw new IllegalStateException("The attribute onDeleteClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null or differently typed previous model fails this instanceof test, so every variable
        // is written and the name checks of the full bind apply. The partial path below ignores
        // setVariable's result.
        if (!(previousModel instanceof ServiceReportDeviceItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceReportDeviceItemBindingModel_ that = (ServiceReportDeviceItemBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BR.text, text);
        }
        // For example, a previous listener that was set and a new one that is null writes null to
        // onDeleteClick.
        if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
            binding.setVariable(BR.onDeleteClick, onDeleteClick);
        }
    }

    @Override
    public ServiceReportDeviceItemBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.text = null;
        this.onDeleteClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceReportDeviceItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ServiceReportDeviceItemBindingModel_ that = (ServiceReportDeviceItemBindingModel_) o;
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
        if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, using the multiplier 31, and each
        // listener adds 1 when it is set and 0 when it is not. For example, a base hash of 1 with
        // every field here null gives 31^6 = 887503681, and setting only onDeleteClick gives
        // 887503682.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (onDeleteClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ServiceReportDeviceItemBindingModel_{"
                + "text=" + text
                + ", onDeleteClick=" + onDeleteClick
                + "}" + super.toString();
    }
}

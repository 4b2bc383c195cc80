/*
 * Holds a device's name, id and address, two Boolean flags (isYueka and isChecked) and an item
 * click listener, and pushes them into a data-binding layout when Epoxy binds the row. A
 * controller adds the model through addTo, which records its state. After that, each setter's
 * onMutation call and the pre- and post-bind checks let Epoxy reject a change. Epoxy compares
 * models with equals and hashCode. On a rebind the two-argument setDataBindingVariables diffs
 * against the previously bound model and pushes only changed values. Optional listeners observe
 * bind, unbind and visibility events, and reset clears everything for reuse.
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
 * Epoxy model for the epoxy_db_service_report_choose_device_item layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ServiceReportChooseDeviceItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Runs after each bind in handlePostBind. Like the other three listener fields, it counts in
     * equals and hashCode only by whether it is set, not by which listener it is.
     */
    private OnModelBoundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * deviceName, deviceID and address may be null. A null is passed to the layout unchanged, and
     * these strings are compared by value wherever the model is compared.
     */
    private String deviceName;

    private String deviceID;

    private String address;

    /**
     * isYueka and isChecked are boxed, so each has three states: TRUE, FALSE and null. A null
     * reaches the layout as null, not as false.
     */
    private Boolean isYueka;

    private Boolean isChecked;

    /**
     * Both clickItem setters write this field, so the last call wins. The layout always receives a
     * plain View.OnClickListener.
     */
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        // The model must be attached to the controller before addWithDebugValidation records its
        // state. That recorded state is what the bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails when a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs once every variable is set. The check after it also catches a listener
        // that edits the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ServiceReportChooseDeviceItemBindingModel_ onBind(OnModelBoundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field is touched, so a rejected change leaves the old
        // listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind happens first, then the listener gets the same holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ServiceReportChooseDeviceItemBindingModel_ onUnbind(OnModelUnboundListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told of the new visibility state before the base model handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ServiceReportChooseDeviceItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener gets the percentages and pixel sizes first, then the base model.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ServiceReportChooseDeviceItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each attribute setter calls onMutation, stores the value (null included) and returns this.
     * The matching no-argument method reads the field back.
     */
    public ServiceReportChooseDeviceItemBindingModel_ deviceName(String deviceName) {
        onMutation();
        this.deviceName = deviceName;
        return this;
    }

    public String deviceName() {
        return deviceName;
    }

    public ServiceReportChooseDeviceItemBindingModel_ deviceID(String deviceID) {
        onMutation();
        this.deviceID = deviceID;
        return this;
    }

    public String deviceID() {
        return deviceID;
    }

    public ServiceReportChooseDeviceItemBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    public ServiceReportChooseDeviceItemBindingModel_ isYueka(Boolean isYueka) {
        onMutation();
        this.isYueka = isYueka;
        return this;
    }

    public Boolean isYueka() {
        return isYueka;
    }

    public ServiceReportChooseDeviceItemBindingModel_ isChecked(Boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    public Boolean isChecked() {
        return isChecked;
    }

    public ServiceReportChooseDeviceItemBindingModel_ clickItem(OnModelClickListener<ServiceReportChooseDeviceItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the field instead of wrapping null.
        if (listener == null) {
            this.clickItem = null;
        } else {
            // The wrapper adapts the model-aware listener to View.OnClickListener, so the
            // clickItem variable has one type for both overloads.
            this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Replaces any wrapped listener stored by the other overload.
     */
    public ServiceReportChooseDeviceItemBindingModel_ clickItem(View.OnClickListener clickItem) {
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    public View.OnClickListener clickItem() {
        return clickItem;
    }

    /**
     * The id, layout, span and show overrides call the base method and only narrow the return
     * type, so a chain can continue with deviceName or isChecked.
     */
    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout(int) was never called.
        return R.layout.epoxy_db_service_report_choose_device_item;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.deviceName, deviceName)) {
            throw new IllegalStateException("The attribute deviceName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.deviceID, deviceID)) {
            throw new IllegalStateException("The attribute deviceID was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isYueka, isYueka)) {
            throw new IllegalStateException("The attribute isYueka was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without an earlier model of this type there is nothing to diff against, so every
        // variable is pushed and checked in full.
        if (!(previousModel instanceof ServiceReportChooseDeviceItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceReportChooseDeviceItemBindingModel_ that = (ServiceReportChooseDeviceItemBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null) {
            binding.setVariable(BR.deviceName, deviceName);
        }
        if (deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null) {
            binding.setVariable(BR.deviceID, deviceID);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        // Boolean.equals compares values, so a FALSE taken from elsewhere still matches FALSE.
        // Null against FALSE counts as a change and is pushed.
        if (isYueka != null ? !isYueka.equals(that.isYueka) : that.isYueka != null) {
            binding.setVariable(BR.isYueka, isYueka);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.setVariable(BR.isChecked, isChecked);
        }
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public ServiceReportChooseDeviceItemBindingModel_ reset() {
        // Clears listeners and attributes, Booleans included, before the base reset, so a reused
        // model binds nothing stale.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.deviceName = null;
        this.deviceID = null;
        this.address = null;
        this.isYueka = null;
        this.isChecked = null;
        this.clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Checks run in order: same object, same class, equal base state (id, layout and so on),
        // listener presence, then the five attributes by value and clickItem by presence. The
        // first mismatch returns false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceReportChooseDeviceItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ServiceReportChooseDeviceItemBindingModel_ that = (ServiceReportChooseDeviceItemBindingModel_) o;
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
        if (deviceName != null ? !deviceName.equals(that.deviceName) : that.deviceName != null) {
            return false;
        }
        if (deviceID != null ? !deviceID.equals(that.deviceID) : that.deviceID != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if (isYueka != null ? !isYueka.equals(that.isYueka) : that.isYueka != null) {
            return false;
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            return false;
        }
        if ((clickItem == null) != (that.clickItem == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, so equal models hash alike. Each step multiplies the
        // running value by 31 and adds the next share.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (deviceName != null ? deviceName.hashCode() : 0);
        result = 31 * result + (deviceID != null ? deviceID.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        // A Boolean adds 1231 for TRUE and 1237 for FALSE, and null adds 0, so all three states of
        // isYueka and isChecked give different shares.
        result = 31 * result + (isYueka != null ? isYueka.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        // clickItem adds 1 when set. With base hash 0, nothing else set and clickItem present,
        // every earlier step stays 0 and the result is 1.
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base model's toString follows the closing brace.
        return "ServiceReportChooseDeviceItemBindingModel_{"
                + "deviceName=" + deviceName
                + ", deviceID=" + deviceID
                + ", address=" + address
                + ", isYueka=" + isYueka
                + ", isChecked=" + isChecked
                + ", clickItem=" + clickItem
                + "}" + super.toString();
    }
}

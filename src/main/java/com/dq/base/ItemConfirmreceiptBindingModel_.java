/*
 * Holds the values shown in one row laid out by epoxy_db_item_confirmreceipt and moves them into
 * that row's data binding. A caller chains the setters, each of which calls onMutation before
 * storing, then adds the model to an EpoxyController. addTo records the model's state, and the
 * pre-bind and post-bind hooks throw if that state has changed since. A first bind sets every
 * value and throws when the layout lacks a variable, while a rebind over a model of the same class
 * pushes only changed values. equals and hashCode drive Epoxy's diffing and that change check:
 * strings compare by value, listeners only by whether they are set.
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
 * Epoxy model for the epoxy_db_item_confirmreceipt layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemConfirmreceiptBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called from handlePostBind after each bind, and null means no callback. Like the other three
     * listener fields, it counts in equals and hashCode only as set or unset.
     */
    private OnModelBoundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has run its own unbind; null means none.
     */
    private OnModelUnboundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives Epoxy's visibility state codes through onVisibilityStateChanged, before the base
     * class handles them.
     */
    private OnModelVisibilityStateChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible percentages and pixel sizes through onVisibilityChanged; null means
     * none.
     */
    private OnModelVisibilityChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each of the seven string fields feeds the layout variable of the same name. Null is a legal
     * value and is handed to the binding unchanged, and reset sets them all back to null.
     */
    private String orderNum;

    private String state;

    private String address;

    private String goodsName;

    private String goodsNum;

    private String date;

    private String price;

    /**
     * Either a plain listener or an Epoxy click listener wrapped by the overload below. It is
     * compared by presence only, so replacing one non-null handler with another changes neither
     * equals nor hashCode.
     */
    private View.OnClickListener onClickConfirmReceipt;

    /**
     * super.addTo adds the model to the controller first. addWithDebugValidation then stores the
     * controller and the model's hash at that moment, which the bind hooks compare against. After
     * this, onMutation makes Epoxy throw on further setter calls while validation is on.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Throws with this message if hashCode now differs from the hash stored in addTo. For example,
     * orderNum set to a new string after the model was added would trip it.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during the bind is reported by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ItemConfirmreceiptBindingModel_ onBind(OnModelBoundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * super.unbind runs before the listener, so the callback is made after the base class has
     * unbound the data binding.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemConfirmreceiptBindingModel_ onUnbind(OnModelUnboundListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback gets the state before the base class does, the same order used in
        // onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemConfirmreceiptBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public ItemConfirmreceiptBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every setter calls onMutation before writing its field. When Epoxy throws on a change to a
     * model that is already added, the old value therefore stays in place.
     */
    public ItemConfirmreceiptBindingModel_ orderNum(String orderNum) {
        onMutation();
        this.orderNum = orderNum;
        return this;
    }

    public String orderNum() {
        return orderNum;
    }

    public ItemConfirmreceiptBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    public ItemConfirmreceiptBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    public ItemConfirmreceiptBindingModel_ goodsName(String goodsName) {
        onMutation();
        this.goodsName = goodsName;
        return this;
    }

    public String goodsName() {
        return goodsName;
    }

    public ItemConfirmreceiptBindingModel_ goodsNum(String goodsNum) {
        onMutation();
        this.goodsNum = goodsNum;
        return this;
    }

    public String goodsNum() {
        return goodsNum;
    }

    public ItemConfirmreceiptBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return date;
    }

    public ItemConfirmreceiptBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    /**
     * A null listener clears the click handler. Otherwise WrappedEpoxyModelClickListener adapts it
     * to View.OnClickListener: on a click it hands the listener this model, the bound holder, the
     * clicked view and the row position.
     */
    public ItemConfirmreceiptBindingModel_ onClickConfirmReceipt(OnModelClickListener<ItemConfirmreceiptBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickConfirmReceipt = null;
        } else {
            this.onClickConfirmReceipt = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener directly, replacing any wrapped one set through the overload above; null
     * clears it.
     */
    public ItemConfirmreceiptBindingModel_ onClickConfirmReceipt(View.OnClickListener onClickConfirmReceipt) {
        onMutation();
        this.onClickConfirmReceipt = onClickConfirmReceipt;
        return this;
    }

    public View.OnClickListener onClickConfirmReceipt() {
        return onClickConfirmReceipt;
    }

    /**
     * The id overloads only narrow the return type for chaining. The base class turns each key
     * form into the long id Epoxy uses to match rows across diffs, so rows in one build need
     * distinct ids.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * A string key is hashed into the long id, so the same key gives the same id on every build.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A non-zero resource set here is used instead of the one from getDefaultLayout.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide set the base shown flag, which the base equals and hashCode include. Toggling
     * it therefore counts as a change when diffing and in the bind checks.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemConfirmreceiptBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * This resource is used when layout(int) has not set one. It must declare all eight variables
     * that the full setDataBindingVariables pushes, or the first bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_confirmreceipt;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.orderNum, orderNum)) {
            throw new IllegalStateException("The attribute orderNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.goodsName, goodsName)) {
            throw new IllegalStateException("The attribute goodsName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.goodsNum, goodsNum)) {
            throw new IllegalStateException("The attribute goodsNum was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickConfirmReceipt, onClickConfirmReceipt)) {
            throw new IllegalStateException("The attribute onClickConfirmReceipt was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another class, or null, cannot be diffed field by field, so every
        // value goes through the full method.
        if (!(previousModel instanceof ItemConfirmreceiptBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Example: if price is "12.00" on both models, that push is skipped. A previous null and a
        // new "5" differ, so the new value is pushed. The boolean from setVariable is not checked
        // on this path.
        ItemConfirmreceiptBindingModel_ that = (ItemConfirmreceiptBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null) {
            binding.setVariable(BR.orderNum, orderNum);
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            binding.setVariable(BR.state, state);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        if (goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null) {
            binding.setVariable(BR.goodsName, goodsName);
        }
        if (goodsNum != null ? !goodsNum.equals(that.goodsNum) : that.goodsNum != null) {
            binding.setVariable(BR.goodsNum, goodsNum);
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            binding.setVariable(BR.date, date);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if ((onClickConfirmReceipt == null) != (that.onClickConfirmReceipt == null)) {
            binding.setVariable(BR.onClickConfirmReceipt, onClickConfirmReceipt);
        }
    }

    /**
     * Clears the four listeners and every bound value to null, then lets super.reset clear the
     * base state, so the model can be set up again from the start.
     */
    @Override
    public ItemConfirmreceiptBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.orderNum = null;
        this.state = null;
        this.address = null;
        this.goodsName = null;
        this.goodsNum = null;
        this.date = null;
        this.price = null;
        this.onClickConfirmReceipt = null;
        super.reset();
        return this;
    }

    /**
     * The same instance is equal at once, and other classes never are. super.equals compares base
     * state such as the id and shown flag before any field here is looked at.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemConfirmreceiptBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemConfirmreceiptBindingModel_ that = (ItemConfirmreceiptBindingModel_) o;
        // Listeners are compared as set or unset only, so two models with different non-null bound
        // listeners still pass this check.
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
        // Strings use String.equals, with null equal only to null.
        if (orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if (goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null) {
            return false;
        }
        if (goodsNum != null ? !goodsNum.equals(that.goodsNum) : that.goodsNum != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if ((onClickConfirmReceipt == null) != (that.onClickConfirmReceipt == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with the usual 31 multiplier, matching equals. Strings contribute their
     * hash, while listeners and the click handler contribute 1 when set and 0 when not. A new
     * orderNum changes the result, which is what the bind checks detect. Replacing a set listener
     * with another leaves the result unchanged.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (orderNum != null ? orderNum.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (goodsNum != null ? goodsNum.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (onClickConfirmReceipt != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the bound values and appends the base text; the four lifecycle listeners are left out.
     */
    @Override
    public String toString() {
        return "ItemConfirmreceiptBindingModel_{"
                + "orderNum=" + orderNum
                + ", state=" + state
                + ", address=" + address
                + ", goodsName=" + goodsName
                + ", goodsNum=" + goodsNum
                + ", date=" + date
                + ", price=" + price
                + ", onClickConfirmReceipt=" + onClickConfirmReceipt
                + "}" + super.toString();
    }
}

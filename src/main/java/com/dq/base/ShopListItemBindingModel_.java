/*
 * Describes one shop-list row for an Epoxy controller and pushes seven text values and a click
 * handler into an Android data-binding layout. Callers chain setters to fill the model, then add
 * it to a controller. Every setter calls onMutation before storing, so the base class can notice a
 * change made after the add. During binding, handlePreBind and handlePostBind check the model
 * against its state when it was added. setDataBindingVariables then copies the fields into the
 * layout, either all of them or only those that differ from the model bound before. Optional
 * bound, unbound and visibility listeners are kept here and called around the base-class
 * callbacks.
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

public class ShopListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopListItemBindingModelBuilder {
    /**
     * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; equals and hashCode look only at whether each is null, not at which
     * listener it is.
     */
    private OnModelBoundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Layout data variables; each is sent to the binding under the BR constant of the same name,
     * and null is allowed and counts as equal to another null in equals and partial rebinds.
     */
    private String date;

    private String state;

    private String orderNum;

    private String price;

    private String address;

    private String goodsInfo;

    private String goodsName;

    /**
     * Row click handler, set directly or built by wrapping a model-aware OnModelClickListener;
     * like the listeners above, only its presence counts in equals, hashCode and partial rebinds.
     */
    private View.OnClickListener onClickItem;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first so the model is in the controller before addWithDebugValidation
        // records the state that handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder db, final int position) {
        int epoxyPosition = position;
        // Throws if a setter changed the model after addTo, since the controller worked from the
        // state it had when added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", epoxyPosition);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the check below, so a listener that edits the model
        // during binding is caught as well.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopListItemBindingModel_ onBind(OnModelBoundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the field write; every setter below keeps the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbind runs before the listener, while the two visibility callbacks below call
        // their listener first and the base method after.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopListItemBindingModel_ onUnbind(OnModelUnboundListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopListItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    @Override
    public ShopListItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    /**
     * Setters return this so calls chain, e.g. model.id(5).date(d).price(p); passing null is
     * accepted and later binds null into the layout.
     */
    @Override
    public ShopListItemBindingModel_ date(String date) {
        onMutation();
        this.date = date;
        return this;
    }

    /**
     * Getters return the stored value as is, so an unset field reads as null.
     */
    public String date() {
        return date;
    }

    @Override
    public ShopListItemBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    @Override
    public ShopListItemBindingModel_ orderNum(String orderNum) {
        onMutation();
        this.orderNum = orderNum;
        return this;
    }

    public String orderNum() {
        return orderNum;
    }

    @Override
    public ShopListItemBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopListItemBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ShopListItemBindingModel_ goodsInfo(String goodsInfo) {
        onMutation();
        this.goodsInfo = goodsInfo;
        return this;
    }

    public String goodsInfo() {
        return goodsInfo;
    }

    @Override
    public ShopListItemBindingModel_ goodsName(String goodsName) {
        onMutation();
        this.goodsName = goodsName;
        return this;
    }

    public String goodsName() {
        return goodsName;
    }

    @Override
    public ShopListItemBindingModel_ onClickItem(OnModelClickListener<ShopListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // A null listener clears the handler; otherwise the model-aware listener is wrapped into a
        // plain View.OnClickListener, so both overloads write the same field and whichever ran
        // last wins.
        onMutation();
        if (listener == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopListItemBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    /**
     * The id overloads forward to the base class and only narrow the return type, so a chain can
     * keep calling this model's own setters afterwards.
     */
    @Override
    public ShopListItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the resource from getDefaultLayout; the chosen layout must still declare every
     * variable that setDataBindingVariables sets, or the full bind throws.
     */
    @Override
    public ShopListItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopListItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopListItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout(int) was never called.
        return R.layout.epoxy_db_shop_list_item;
    }


    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with this id; checks run in
        // field order, so a missing date variable throws before state or any later field is set.
        if(!binding.setVariable(BR.date, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.orderNum, orderNum)) {
            throw new IllegalStateException("The attribute orderNum was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.goodsInfo, goodsInfo)) {
            throw new IllegalStateException("The attribute goodsInfo was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.goodsName, goodsName)) {
            throw new IllegalStateException("The attribute goodsName was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");
        }
        // The click handler is bound last, after all seven text values.
        if(!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding " +
                    "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a " +
                    "data variable of that name was not found in the layout.");

        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Partial rebinding needs a previous model of this same class to compare with; any other
        // model falls back to setting all eight variables with their checks.
        if (!(previousModel instanceof ShopListItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;

        }
        ShopListItemBindingModel_ that = (ShopListItemBindingModel_) previousModel;
        // Null-safe comparison: two nulls match, null against a value differs; with previous price
        // "5" and this price "6" and every other field equal, only price is pushed.
        if((date != null ? !date.equals(that.date) : that.date != null)) {
            binding.setVariable(BR.date, date);
        }
        if((state != null ? !state.equals(that.state) : that.state != null)) {
            binding.setVariable(BR.state, state);
        }
        if((orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null)) {
            binding.setVariable(BR.orderNum, orderNum);
        }
        if((price != null ? !price.equals(that.price) : that.price != null)) {
            binding.setVariable(BR.price, price);
        }
        if((address != null ? !address.equals(that.address) : that.address != null)) {
            binding.setVariable(BR.address, address);
        }
        if((goodsInfo != null ? !goodsInfo.equals(that.goodsInfo) : that.goodsInfo != null)) {
            binding.setVariable(BR.goodsInfo, goodsInfo);
        }
        if((goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null)) {
            binding.setVariable(BR.goodsName, goodsName);
        }
        // The handler is re-set only when it appears or disappears, matching equals, which also
        // compares only nullness.
        if(((onClickItem == null) != (that.onClickItem == null))) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
    }

    @Override
    public ShopListItemBindingModel_ reset() {
        // Every field here goes back to null before the base reset, so the model can be refilled
        // as if freshly built.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.date = null;
        this.state = null;
        this.orderNum = null;
        this.price = null;
        this.address = null;
        this.goodsInfo = null;
        this.goodsName = null;
        this.onClickItem = null;
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopListItemBindingModel_)) return false;
        // Shared properties from the base class are compared first, so a mismatch there returns
        // before this class's fields are read.
        if (!super.equals(o)) return false;
        ShopListItemBindingModel_ that = (ShopListItemBindingModel_) o;
        // Listeners are compared only by presence: two rows with equal text and different non-null
        // handlers count as equal.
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
        // Text fields use the same null-safe comparison as the partial rebind, so equality and
        // rebinding agree on which fields differ.
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if (orderNum != null ? !orderNum.equals(that.orderNum) : that.orderNum != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            return false;
        }
        if (goodsInfo != null ? !goodsInfo.equals(that.goodsInfo) : that.goodsInfo != null) {
            return false;
        }
        if (goodsName != null ? !goodsName.equals(that.goodsName) : that.goodsName != null) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows equals field by field so equal models hash alike; each listener adds 1 or 0 and
        // a null string adds 0. With only price set, the result is base times 31^12 plus
        // price.hashCode() times 31^4, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (orderNum != null ? orderNum.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (goodsInfo != null ? goodsInfo.hashCode() : 0);
        result = 31 * result + (goodsName != null ? goodsName.hashCode() : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the click handler among the listeners is printed; the base description follows
        // after the closing brace.
        return "ShopListItemBindingModel_{" +
                "date=" + date +
                ", state=" + state +
                ", orderNum=" + orderNum +
                ", price=" + price +
                ", address=" + address +
                ", goodsInfo=" + goodsInfo +
                ", goodsName=" + goodsName +
                ", onClickItem=" + onClickItem +
                "}" + super.toString();
    }
}

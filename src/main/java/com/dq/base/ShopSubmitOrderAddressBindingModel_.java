/*
 * Carries a name, a tel, an address and one click listener into the
 * epoxy_db_shop_submit_order_address layout and places them in its binding. The setters, declared
 * by ShopSubmitOrderAddressBindingModelBuilder, call onMutation and store the value. At bind time
 * the holder's binding gets either all four variables or, when the row previously held a model of
 * this class, only the ones that changed. equals, hashCode and that partial bind share one rule:
 * strings compare by value and listeners by presence. reset returns every field to null.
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
 * Epoxy model for the epoxy_db_shop_submit_order_address layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ShopSubmitOrderAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderAddressBindingModelBuilder {
    /**
     * Invoked from handlePostBind after each bind and before the mutation check, so it must leave
     * this model unchanged.
     */
    private OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Invoked from unbind once the base unbind is done.
     */
    private OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Both visibility listeners are told about an event before the base model handles it.
     */
    private OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * name, tel and address compare with a null-safe equals everywhere they appear. A null value
     * is allowed and is pushed to the layout as it stands.
     */
    private String name;

    private String tel;

    private String address;

    /**
     * Holds either a raw listener or a wrapped model listener. Only whether it is null counts for
     * equals, hashCode and the partial bind.
     */
    private View.OnClickListener onClick;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add must come first; the debug step then links the model to the checks in
        // handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Throws when a setter changed the model after it was added to the controller and before
        // this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ onBind(OnModelBoundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        // The listener sees the holder only after the base unbind has finished with it.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ onUnbind(OnModelUnboundListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public ShopSubmitOrderAddressBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ name(String name) {
        // onMutation runs before each field write, which gives Epoxy's change detection a chance
        // to catch an edit to a model that was already added.
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ tel(String tel) {
        onMutation();
        this.tel = tel;
        return this;
    }

    public String tel() {
        return tel;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ address(String address) {
        onMutation();
        this.address = address;
        return this;
    }

    public String address() {
        return address;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ onClick(OnModelClickListener<ShopSubmitOrderAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the field instead of wrapping null, so the presence checks find
        // no listener.
        if (listener == null) {
            this.onClick = null;
        } else {
            // The wrapper adapts the model-aware listener to View.OnClickListener, the type that
            // the layout variable receives.
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        // Stored as given. A later call to either onClick overload replaces it, whichever form was
        // used before.
        this.onClick = onClick;
        return this;
    }

    /**
     * Returns whichever form was stored last, wrapped or raw.
     */
    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(long id) {
        // Each id overload leaves the id computation to the base model and only narrows the return
        // type, so chained calls keep this class.
        super.id(id);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used as the row layout unless layout(int) replaced it.
        return R.layout.epoxy_db_shop_submit_order_address;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The variables are set in a fixed order, so if only tel is missing from the layout, name
        // has already been set when the exception is thrown.
        if (!binding.setVariable(BR.tel, tel)) {
            throw new IllegalStateException("The attribute tel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.address, address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model, or one of another type, fails the instanceof test, so the full
        // bind runs and a missing variable still throws.
        if (!(previousModel instanceof ShopSubmitOrderAddressBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Unlike the full bind, this path ignores the result of setVariable, so a missing variable
        // goes unnoticed here.
        ShopSubmitOrderAddressBindingModel_ that = (ShopSubmitOrderAddressBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            // Example: "A" before and "A" now skips the set. null now with "B" before pushes null,
            // so the variable no longer holds "B".
            binding.setVariable(BR.name, name);
        }
        if (tel != null ? !tel.equals(that.tel) : that.tel != null) {
            binding.setVariable(BR.tel, tel);
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
            binding.setVariable(BR.address, address);
        }
        if ((onClick == null) != (that.onClick == null)) {
            // When both models hold a listener the set is skipped, and the binding keeps the
            // listener object it received from the earlier model.
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ShopSubmitOrderAddressBindingModel_ reset() {
        // Own fields are cleared before the base reset, so afterwards equality with a new model
        // depends only on the base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.name = null;
        this.tel = null;
        this.address = null;
        this.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopSubmitOrderAddressBindingModel_)) {
            return false;
        }
        // Base state is compared first; a difference there returns false before any field of this
        // class is read.
        if (!super.equals(o)) {
            return false;
        }
        ShopSubmitOrderAddressBindingModel_ that = (ShopSubmitOrderAddressBindingModel_) o;
        // Listeners compare by presence only, so models that carry different listener instances
        // can still be equal.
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
        // Null-safe string comparison: both null is a match, and exactly one null is a difference.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (tel != null ? !tel.equals(that.tel) : that.tel != null) {
            return false;
        }
        if (address != null ? !address.equals(that.address) : that.address != null) {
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
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Strings add their own hash or 0 for null. For example, name "A" adds 65 at this step,
        // where null adds 0.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (tel != null ? tel.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        // A presence bit for onClick keeps hashCode consistent with equals, which ignores which
        // listener object is held.
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // onClick prints the listener object's own toString, whether it is wrapped or raw.
        return "ShopSubmitOrderAddressBindingModel_{"
                + "name=" + name
                + ", tel=" + tel
                + ", address=" + address
                + ", onClick=" + onClick
                + "}" + super.toString();
    }
}

/*
 * Carries the strings name, price, imageSrc, originalPrice and num, the int showOriginalPrice and
 * three click listeners (add, cut and item) into the epoxy_db_shop_submit_order_shop layout. Each
 * setter calls onMutation and stores its value; the three listener setters also accept a
 * model-aware listener and wrap it. At bind time the holder's binding gets all nine variables in a
 * fixed order or, when the row previously held a model of this class, only the ones that changed.
 * equals, hashCode and the partial bind compare strings by value, the int with == and listeners by
 * presence. reset puts every field back to null or 0.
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
 * Epoxy model for the epoxy_db_shop_submit_order_shop layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ShopSubmitOrderShopBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSubmitOrderShopBindingModelBuilder {
    /**
     * Invoked from handlePostBind after each bind and before the mutation check, so it must leave
     * this model unchanged.
     */
    private OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Invoked from unbind once the base unbind has finished.
     */
    private OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Both visibility listeners receive an event before the base model handles it.
     */
    private OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * All five strings compare with a null-safe equals, and null is pushed to the layout as it
     * stands.
     */
    private String name;

    private String price;

    private String imageSrc;

    /**
     * As a primitive it can never be null. It starts at 0, returns to 0 on reset, and is compared
     * with == everywhere.
     */
    private int showOriginalPrice;

    private String originalPrice;

    private String num;

    /**
     * Each of the three click fields holds either a raw View.OnClickListener or a wrapped model
     * listener; only whether it is null counts for equality.
     */
    private View.OnClickListener onClickAdd;

    private View.OnClickListener onClickCut;

    private View.OnClickListener onClickItem;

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
        // this bind, so all setters belong before addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check below, so a listener that edits this model
            // makes that check fail.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onBind(OnModelBoundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation precedes every field write in this class, which gives Epoxy's change
        // detection its chance before any state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The unbound listener always runs after the base unbind.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onUnbind(OnModelUnboundListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told first and the base model second, the reverse of the order used in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public ShopSubmitOrderShopBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ showOriginalPrice(int showOriginalPrice) {
        // Any int is stored without a range check; the layout alone gives each value its effect.
        onMutation();
        this.showOriginalPrice = showOriginalPrice;
        return this;
    }

    public int showOriginalPrice() {
        return showOriginalPrice;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ originalPrice(String originalPrice) {
        onMutation();
        this.originalPrice = originalPrice;
        return this;
    }

    public String originalPrice() {
        return originalPrice;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ num(String num) {
        onMutation();
        this.num = num;
        return this;
    }

    public String num() {
        return num;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickAdd(OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener leaves the field null rather than wrapping null, so the presence checks
        // find no listener.
        if (listener == null) {
            this.onClickAdd = null;
        } else {
            // The wrapper adapts the model-aware listener to View.OnClickListener, the type that
            // the layout variable receives.
            this.onClickAdd = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickAdd(View.OnClickListener onClickAdd) {
        onMutation();
        // Stored as given. The last call to either onClickAdd overload decides what the field
        // holds.
        this.onClickAdd = onClickAdd;
        return this;
    }

    public View.OnClickListener onClickAdd() {
        return onClickAdd;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickCut(OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // onClickCut follows the same rules as onClickAdd: null clears the field, and anything
        // else is wrapped.
        if (listener == null) {
            this.onClickCut = null;
        } else {
            this.onClickCut = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickCut(View.OnClickListener onClickCut) {
        onMutation();
        this.onClickCut = onClickCut;
        return this;
    }

    public View.OnClickListener onClickCut() {
        return onClickCut;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickItem(OnModelClickListener<ShopSubmitOrderShopBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // onClickItem also turns a null model listener into no listener at all, not into a
        // wrapper.
        if (listener == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(long id) {
        // Each id overload leaves the id computation to the base model and only narrows the return
        // type for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used as the row layout unless layout(int) replaced it.
        return R.layout.epoxy_db_shop_submit_order_shop;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The nine sets run in a fixed order, so if only price is missing from the layout, name
        // has already been set when the exception is thrown.
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The int is boxed to an Integer so it can pass through setVariable.
        if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
            throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.originalPrice, originalPrice)) {
            throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickAdd, onClickAdd)) {
            throw new IllegalStateException("The attribute onClickAdd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickCut, onClickCut)) {
            throw new IllegalStateException("The attribute onClickCut was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model, or one of another type, fails the instanceof test, so every
        // variable is set and checked.
        if (!(previousModel instanceof ShopSubmitOrderShopBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Unlike the full bind, this path ignores the result of setVariable, so a missing variable
        // is not reported here.
        ShopSubmitOrderShopBindingModel_ that = (ShopSubmitOrderShopBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (name != null ? !name.equals(that.name) : that.name != null) {
            // Example: "A" before and "A" now skips the set. null now with "B" before pushes null,
            // so the variable no longer holds "B".
            binding.setVariable(BR.name, name);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if (showOriginalPrice != that.showOriginalPrice) {
            // Example: 1 before and 0 now differ, so 0 is pushed; equal ints skip the call.
            binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
        }
        if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) {
            binding.setVariable(BR.originalPrice, originalPrice);
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            binding.setVariable(BR.num, num);
        }
        if ((onClickAdd == null) != (that.onClickAdd == null)) {
            // When both models hold a listener the set is skipped, and the binding keeps the
            // listener it received from the earlier model; the same holds for cut and item below.
            binding.setVariable(BR.onClickAdd, onClickAdd);
        }
        if ((onClickCut == null) != (that.onClickCut == null)) {
            binding.setVariable(BR.onClickCut, onClickCut);
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
    }

    @Override
    public ShopSubmitOrderShopBindingModel_ reset() {
        // Own fields are cleared before the base reset, the int to 0 rather than null, so a reset
        // model compares like a new one apart from base state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.name = null;
        this.price = null;
        this.imageSrc = null;
        this.showOriginalPrice = 0;
        this.originalPrice = null;
        this.num = null;
        this.onClickAdd = null;
        this.onClickCut = null;
        this.onClickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopSubmitOrderShopBindingModel_)) {
            return false;
        }
        // Base state is compared first, and a difference there returns false before any field of
        // this class is read.
        if (!super.equals(o)) {
            return false;
        }
        ShopSubmitOrderShopBindingModel_ that = (ShopSubmitOrderShopBindingModel_) o;
        // Lifecycle listeners compare by presence only, matching the presence bits in hashCode.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            return false;
        }
        // The int compares with ==, so 0 and 1 make two models differ.
        if (showOriginalPrice != that.showOriginalPrice) {
            return false;
        }
        if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) {
            return false;
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            return false;
        }
        if ((onClickAdd == null) != (that.onClickAdd == null)) {
            return false;
        }
        if ((onClickCut == null) != (that.onClickCut == null)) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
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
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        // The int enters the hash unchanged. Five more steps follow, so moving from 0 to 1 shifts
        // the final value by 31^5 = 28629151, with int overflow wrapping silently.
        result = 31 * result + showOriginalPrice;
        result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        // Presence bits for the three click listeners keep hashCode consistent with equals, which
        // ignores which listener object is held.
        result = 31 * result + (onClickAdd != null ? 1 : 0);
        result = 31 * result + (onClickCut != null ? 1 : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The click fields print the listener objects' own toString, whether they are wrapped or
        // raw.
        return "ShopSubmitOrderShopBindingModel_{"
                + "name=" + name
                + ", price=" + price
                + ", imageSrc=" + imageSrc
                + ", showOriginalPrice=" + showOriginalPrice
                + ", originalPrice=" + originalPrice
                + ", num=" + num
                + ", onClickAdd=" + onClickAdd
                + ", onClickCut=" + onClickCut
                + ", onClickItem=" + onClickItem
                + "}" + super.toString();
    }
}

/*
 * Holds the values for one hot-parts row and, when Epoxy binds it, writes each value into the
 * data-binding variable of the same name in epoxy_db_shop_item_hot_parts. Setters call onMutation
 * before they store anything, so Epoxy can reject changes made after the model was added to a
 * controller. addTo records the model's state, and the pre- and post-bind hooks check that it is
 * unchanged. On a rebind, the two-argument setDataBindingVariables pushes only the fields that
 * differ from the previous model, judged the same way as equals and hashCode. Epoxy's diffing
 * relies on that. The listeners kept in fields are called from the bind, unbind and visibility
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

/**
 * Epoxy model for the epoxy_db_shop_item_hot_parts layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ShopItemHotPartsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopItemHotPartsBindingModelBuilder {
    /**
     * Called from handlePostBind after the layout variables are set; when null, the callback is
     * skipped.
     */
    private OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has unbound the holder.
     */
    private OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the new visibility state before the base class handles it.
     */
    private OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Strings are compared by value in equals and in the partial rebind, so a new String with the
     * same characters counts as unchanged.
     */
    private String imageSrc;

    private String price;

    private String discount;

    private String originalPrice;

    /**
     * Kept as an int and passed to the layout as an int; reset puts it back to 0, the same value
     * an unset model has.
     */
    private int showOriginalPrice;

    /**
     * Both onClick overloads write this field, so the later call replaces the earlier listener.
     */
    private View.OnClickListener onClick;

    private String text;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first, and the debug validation then keeps its state from
        // that moment so the later bind checks have something to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before any variable is set, so a model changed after it was added to the controller
        // is reported together with its adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs after the layout variables are set, so it sees the views already
        // filled in.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check comes after the listener, so a listener that changes the model during the
        // bind is caught as well.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopItemHotPartsBindingModel_ onBind(OnModelBoundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting a listener counts as a mutation because whether a listener is present is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base class unbinds first, and only then is the listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopItemHotPartsBindingModel_ onUnbind(OnModelUnboundListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The model's own listener runs before the base class's handler, the reverse of the order
        // in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopItemHotPartsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public ShopItemHotPartsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ imageSrc(String imageSrc) {
        // onMutation runs before the write, so if it rejects the change the old value stays in
        // place.
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    /**
     * A plain getter with no side effects; the layout receives the same value through
     * setDataBindingVariables.
     */
    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopItemHotPartsBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    @Override
    public ShopItemHotPartsBindingModel_ discount(String discount) {
        onMutation();
        this.discount = discount;
        return this;
    }

    public String discount() {
        return discount;
    }

    @Override
    public ShopItemHotPartsBindingModel_ originalPrice(String originalPrice) {
        onMutation();
        this.originalPrice = originalPrice;
        return this;
    }

    public String originalPrice() {
        return originalPrice;
    }

    @Override
    public ShopItemHotPartsBindingModel_ showOriginalPrice(int showOriginalPrice) {
        // Like the other value setters, this marks a mutation first; any int is accepted and
        // passed through unchanged.
        onMutation();
        this.showOriginalPrice = showOriginalPrice;
        return this;
    }

    public int showOriginalPrice() {
        return showOriginalPrice;
    }

    @Override
    public ShopItemHotPartsBindingModel_ onClick(OnModelClickListener<ShopItemHotPartsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the click handler instead of wrapping null, which keeps the
        // presence checks in equals and hashCode accurate.
        if (listener == null) {
            this.onClick = null;
        } else {
            // The wrapper turns the model-aware listener into a plain View.OnClickListener, so the
            // onClick layout variable always gets that one type.
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ onClick(View.OnClickListener onClick) {
        // Stores the view listener as given; it overwrites any wrapped model listener set earlier.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ShopItemHotPartsBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopItemHotPartsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when no layout was chosen through layout(int).
        return R.layout.epoxy_db_shop_item_hot_parts;
    }

    /**
     * Full bind: all seven fields are pushed in declaration order whatever their values are, nulls
     * and 0 included.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.discount, discount)) {
            throw new IllegalStateException("The attribute discount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.originalPrice, originalPrice)) {
            throw new IllegalStateException("The attribute originalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The int is autoboxed to an Integer, because setVariable takes an Object.
        if (!binding.setVariable(BR.showOriginalPrice, showOriginalPrice)) {
            throw new IllegalStateException("The attribute showOriginalPrice was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other type fails instanceof, and so does null, so these fall
        // back to the full bind because their fields can't be compared.
        if (!(previousModel instanceof ShopItemHotPartsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopItemHotPartsBindingModel_ that = (ShopItemHotPartsBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            // Example: previous "a" and current null takes the second branch of the test, so null
            // is pushed and the old image value is not left in the view.
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if (discount != null ? !discount.equals(that.discount) : that.discount != null) {
            binding.setVariable(BR.discount, discount);
        }
        if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) {
            binding.setVariable(BR.originalPrice, originalPrice);
        }
        // Plain int comparison: a previous 0 against a current 1 pushes 1, while 0 against 0
        // pushes nothing.
        if (showOriginalPrice != that.showOriginalPrice) {
            binding.setVariable(BR.showOriginalPrice, showOriginalPrice);
        }
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BR.text, text);
        }
    }

    @Override
    public ShopItemHotPartsBindingModel_ reset() {
        // Listeners are cleared along with the values, so no old callback fires once the model is
        // reused; the base class reset runs last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageSrc = null;
        this.price = null;
        this.discount = null;
        this.originalPrice = null;
        this.showOriginalPrice = 0;
        this.onClick = null;
        this.text = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut first. Then come the type, the base state and each field, in the same
        // order that hashCode mixes them.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopItemHotPartsBindingModel_)) {
            return false;
        }
        // The base class compares its own state before any field of this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        ShopItemHotPartsBindingModel_ that = (ShopItemHotPartsBindingModel_) o;
        // Listeners are compared by presence. Two models holding different non-null listeners are
        // equal, so a rebuilt model that gets a new listener object does not count as changed.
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
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        if (discount != null ? !discount.equals(that.discount) : that.discount != null) {
            return false;
        }
        if (originalPrice != null ? !originalPrice.equals(that.originalPrice) : that.originalPrice != null) {
            return false;
        }
        if (showOriginalPrice != that.showOriginalPrice) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in each field with the multiply-by-31 step; a
        // listener adds 1 when set and 0 when null, which matches the presence test in equals.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (originalPrice != null ? originalPrice.hashCode() : 0);
        // Example: if the parts before this step give h, a showOriginalPrice of 2 makes the
        // running value 31 * h + 2.
        result = 31 * result + showOriginalPrice;
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the layout values, leaving out the four callback listeners, and then appends the
        // base class's text.
        return "ShopItemHotPartsBindingModel_{"
                + "imageSrc=" + imageSrc
                + ", price=" + price
                + ", discount=" + discount
                + ", originalPrice=" + originalPrice
                + ", showOriginalPrice=" + showOriginalPrice
                + ", onClick=" + onClick
                + ", text=" + text
                + "}" + super.toString();
    }
}

/*
 * Holds the values for one row laid out by epoxy_db_item_dispatchdetails_additional and moves them
 * into its data binding. The row has five strings, a Boolean flag and a Drawable. Setters call
 * onMutation and store the value. addTo records the model's hash, and handlePreBind and
 * handlePostBind throw if that hash moves afterwards. A first bind pushes every value and throws
 * when the layout lacks a variable, while a rebind over a same-class model pushes only changed
 * values. Strings and the Boolean compare by value, but the Drawable and the listeners compare
 * only by whether they are set.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for the epoxy_db_item_dispatchdetails_additional layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemDispatchdetailsAdditionalBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Each listener field is null until its on* method sets it and is called from the matching
     * hook. In equals and hashCode it counts only as set or unset.
     */
    private OnModelBoundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Like the other text values, imageSrc is handed to the layout variable of the same name
     * unchanged, null included.
     */
    private String imageSrc;

    private String name;

    private String type;

    private String num;

    /**
     * Boxed, so it has three states: null, TRUE and FALSE. Null and FALSE are different values to
     * equals and to the rebind diff, so moving from one to the other is pushed to the layout.
     */
    private Boolean itemShow;

    private String price;

    /**
     * A Drawable rather than a String. equals, hashCode and the rebind diff look only at whether
     * it is null, so replacing one drawable with another leaves the model equal.
     */
    private Drawable setBackground;

    /**
     * Order matters here: the model joins the controller first, then addWithDebugValidation stores
     * the hash that the bind hooks compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Fails with this message if a setter changed the model after addTo, for example num going
     * from "1" to "2" between adding and binding.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs first and the check second, so changes a listener makes while the row
        // binds are reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public ItemDispatchdetailsAdditionalBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // In every setter, onMutation comes before the assignment. Epoxy can therefore throw on a
        // model that is already added before any field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs before the listener, so the callback sees the data binding already
     * unbound.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ItemDispatchdetailsAdditionalBindingModel_ onUnbind(OnModelUnboundListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The callback runs first, then the base class.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemDispatchdetailsAdditionalBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public ItemDispatchdetailsAdditionalBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsAdditionalBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ItemDispatchdetailsAdditionalBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    public ItemDispatchdetailsAdditionalBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public ItemDispatchdetailsAdditionalBindingModel_ type(String type) {
        onMutation();
        this.type = type;
        return this;
    }

    public String type() {
        return type;
    }

    public ItemDispatchdetailsAdditionalBindingModel_ num(String num) {
        onMutation();
        this.num = num;
        return this;
    }

    public String num() {
        return num;
    }

    /**
     * Accepts null as well as TRUE or FALSE; the three are kept distinct everywhere in this class.
     */
    public ItemDispatchdetailsAdditionalBindingModel_ itemShow(Boolean itemShow) {
        onMutation();
        this.itemShow = itemShow;
        return this;
    }

    public Boolean itemShow() {
        return itemShow;
    }

    public ItemDispatchdetailsAdditionalBindingModel_ price(String price) {
        onMutation();
        this.price = price;
        return this;
    }

    public String price() {
        return price;
    }

    /**
     * Stores the Drawable for the setBackground layout variable; the no-argument overload below
     * reads it back.
     */
    public ItemDispatchdetailsAdditionalBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    /**
     * The id forms only narrow the return type. The base class reduces each one to the long id
     * that Epoxy diffs by.
     */
    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Several string keys combine into one id, so the same key list always yields the same id.
     */
    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * When non-zero, this replaces the default resource from getDefaultLayout.
     */
    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * shown is part of the base equals, so show and hide count as a change when diffing.
     */
    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The layout must declare all seven variables that the full bind pushes, or that bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_additional;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.name, name)) {
            throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.type, type)) {
            throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.num, num)) {
            throw new IllegalStateException("The attribute num was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.itemShow, itemShow)) {
            throw new IllegalStateException("The attribute itemShow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.price, price)) {
            throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model that is null or of another class fails instanceof, so the full push
        // runs instead.
        if (!(previousModel instanceof ItemDispatchdetailsAdditionalBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Example: imageSrc equal on both sides is skipped, while name going from null to "A" is
        // pushed. setVariable's boolean result is ignored on this path.
        ItemDispatchdetailsAdditionalBindingModel_ that = (ItemDispatchdetailsAdditionalBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            binding.setVariable(BR.type, type);
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            binding.setVariable(BR.num, num);
        }
        // Boolean.equals decides here, so a previous null with a new FALSE counts as a change and
        // is pushed.
        if (itemShow != null ? !itemShow.equals(that.itemShow) : that.itemShow != null) {
            binding.setVariable(BR.itemShow, itemShow);
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            binding.setVariable(BR.price, price);
        }
        if ((setBackground == null) != (that.setBackground == null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
    }

    /**
     * Listeners and values go back to null before super.reset clears the base state, so the model
     * can be configured again from scratch.
     */
    @Override
    public ItemDispatchdetailsAdditionalBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageSrc = null;
        this.name = null;
        this.type = null;
        this.num = null;
        this.itemShow = null;
        this.price = null;
        this.setBackground = null;
        super.reset();
        return this;
    }

    /**
     * The same instance is equal immediately, and another class never is. super.equals checks base
     * state such as the id and shown flag before the fields here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemDispatchdetailsAdditionalBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemDispatchdetailsAdditionalBindingModel_ that = (ItemDispatchdetailsAdditionalBindingModel_) o;
        // Only presence is compared for the four listeners.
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
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (type != null ? !type.equals(that.type) : that.type != null) {
            return false;
        }
        if (num != null ? !num.equals(that.num) : that.num != null) {
            return false;
        }
        if (itemShow != null ? !itemShow.equals(that.itemShow) : that.itemShow != null) {
            return false;
        }
        if (price != null ? !price.equals(that.price) : that.price != null) {
            return false;
        }
        // The Drawable is compared by presence only, consistent with hashCode.
        if ((setBackground == null) != (that.setBackground == null)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold as equals. Strings and itemShow contribute their value
     * hashes, while the listeners and the Drawable contribute 1 or 0. For example, itemShow moving
     * from null to TRUE changes its term from 0 to Boolean.TRUE.hashCode(), so the hash changes
     * and an edit made after adding is caught.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (num != null ? num.hashCode() : 0);
        result = 31 * result + (itemShow != null ? itemShow.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (setBackground != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the bound values, with the Drawable shown through its own toString, then the base
     * text; the listeners are omitted.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsAdditionalBindingModel_{"
                + "imageSrc=" + imageSrc
                + ", name=" + name
                + ", type=" + type
                + ", num=" + num
                + ", itemShow=" + itemShow
                + ", price=" + price
                + ", setBackground=" + setBackground
                + "}" + super.toString();
    }
}

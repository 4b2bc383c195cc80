/*
 * Holds the display values for one row (imageSrc, name, bianma, state and a background Drawable)
 * and four optional lifecycle listeners, and hands them to a data-binding layout when an Epoxy
 * controller binds the row. Every setter calls onMutation before it writes, and handlePreBind and
 * handlePostBind check the model against its state when it was added, so a model must be fully set
 * before addTo. When the row is rebound over an earlier model of this class, only changed values
 * are pushed, using the same per-field rules as equals and hashCode, which also drive the
 * controller's diffing.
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
 * Epoxy model for the epoxy_db_item_dispatchdetails_guanliandindan layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ItemDispatchdetailsGuanliandindanBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called after each bind with this model, the holder and the adapter position. It is set
     * through onBind, cleared by reset, and counted in equals and hashCode only by whether it is
     * set.
     */
    private OnModelBoundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Called after the base class has unbound the holder; set through onUnbind.
     */
    private OnModelUnboundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the integer visibility state before the base class handles it; set through
     * onVisibilityStateChanged(listener).
     */
    private OnModelVisibilityStateChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible fractions and pixel sizes of the row before the base class does; set
     * through onVisibilityChanged(listener).
     */
    private OnModelVisibilityChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The string attributes imageSrc, name, bianma and state are compared by value in equals,
     * hashCode and the partial bind, with null equal only to null.
     */
    private String imageSrc;

    private String name;

    private String bianma;

    private String state;

    /**
     * Compared by presence only, so two different non-null Drawables give equal models and the
     * same hash contribution of 1.
     */
    private Drawable setBackground;

    /**
     * The base class adds the model first, then the controller records the state that the
     * bind-time checks compare against. Setters called after this point are reported, either by
     * onMutation or by those checks.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before binding and reports, with the given message, any change to the model made
     * between addTo and this bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs before the second check, so a listener that changes this model is
     * caught with the "during the bind call" message.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting a listener counts as a mutation. Switching between null and non-null changes equals
     * and hashCode, so this must happen before addTo.
     */
    public ItemDispatchdetailsGuanliandindanBindingModel_ onBind(OnModelBoundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first, and only then does the listener see the holder. With no listener
     * set, this is just the base unbind.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Null clears the listener. Switching between set and unset changes the model's hash.
     */
    public ItemDispatchdetailsGuanliandindanBindingModel_ onUnbind(OnModelUnboundListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener gets the state first, then the base implementation; the int is passed through
     * unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ItemDispatchdetailsGuanliandindanBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener runs first, receiving the model and holder ahead of the four measurements, then
     * the base class gets the same values.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ItemDispatchdetailsGuanliandindanBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemDispatchdetailsGuanliandindanBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Because onMutation runs before the write, the base class sees the change attempt even when
     * the new value equals the old one.
     */
    public ItemDispatchdetailsGuanliandindanBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    public ItemDispatchdetailsGuanliandindanBindingModel_ name(String name) {
        onMutation();
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public ItemDispatchdetailsGuanliandindanBindingModel_ bianma(String bianma) {
        onMutation();
        this.bianma = bianma;
        return this;
    }

    public String bianma() {
        return bianma;
    }

    public ItemDispatchdetailsGuanliandindanBindingModel_ state(String state) {
        onMutation();
        this.state = state;
        return this;
    }

    public String state() {
        return state;
    }

    /**
     * Keeps the Drawable by reference; only whether it is null affects equals, hashCode and the
     * partial bind.
     */
    public ItemDispatchdetailsGuanliandindanBindingModel_ setBackground(Drawable setBackground) {
        onMutation();
        this.setBackground = setBackground;
        return this;
    }

    public Drawable setBackground() {
        return setBackground;
    }

    /**
     * The id overloads only forward to the base class. They return this typed as this class, so a
     * chain such as id(...).name(...) still reaches the attribute setters.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Replaces the layout from getDefaultLayout. The layout given must still declare all five
     * variables, or the full bind throws.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Forwarded unchanged; the callback decides the row's span when the list uses a grid.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide switch the row's shown state through the base class and return
     * this for chaining.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used when layout(int) was never called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_item_dispatchdetails_guanliandindan;
    }

    /**
     * Pushes all five values in a fixed order, nulls included, so the view keeps nothing from a
     * model bound earlier to the same holder.
     */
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
        if (!binding.setVariable(BR.bianma, bianma)) {
            throw new IllegalStateException("The attribute bianma was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.state, state)) {
            throw new IllegalStateException("The attribute state was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.setBackground, setBackground)) {
            throw new IllegalStateException("The attribute setBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * With a previous model of another class, or null, the instanceof test fails and the full bind
     * runs instead. For example, a name change from "A" to "B", with all else equal, pushes only
     * name.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemDispatchdetailsGuanliandindanBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDispatchdetailsGuanliandindanBindingModel_ that = (ItemDispatchdetailsGuanliandindanBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            binding.setVariable(BR.name, name);
        }
        if (bianma != null ? !bianma.equals(that.bianma) : that.bianma != null) {
            binding.setVariable(BR.bianma, bianma);
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            binding.setVariable(BR.state, state);
        }
        if ((setBackground == null) != (that.setBackground == null)) {
            binding.setVariable(BR.setBackground, setBackground);
        }
    }

    /**
     * Clears every listener and attribute, then lets super.reset clear the base state, leaving the
     * model as if freshly built.
     */
    @Override
    public ItemDispatchdetailsGuanliandindanBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageSrc = null;
        this.name = null;
        this.bianma = null;
        this.state = null;
        this.setBackground = null;
        super.reset();
        return this;
    }

    /**
     * Checks run in this order: identity, type, base state, listener presence, strings by value,
     * then background presence. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemDispatchdetailsGuanliandindanBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemDispatchdetailsGuanliandindanBindingModel_ that = (ItemDispatchdetailsGuanliandindanBindingModel_) o;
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
        if (bianma != null ? !bianma.equals(that.bianma) : that.bianma != null) {
            return false;
        }
        if (state != null ? !state.equals(that.state) : that.state != null) {
            return false;
        }
        if ((setBackground == null) != (that.setBackground == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals field by field, so equal models hash alike; the arithmetic is int and wraps
     * on overflow. With base hash h, all listeners and the background null, and only name "a" set,
     * the result is h*31^9 + 97*31^3, since "a".hashCode() is 97.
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
        result = 31 * result + (bianma != null ? bianma.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (setBackground != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the attributes but not the listeners, followed by the base class's own text. The
     * Drawable appears through its toString.
     */
    @Override
    public String toString() {
        return "ItemDispatchdetailsGuanliandindanBindingModel_{"
                + "imageSrc=" + imageSrc
                + ", name=" + name
                + ", bianma=" + bianma
                + ", state=" + state
                + ", setBackground=" + setBackground
                + "}" + super.toString();
    }
}

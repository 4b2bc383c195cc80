/*
 * Holds an icon, a text, an end hint and a click listener for one list row, and writes them into a
 * data-binding layout as BR variables. Chained setters record each change through onMutation.
 * addTo registers the model with a controller, and handlePreBind and handlePostBind then check
 * that it was not changed after being added. setDataBindingVariables writes all four variables,
 * or, given a previous model of this class, only those that differ. equals and hashCode treat the
 * fields alike: drawables and listeners count only by whether they are set, while strings are
 * compared by value. reset sets every field back to null.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;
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

public class ItemSetBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemSetBindingModelBuilder {
    /**
     * Optional lifecycle callbacks. Each stays null until its setter is called and is invoked only
     * when non-null.
     */
    private OnModelBoundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These values go into the layout's data variables of the same names in
     * setDataBindingVariables.
     */
    private Drawable icon;
    private String text;
    private String endHint;
    /**
     * Holds either a caller's View.OnClickListener or a WrappedEpoxyModelClickListener built from
     * an OnModelClickListener.
     */
    private View.OnClickListener onItemClick;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first. addWithDebugValidation then follows, and the validate calls
        // below compare the model against the state recorded here.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder,
                              DataBindingEpoxyModel.DataBindingHolder dataBinding,
                              int position) {
        // Fails with this message if a setter changed the model between addTo and binding. The
        // position is passed along for the report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the second check, so a listener that changes the model is
        // caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ItemSetBindingModel_ onBind(
            OnModelBoundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // Each setter calls onMutation before writing its field, so the base class sees every
        // change, including one made after the model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemSetBindingModel_ onUnbind(
            OnModelUnboundListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Unlike unbind, this listener runs before the base-class handler.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBinding);
    }

    @Override
    public ItemSetBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBinding) {
        // Same order as onVisibilityStateChanged: the listener first, then super. All four
        // visibility measures are forwarded unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
    }

    @Override
    public ItemSetBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ItemSetBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    /**
     * Getters return the stored value and do not call onMutation.
     */
    public Drawable icon() {
        return icon;
    }

    @Override
    public ItemSetBindingModel_ text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ItemSetBindingModel_ endHint(String endHint) {
        onMutation();
        this.endHint = endHint;
        return this;
    }

    public String endHint() {
        return endHint;
    }

    @Override
    public ItemSetBindingModel_ onItemClick(OnModelClickListener<ItemSetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Passing null clears any click handler. Otherwise the model listener is wrapped so it
        // fits the single View.OnClickListener field.
        onMutation();
        if (listener == null) {
            this.onItemClick = null;
        } else {
            this.onItemClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public ItemSetBindingModel_ onItemClick(View.OnClickListener onItemClick) {
        // Overwrites whatever the other overload stored, wrapped or not.
        onMutation();
        this.onItemClick = onItemClick;
        return this;
    }

    public View.OnClickListener onItemClick() {
        return onItemClick;
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides only call the base method and
     * return this. That keeps the ItemSetBindingModel_ type through a chain.
     */
    @Override
    public ItemSetBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(@androidx.annotation.Nullable Number ...others) {
        super.id(others);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(long clickId, long borderId) {
        super.id(clickId, borderId);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence ...others) {
        super.id(key, others);
        return this;
    }

    @Override
    public ItemSetBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public ItemSetBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ItemSetBindingModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ItemSetBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ItemSetBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ItemSetBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // This layout is used unless layout() has set another resource.
        return R.layout.epoxy_db_item_set;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that BR id. A
        // missing variable therefore fails here at bind time with a named message instead of
        // leaving the view unset.
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.endHint, endHint)) {
            throw new IllegalStateException("The attribute endHint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onItemClick, onItemClick)) {
            throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class there is nothing to compare against, so every
        // variable is written.
        if (!(previousModel instanceof ItemSetBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemSetBindingModel_ that = (ItemSetBindingModel_) previousModel;
        // Only a change between null and non-null re-sets the icon. Replacing one non-null
        // drawable with another leaves BR.icon as it was.
        if ((icon == null) != (that.icon == null)) {
            binding.setVariable(BR.icon, this.icon);
        }
        // Null-safe value comparison. For example, text "A" against a previous "A" skips the
        // write, while "A" against a previous null writes it.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BR.text, this.text);
        }
        if (endHint != null ? !endHint.equals(that.endHint) : that.endHint != null) {
            binding.setVariable(BR.endHint, this.endHint);
        }
        // Like icon, the click handler is compared only by whether it is set.
        if ((onItemClick == null) != (that.onItemClick == null)) {
            binding.setVariable(BR.onItemClick, this.onItemClick);
        }
    }

    @Override
    public ItemSetBindingModel_ reset() {
        // Clears every field this class adds, then lets the base class reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.icon = null;
        this.text = null;
        this.endHint = null;
        this.onItemClick = null;
        super.reset();
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object o) {
        // An identical instance is equal at once, and other types are never equal. Base-class
        // state must also match before the fields below are compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemSetBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemSetBindingModel_ that = (ItemSetBindingModel_) o;
        // Listeners, icon and onItemClick count as equal when both are null or both are set. Only
        // text and endHint are compared by value.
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
        if ((icon == null) != (that.icon == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (endHint != null ? !endHint.equals(that.endHint) : that.endHint != null) {
            return false;
        }
        if ((onItemClick == null) != (that.onItemClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: fields compared by nullness add 1 or 0, and strings add their own hash.
        // Models equal by these fields therefore hash the same here. For example, text "a"
        // contributes 97 and a null text contributes 0. Overflow in the multiply wraps silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (icon != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (endHint != null ? endHint.hashCode() : 0);
        result = 31 * result + (onItemClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four lifecycle listeners are left out of the text, and the base-class description
        // follows the closing brace.
        return "ItemSetBindingModel_{"
                + "icon=" + icon
                + ", text=" + text
                + ", endHint=" + endHint
                + ", onItemClick=" + onItemClick
                + "}" + super.toString();
    }
}

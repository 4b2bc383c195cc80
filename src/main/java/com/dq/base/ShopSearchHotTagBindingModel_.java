/*
 * Holds a click listener and a text for one search hot-tag row and, on bind, writes them into the
 * onClick and text variables of epoxy_db_shop_search_hot_tag. Setters call onMutation first so
 * Epoxy can refuse edits made after the model joins a controller. addTo records the state, and the
 * pre- and post-bind hooks check it. A rebind against a previous model of this class pushes only
 * changed values, judged the same way as equals and hashCode: the text by value, and listeners by
 * presence only. The four callback fields are called from the bind, unbind and visibility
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
 * Epoxy model for the epoxy_db_shop_search_hot_tag layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ShopSearchHotTagBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopSearchHotTagBindingModelBuilder {
    /**
     * Called from handlePostBind once the variables are set; when null, it is skipped.
     */
    private OnModelBoundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Both onClick overloads write this field, so whichever is called last wins; to equals, a
     * wrapped model listener and a plain one look the same.
     */
    private View.OnClickListener onClick;

    private String text;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Comes after the base add, so the state is recorded at the moment the model joined the
        // controller.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails if the model was changed after being added, and reports the adapter position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener sees the views after the variables are set, and the validation
        // afterwards catches any change it makes to the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopSearchHotTagBindingModel_ onBind(OnModelBoundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting a listener is a mutation as well, because whether a listener is present is part
        // of equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base class unbinds before the listener is told, the reverse of the visibility
        // callbacks, which call their listener first.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopSearchHotTagBindingModel_ onUnbind(OnModelUnboundListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public ShopSearchHotTagBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
    public ShopSearchHotTagBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ onClick(OnModelClickListener<ShopSearchHotTagBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the handler instead of wrapping null, so the presence checks in
        // equals stay accurate.
        if (listener == null) {
            this.onClick = null;
        } else {
            // Wrapped into a View.OnClickListener, the one type the onClick layout variable
            // receives.
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public ShopSearchHotTagBindingModel_ text(String text) {
        // onMutation runs before the write, so if it rejects the change the old text stays.
        onMutation();
        this.text = text;
        return this;
    }

    public String text() {
        return text;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        // The first key and the rest combine into one id; the same keys in the same order give the
        // same id.
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopSearchHotTagBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout(int) was never called.
        return R.layout.epoxy_db_shop_search_hot_tag;
    }

    /**
     * Full bind, used for the first bind or when the previous model is of another class; both
     * values are pushed even when they are null.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model also fails instanceof, so it gets the full bind.
        if (!(previousModel instanceof ShopSearchHotTagBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopSearchHotTagBindingModel_ that = (ShopSearchHotTagBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            // Example: previous text "sale" with current "sale" skips the set, while current null
            // with previous "sale" pushes null.
            binding.setVariable(BR.text, text);
        }
    }

    @Override
    public ShopSearchHotTagBindingModel_ reset() {
        // Listeners are cleared with the values, so no old callback fires once the model is
        // reused; the base class reset runs last.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onClick = null;
        this.text = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopSearchHotTagBindingModel_)) {
            return false;
        }
        // The base class compares its own state before the two fields are checked.
        if (!super.equals(o)) {
            return false;
        }
        ShopSearchHotTagBindingModel_ that = (ShopSearchHotTagBindingModel_) o;
        // Listeners count by presence, so rebuilding the model each pass with a new listener
        // object does not make it unequal.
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
        // Each listener adds 1 when set and 0 when null, matching equals. With everything unset
        // and text null, the result is the base hash multiplied by 31 six times.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows onClick and text but not the four callback listeners, followed by the base class's
        // text.
        return "ShopSearchHotTagBindingModel_{"
                + "onClick=" + onClick
                + ", text=" + text
                + "}" + super.toString();
    }
}

/*
 * Holds the data for one epoxy_db_dialog_pay row (a click listener, an image string, a Drawable
 * icon, a title and a subtitle) and writes it into the row's data-binding layout when Epoxy binds
 * it. Values go in through chaining setters, and each setter calls onMutation before storing, so
 * with debug validation on, a change made after the model was added to a controller is reported. A
 * bind pushes all five variables, or, when the view last showed a model of this same type, only
 * the ones that differ. equals and hashCode cover every field, which is what Epoxy's diffing and
 * the pre- and post-bind checks compare.
 */
package com.dq.base;

import android.graphics.drawable.Drawable;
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
 * Epoxy model for the epoxy_db_dialog_pay layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class DialogPayBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional callbacks for bind, unbind and visibility events, where null means none. They count
     * in equals and hashCode by presence only, so swapping one non-null listener for another
     * leaves the model equal.
     */
    private OnModelBoundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Value for the layout's onClick variable: either a plain View.OnClickListener or the wrapper
     * built by onClick(OnModelClickListener).
     */
    private View.OnClickListener onClick;

    /**
     * Compared by String value in equals, hashCode and the diffed bind, unlike icon, which counts
     * only by whether it is null.
     */
    private String imageSrc;

    private Drawable icon;

    private String title;

    private String subtitle;

    /**
     * Adds the model to the controller and then to debug validation, which records the model's
     * state at this point so later checks can tell whether it changed.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before the bind and throws with this message if the model's state no longer matches
     * what was recorded at addTo, meaning a setter ran after the model was added.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener runs after the layout variables are set, and the check comes after it, so
     * a listener that calls a setter on this model during bind is caught.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setting or clearing a listener goes through onMutation like the data setters, because
     * listener presence is part of the model's state.
     */
    public DialogPayBindingModel_ onBind(OnModelBoundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The base unbind runs first, and only then is the unbound listener told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public DialogPayBindingModel_ onUnbind(OnModelUnboundListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener is told before the base class handles the change. visibilityState is Epoxy's
     * state value, passed through unchanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public DialogPayBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public DialogPayBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Null clears the click listener. Otherwise the model-aware listener is wrapped into a
     * View.OnClickListener, because the layout variable takes that type.
     */
    public DialogPayBindingModel_ onClick(OnModelClickListener<DialogPayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as given, replacing any wrapper set by the other overload.
     */
    public DialogPayBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    public DialogPayBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    public DialogPayBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    public DialogPayBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public DialogPayBindingModel_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public String subtitle() {
        return subtitle;
    }

    /**
     * This and the id, layout, span and visibility overrides below only narrow the return type so
     * call chains keep this class. The work is done in the base model.
     */
    @Override
    public DialogPayBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public DialogPayBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DialogPayBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DialogPayBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public DialogPayBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DialogPayBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DialogPayBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Layout used unless layout(int) sets another. Any layout used must still declare all five
     * variables, or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_dialog_pay;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.subtitle, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Used when Epoxy rebinds a view that showed previousModel. A model of another type gets the
     * full bind instead, since its fields can't be compared. Example: if the previous title is
     * "Pay", the new title is "Pay now" and nothing else changes, only title is pushed and the
     * other four variables keep what the layout already holds.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof DialogPayBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DialogPayBindingModel_ that = (DialogPayBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if ((icon == null) != (that.icon == null)) {
            binding.setVariable(BR.icon, icon);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            binding.setVariable(BR.subtitle, subtitle);
        }
    }

    /**
     * Sets every listener and attribute back to null before the base reset, so a reused instance
     * starts with nothing set. Fields are written directly rather than through the setters.
     */
    @Override
    public DialogPayBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onClick = null;
        this.imageSrc = null;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        super.reset();
        return this;
    }

    /**
     * Equal when the base state matches, the same listeners are present or absent, the strings are
     * equal (null matches only null), and onClick and icon are both null or both set.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DialogPayBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DialogPayBindingModel_ that = (DialogPayBindingModel_) o;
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
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            return false;
        }
        if ((icon == null) != (that.icon == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the base hash and adds one term per field in equals order, multiplying by 31 at
     * each step with int wraparound. Listeners, onClick and icon add 1 when set and 0 when null.
     * Example: with base hash h and only title "a" set, the value is h·31^7 before title, h·31^8 +
     * 97 after it, and (h·31^8 + 97)·31 after the null subtitle.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (icon != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        return result;
    }

    /**
     * Prints this class's attributes, followed by the base model's own string.
     */
    @Override
    public String toString() {
        return "DialogPayBindingModel_{"
                + "onClick=" + onClick
                + ", imageSrc=" + imageSrc
                + ", icon=" + icon
                + ", title=" + title
                + ", subtitle=" + subtitle
                + "}" + super.toString();
    }
}

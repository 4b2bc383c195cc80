/*
 * Binds three nullable strings, url, title and describe, and a click handler to the
 * epoxy_db_service_item_classification layout. A caller configures the model through chained
 * setters, then adds it to an EpoxyController. After that the model must not change: setters call
 * onMutation, and the bind hooks check hashCode against the value recorded on add. Strings are
 * compared by value, while the click handler and the lifecycle listeners are compared only by
 * whether they are set. That rule governs equals, hashCode and which variables the partial bind
 * pushes.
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
 * Epoxy model for the epoxy_db_service_item_classification layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ServiceItemClassificationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional callback invoked after each bind, once all four variables are in place; null means
     * none.
     */
    private OnModelBoundListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Optional callback invoked after the base unbind.
     */
    private OnModelUnboundListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Optional callback for visibility state changes, called ahead of the base handler.
     */
    private OnModelVisibilityStateChangedListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Optional callback for visible-size changes, called ahead of the base handler.
     */
    private OnModelVisibilityChangedListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bound to the url variable as is, null included, and compared with String.equals; title and
     * describe follow the same rules.
     */
    private String url;

    private String title;

    private String describe;

    /**
     * Handler bound to the onClick variable. It holds either a plain View.OnClickListener or a
     * wrapper around a model-aware listener. Only whether it is null affects equals, hashCode and
     * the partial bind.
     */
    private View.OnClickListener onClick;

    /**
     * Adds the model first, then records its hash for debug validation, so changes made after
     * adding are detected at bind time.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Runs before any variable is set and rejects the bind if hashCode differs from the add-time
     * value. Example: adding with title "A", then calling title("B").
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bound listener sees the holder and position after all four variables are set; validation
     * follows, so a change made in the listener is still reported.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Setters call onMutation before writing, which lets Epoxy catch a change to a model already
     * added; null removes the callback.
     */
    public ServiceItemClassificationBindingModel_ onBind(OnModelBoundListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind finishes before the listener is called.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public ServiceItemClassificationBindingModel_ onUnbind(OnModelUnboundListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told first, then the base handler, which always runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public ServiceItemClassificationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Passes the same measurements to the listener and then to the base handler.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ServiceItemClassificationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stored for the next bind; the view is unaffected until Epoxy binds this model.
     */
    public ServiceItemClassificationBindingModel_ url(String url) {
        onMutation();
        this.url = url;
        return this;
    }

    public String url() {
        return url;
    }

    public ServiceItemClassificationBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    public ServiceItemClassificationBindingModel_ describe(String describe) {
        onMutation();
        this.describe = describe;
        return this;
    }

    public String describe() {
        return describe;
    }

    /**
     * Wraps a listener that takes the model and holder into a View.OnClickListener, the type the
     * onClick variable holds. A null argument clears the handler directly instead of wrapping
     * null. Both overloads write the same field, so the later call wins.
     */
    public ServiceItemClassificationBindingModel_ onClick(OnModelClickListener<ServiceItemClassificationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClick = null;
        } else {
            this.onClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the listener as is; null clears it.
     */
    public ServiceItemClassificationBindingModel_ onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    public View.OnClickListener onClick() {
        return onClick;
    }

    /**
     * The id overloads let the base class build the id and return this class, so the chain can
     * continue with url, title and the other setters.
     */
    @Override
    public ServiceItemClassificationBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A layout given here must declare url, title, describe and onClick, or the full bind throws.
     */
    @Override
    public ServiceItemClassificationBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Display toggles forward to the base class and return this class for chaining.
     */
    @Override
    public ServiceItemClassificationBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ServiceItemClassificationBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Used unless layout(int) was called.
     */
    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_service_item_classification;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.url, url)) {
            throw new IllegalStateException("The attribute url was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.describe, describe)) {
            throw new IllegalStateException("The attribute describe was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Only a previous model of this class takes the partial path; null or any other model gets
        // the full bind. Results of setVariable are not checked below.
        if (!(previousModel instanceof ServiceItemClassificationBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ServiceItemClassificationBindingModel_ that = (ServiceItemClassificationBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            binding.setVariable(BR.url, url);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        if (describe != null ? !describe.equals(that.describe) : that.describe != null) {
            binding.setVariable(BR.describe, describe);
        }
        // onClick is pushed only when it goes from null to set or back. Replacing one non-null
        // handler with another pushes nothing on this path.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BR.onClick, onClick);
        }
    }

    @Override
    public ServiceItemClassificationBindingModel_ reset() {
        // Clears every listener, value and the click handler, then resets the base state, so a
        // reused instance starts empty.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.url = null;
        this.title = null;
        this.describe = null;
        this.onClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServiceItemClassificationBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ServiceItemClassificationBindingModel_ that = (ServiceItemClassificationBindingModel_) o;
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
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (describe != null ? !describe.equals(that.describe) : that.describe != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: 31 times the running value, plus 1 for each listener or onClick that is
        // set, plus each string's hashCode or 0. Overflow wraps around as int arithmetic. With
        // super.hashCode() at 0 and nothing set, the result is 0. The bind-time check uses this
        // value, so a handler swap is not detected there.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (describe != null ? describe.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the three strings and onClick through its own toString, followed by the base
        // class text; the lifecycle listeners are left out.
        return "ServiceItemClassificationBindingModel_{"
                + "url=" + url
                + ", title=" + title
                + ", describe=" + describe
                + ", onClick=" + onClick
                + "}" + super.toString();
    }
}

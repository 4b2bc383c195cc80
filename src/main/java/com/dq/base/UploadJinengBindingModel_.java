/*
 * Carries a RealmJineng value and two click listeners, onClickItem and onClickDel, into the
 * epoxy_db_upload_jineng layout's data binding variables. The setters marked @Override are
 * declared in UploadJinengBindingModelBuilder, so callers can build this model through that
 * interface, and all of them return this. Each setter calls onMutation, addTo records the model's
 * state and the pre-bind and post-bind hooks compare against it, so values must be final before
 * the model is added. equals, hashCode and the partial bind see data and both listeners only as
 * set or unset.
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
import com.dq.base.model.data.RealmJineng;

/**
 * Epoxy model for the epoxy_db_upload_jineng layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class UploadJinengBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadJinengBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; a null field means none is called.
     */
    private OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Held by reference; equals, hashCode and the partial bind never look inside it, only at
     * whether it is null.
     */
    private RealmJineng data;

    /**
     * Both listener fields take either a plain listener or a wrapped model-aware one, and each
     * layout variable gets whatever was set last.
     */
    private View.OnClickListener onClickItem;

    private View.OnClickListener onClickDel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The base add runs before addWithDebugValidation records the state that the bind hooks
        // check.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Fails if a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs before the final check, so a change it makes to the model is reported
        // with this position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public UploadJinengBindingModel_ onBind(OnModelBoundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Checking first means a refused call leaves the old listener in place.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told after the base unbind has run.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public UploadJinengBindingModel_ onUnbind(OnModelUnboundListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Listener first, then the base class, as in the other visibility callback.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UploadJinengBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Sizes and percentages go to the listener unchanged before the base class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public UploadJinengBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UploadJinengBindingModel_ data(RealmJineng data) {
        onMutation();
        this.data = data;
        return this;
    }

    /**
     * Returns the stored reference itself.
     */
    public RealmJineng data() {
        return data;
    }

    @Override
    public UploadJinengBindingModel_ onClickItem(OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Null clears the field rather than wrapping null; any other listener is wrapped so the
        // layout gets a plain View.OnClickListener.
        onMutation();
        if (listener == null) {
            this.onClickItem = null;
        } else {
            this.onClickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public UploadJinengBindingModel_ onClickItem(View.OnClickListener onClickItem) {
        onMutation();
        this.onClickItem = onClickItem;
        return this;
    }

    public View.OnClickListener onClickItem() {
        return onClickItem;
    }

    @Override
    public UploadJinengBindingModel_ onClickDel(OnModelClickListener<UploadJinengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickDel = null;
        } else {
            // Same wrapping as onClickItem; the two listeners are stored and bound separately, so
            // setting one never touches the other.
            this.onClickDel = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public UploadJinengBindingModel_ onClickDel(View.OnClickListener onClickDel) {
        onMutation();
        this.onClickDel = onClickDel;
        return this;
    }

    public View.OnClickListener onClickDel() {
        return onClickDel;
    }

    @Override
    public UploadJinengBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UploadJinengBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UploadJinengBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used unless layout(int) names another layout.
        return R.layout.epoxy_db_upload_jineng;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.data, data)) {
            throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickItem, onClickItem)) {
            throw new IllegalStateException("The attribute onClickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickDel, onClickDel)) {
            throw new IllegalStateException("The attribute onClickDel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof UploadJinengBindingModel_)) {
            // A first bind, or a previous model of another type, takes the full path, which checks
            // that every variable exists.
            setDataBindingVariables(binding);
            return;
        }
        UploadJinengBindingModel_ that = (UploadJinengBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if ((data == null) != (that.data == null)) {
            // Previous data null and new data set, or the reverse, pushes the new value; any other
            // pair pushes nothing.
            binding.setVariable(BR.data, data);
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            binding.setVariable(BR.onClickItem, onClickItem);
        }
        // Same presence rule for the delete listener, checked on its own.
        if ((onClickDel == null) != (that.onClickDel == null)) {
            binding.setVariable(BR.onClickDel, onClickDel);
        }
    }

    @Override
    public UploadJinengBindingModel_ reset() {
        // Clears the three layout values and every listener, then the base state, so a reset model
        // binds nulls throughout.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.data = null;
        this.onClickItem = null;
        this.onClickDel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UploadJinengBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UploadJinengBindingModel_ that = (UploadJinengBindingModel_) o;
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
        // These presence checks mirror the partial bind, so two models whose data are different
        // non-null objects are equal when everything else matches.
        if ((data == null) != (that.data == null)) {
            return false;
        }
        if ((onClickItem == null) != (that.onClickItem == null)) {
            return false;
        }
        if ((onClickDel == null) != (that.onClickDel == null)) {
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
        // Each presence adds 1 or 0 after multiplying by 31. With no lifecycle listeners, data
        // set, onClickItem set and onClickDel unset, the result is h·31^7 + 992, where h is
        // super.hashCode().
        result = 31 * result + (data != null ? 1 : 0);
        result = 31 * result + (onClickItem != null ? 1 : 0);
        result = 31 * result + (onClickDel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // data and both listeners are printed through their own toString.
        return "UploadJinengBindingModel_{"
                + "data=" + data
                + ", onClickItem=" + onClickItem
                + ", onClickDel=" + onClickDel
                + "}" + super.toString();
    }
}

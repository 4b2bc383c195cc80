/*
 * Feeds an image URL, a Glide bitmap transformation, a title and a click listener into the
 * epoxy_db_shop_class_class data-binding layout for one list row. Each setter calls onMutation
 * before it stores its value, so Epoxy can check that the model is not changed after addTo.
 * handlePreBind and handlePostBind repeat that check around binding. On a rebind, the two-argument
 * setDataBindingVariables compares this model with the previous one and pushes only the changed
 * values, using the same rules as equals and hashCode. reset sets every field back to null so the
 * model can be reused.
 */
package com.dq.base;

import android.graphics.Bitmap;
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
import com.bumptech.glide.load.Transformation;

/**
 * Epoxy model for the epoxy_db_shop_class_class layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class ShopClassClassBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShopClassClassBindingModelBuilder {
    /**
     * Optional callbacks for bind, unbind and visibility events. Each one is invoked only when it
     * is non-null, and equals and hashCode look only at whether it is set.
     */
    private OnModelBoundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Layout values. Null is allowed and is pushed to the layout as null.
     */
    private String imageSrc;

    private Transformation<Bitmap> transformation;

    private String title;

    /**
     * Holds either a plain listener or a wrapped model click listener. Whichever clickItem
     * overload ran last decides which one is kept.
     */
    private View.OnClickListener clickItem;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model first. addWithDebugValidation then turns on the change
        // checks that handlePreBind and handlePostBind rely on.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Throws if the model's state differs from its state when it was added, which catches
        // setters called after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that mutates this model
        // during bind is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ShopClassClassBindingModel_ onBind(OnModelBoundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Like every setter here, this notifies Epoxy of the change before it stores the new
        // value.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // super.unbind runs first, so the unbound listener fires after the base class has finished
        // its own unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ShopClassClassBindingModel_ onUnbind(OnModelUnboundListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener runs before super, which is the opposite order to unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ShopClassClassBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs before super, in the same order as the state-change callback.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ShopClassClassBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    /**
     * The plain getters return the stored value without calling onMutation.
     */
    public String imageSrc() {
        return imageSrc;
    }

    @Override
    public ShopClassClassBindingModel_ transformation(Transformation<Bitmap> transformation) {
        onMutation();
        this.transformation = transformation;
        return this;
    }

    public Transformation<Bitmap> transformation() {
        return transformation;
    }

    @Override
    public ShopClassClassBindingModel_ title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    public String title() {
        return title;
    }

    @Override
    public ShopClassClassBindingModel_ clickItem(OnModelClickListener<ShopClassClassBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null model listener clears the field instead of being wrapped. Any other listener is
        // wrapped in WrappedEpoxyModelClickListener, which adapts it to View.OnClickListener, so
        // the layout always receives one listener type.
        if (listener == null) {
            this.clickItem = null;
        } else {
            this.clickItem = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ clickItem(View.OnClickListener clickItem) {
        onMutation();
        this.clickItem = clickItem;
        return this;
    }

    public View.OnClickListener clickItem() {
        return clickItem;
    }

    @Override
    public ShopClassClassBindingModel_ id(long id) {
        // The id, layout and span overrides only forward to the base class and return this typed
        // as ShopClassClassBindingModel_. That way a chain keeps access to this model's own
        // setters.
        super.id(id);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ show() {
        // show and hide also just forward to the base class and keep the concrete return type.
        super.show();
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ShopClassClassBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Epoxy uses this layout when layout(int) is never called.
        return R.layout.epoxy_db_shop_class_class;
    }

    /**
     * Pushes all four variables, nulls included. This path runs when there is no previous model,
     * or when the previous model is of another class.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.transformation, transformation)) {
            throw new IllegalStateException("The attribute transformation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickItem, clickItem)) {
            throw new IllegalStateException("The attribute clickItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other class fails this test, so every variable is pushed by the
        // full path.
        if (!(previousModel instanceof ShopClassClassBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ShopClassClassBindingModel_ that = (ShopClassClassBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        // Replacing one non-null transformation with another is not pushed here. Only a change
        // from null to set, or from set to null, passes this test.
        if ((transformation == null) != (that.transformation == null)) {
            binding.setVariable(BR.transformation, transformation);
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BR.title, title);
        }
        // In the same way, a new non-null listener that replaces an old one is not pushed, and the
        // binding is not updated.
        if ((clickItem == null) != (that.clickItem == null)) {
            binding.setVariable(BR.clickItem, clickItem);
        }
    }

    @Override
    public ShopClassClassBindingModel_ reset() {
        // Clears the listeners and attributes before super.reset, so every field of this class
        // returns to the null it held after construction.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.imageSrc = null;
        this.transformation = null;
        this.title = null;
        this.clickItem = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopClassClassBindingModel_)) {
            return false;
        }
        // Base state is compared first. After that, listeners are compared by presence, strings by
        // equals, and transformation and clickItem by presence only.
        if (!super.equals(o)) {
            return false;
        }
        ShopClassClassBindingModel_ that = (ShopClassClassBindingModel_) o;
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
        // For example, two models with equal imageSrc strings and null titles pass these checks
        // even when their transformations are different non-null objects.
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            return false;
        }
        if ((transformation == null) != (that.transformation == null)) {
            return false;
        }
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if ((clickItem == null) != (that.clickItem == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: presence-only fields add 0 or 1, and strings add their own hash. With
        // super.hashCode() = h and only the bound listener set, the first step gives 31*h + 1.
        // Each later null field then multiplies the result by 31 and adds 0.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (transformation != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (clickItem != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // transformation and clickItem are printed through their own toString, so what appears for
        // them depends on their classes.
        return "ShopClassClassBindingModel_{"
                + "imageSrc=" + imageSrc
                + ", transformation=" + transformation
                + ", title=" + title
                + ", clickItem=" + clickItem
                + "}" + super.toString();
    }
}

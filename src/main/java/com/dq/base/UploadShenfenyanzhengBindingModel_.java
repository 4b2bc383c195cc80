/*
 * Carries a hint text, an icon, two text sizes, a FileUpload value and two click listeners for one
 * item of an Epoxy list, and writes them into a data-binding layout when the item is bound. Every
 * setter goes through onMutation before storing its value. addTo then records the model's state,
 * and each bind checks that hashCode still matches that record. A full bind writes every value and
 * throws on a missing layout variable, while a rebind against an earlier model of this class
 * writes only what changed. equals and hashCode drive both that check and Epoxy's change
 * detection, so every attribute has to appear in both.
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
import com.dq.base.model.FileUpload;

/**
 * Epoxy model for the epoxy_db_upload_shenfenyanzheng layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class UploadShenfenyanzhengBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional callbacks for the bind, unbind and visibility events; null means no call is made.
     * In equals and hashCode they count only by being set or not, so swapping one non-null
     * listener for another leaves the model equal.
     */
    private OnModelBoundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Values written into the layout variables of the same names. The two sizes start at 0F and go
     * back to it on reset; every other attribute starts and resets to null.
     */
    private String hintText;

    private Drawable icon;

    private float msgTextSize;

    private float uploadTextSize;

    private FileUpload data;

    /**
     * Click listeners for the layout. Each can be set directly or through the overload that takes
     * an OnModelClickListener, and whichever setter runs last wins.
     */
    private View.OnClickListener onClickTakePhoto;

    private View.OnClickListener onClickDel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Passing null removes the callback. Like every setter here, it calls onMutation before
     * storing the value.
     */
    public UploadShenfenyanzhengBindingModel_ onBind(OnModelBoundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public UploadShenfenyanzhengBindingModel_ onUnbind(OnModelUnboundListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public UploadShenfenyanzhengBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public UploadShenfenyanzhengBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each setter stores its value after onMutation and returns this. The matching no-argument
     * method returns the stored value as is, including null.
     */
    public UploadShenfenyanzhengBindingModel_ hintText(String hintText) {
        onMutation();
        this.hintText = hintText;
        return this;
    }

    public String hintText() {
        return hintText;
    }

    public UploadShenfenyanzhengBindingModel_ icon(Drawable icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    public Drawable icon() {
        return icon;
    }

    public UploadShenfenyanzhengBindingModel_ msgTextSize(float msgTextSize) {
        onMutation();
        this.msgTextSize = msgTextSize;
        return this;
    }

    public float msgTextSize() {
        return msgTextSize;
    }

    public UploadShenfenyanzhengBindingModel_ uploadTextSize(float uploadTextSize) {
        onMutation();
        this.uploadTextSize = uploadTextSize;
        return this;
    }

    public float uploadTextSize() {
        return uploadTextSize;
    }

    public UploadShenfenyanzhengBindingModel_ data(FileUpload data) {
        onMutation();
        this.data = data;
        return this;
    }

    public FileUpload data() {
        return data;
    }

    /**
     * A null listener clears the field. Anything else is wrapped in a
     * WrappedEpoxyModelClickListener, a View.OnClickListener that hands this model, its holder and
     * the clicked view on to the listener. Each call makes a new wrapper, but equals and the
     * partial rebind only check whether the field is null, so a new wrapper alone does not mark
     * the model changed.
     */
    public UploadShenfenyanzhengBindingModel_ onClickTakePhoto(OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickTakePhoto = null;
        } else {
            this.onClickTakePhoto = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    /**
     * Stores the plain listener as given and replaces any wrapped one set earlier.
     */
    public UploadShenfenyanzhengBindingModel_ onClickTakePhoto(View.OnClickListener onClickTakePhoto) {
        onMutation();
        this.onClickTakePhoto = onClickTakePhoto;
        return this;
    }

    public View.OnClickListener onClickTakePhoto() {
        return onClickTakePhoto;
    }

    /**
     * Works like onClickTakePhoto: null clears the field, and any other listener is wrapped.
     */
    public UploadShenfenyanzhengBindingModel_ onClickDel(OnModelClickListener<UploadShenfenyanzhengBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.onClickDel = null;
        } else {
            this.onClickDel = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public UploadShenfenyanzhengBindingModel_ onClickDel(View.OnClickListener onClickDel) {
        onMutation();
        this.onClickDel = onClickDel;
        return this;
    }

    public View.OnClickListener onClickDel() {
        return onClickDel;
    }

    /**
     * The id, layout, span and show/hide overloads below only delegate to the base class. They
     * narrow the return type so that chained calls keep this model's setters.
     */
    @Override
    public UploadShenfenyanzhengBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A non-zero layoutRes set here takes the place of getDefaultLayout.
     */
    @Override
    public UploadShenfenyanzhengBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_upload_shenfenyanzheng;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.hintText, hintText)) {
            throw new IllegalStateException("The attribute hintText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.icon, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.msgTextSize, msgTextSize)) {
            throw new IllegalStateException("The attribute msgTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.uploadTextSize, uploadTextSize)) {
            throw new IllegalStateException("The attribute uploadTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.data, data)) {
            throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto)) {
            throw new IllegalStateException("The attribute onClickTakePhoto was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onClickDel, onClickDel)) {
            throw new IllegalStateException("The attribute onClickDel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof UploadShenfenyanzhengBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        UploadShenfenyanzhengBindingModel_ that = (UploadShenfenyanzhengBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
            binding.setVariable(BR.hintText, hintText);
        }
        // Presence only: if the old and new icons are both non-null, the variable is not written,
        // even when they are different drawables.
        if ((icon == null) != (that.icon == null)) {
            binding.setVariable(BR.icon, icon);
        }
        // Float.compare treats -0.0f and 0.0f as different and NaN as equal to NaN. For example,
        // 16f after 14f gives a non-zero result, so the new size is written.
        if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
            binding.setVariable(BR.msgTextSize, msgTextSize);
        }
        if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
            binding.setVariable(BR.uploadTextSize, uploadTextSize);
        }
        if ((data == null) != (that.data == null)) {
            binding.setVariable(BR.data, data);
        }
        if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
            binding.setVariable(BR.onClickTakePhoto, onClickTakePhoto);
        }
        if ((onClickDel == null) != (that.onClickDel == null)) {
            binding.setVariable(BR.onClickDel, onClickDel);
        }
    }

    @Override
    public UploadShenfenyanzhengBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.hintText = null;
        this.icon = null;
        this.msgTextSize = 0F;
        this.uploadTextSize = 0F;
        this.data = null;
        this.onClickTakePhoto = null;
        this.onClickDel = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UploadShenfenyanzhengBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UploadShenfenyanzhengBindingModel_ that = (UploadShenfenyanzhengBindingModel_) o;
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
        if (hintText != null ? !hintText.equals(that.hintText) : that.hintText != null) {
            return false;
        }
        if ((icon == null) != (that.icon == null)) {
            return false;
        }
        if (Float.compare(that.msgTextSize, msgTextSize) != 0) {
            return false;
        }
        if (Float.compare(that.uploadTextSize, uploadTextSize) != 0) {
            return false;
        }
        if ((data == null) != (that.data == null)) {
            return false;
        }
        if ((onClickTakePhoto == null) != (that.onClickTakePhoto == null)) {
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
        result = 31 * result + (hintText != null ? hintText.hashCode() : 0);
        result = 31 * result + (icon != null ? 1 : 0);
        // Both zeros add 0 because -0.0f != +0.0f is false. Any other size adds its bit pattern,
        // so 14f adds Float.floatToIntBits(14f) = 0x41600000.
        result = 31 * result + (msgTextSize != +0.0f ? Float.floatToIntBits(msgTextSize) : 0);
        result = 31 * result + (uploadTextSize != +0.0f ? Float.floatToIntBits(uploadTextSize) : 0);
        result = 31 * result + (data != null ? 1 : 0);
        result = 31 * result + (onClickTakePhoto != null ? 1 : 0);
        result = 31 * result + (onClickDel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "UploadShenfenyanzhengBindingModel_{"
                + "hintText=" + hintText
                + ", icon=" + icon
                + ", msgTextSize=" + msgTextSize
                + ", uploadTextSize=" + uploadTextSize
                + ", data=" + data
                + ", onClickTakePhoto=" + onClickTakePhoto
                + ", onClickDel=" + onClickDel
                + "}" + super.toString();
    }
}

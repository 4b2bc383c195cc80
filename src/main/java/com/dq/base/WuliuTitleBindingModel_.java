/*
 * Carries four strings, phone, imageSrc, wuliumingcheng and danhao, for one Epoxy list item and
 * writes them into a data-binding layout when it is bound. The call path matches the other binding
 * model in this package. Setters run through onMutation, addTo records the state, and
 * handlePreBind and handlePostBind compare hashCode against that record. One of the two
 * setDataBindingVariables overloads then writes the values. Because every attribute is a String,
 * equals, hashCode and the partial rebind all compare by value, so a changed string is always
 * detected.
 */
package com.dq.base;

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
 * Epoxy model for the epoxy_db_wuliu_title layout: each attribute is pushed into the layout
 * variable of the same name. Setters return this, so calls chain.
 */
public class WuliuTitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Optional event callbacks; null means no call is made. equals and hashCode look only at
     * whether each one is set, not at which listener it is.
     */
    private OnModelBoundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * All four strings start and reset to null, and a null is written into the layout just like
     * any other value.
     */
    private String phone;

    private String imageSrc;

    private String wuliumingcheng;

    private String danhao;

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
     * Passing null removes the callback; the value is stored only after onMutation.
     */
    public WuliuTitleBindingModel_ onBind(OnModelBoundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public WuliuTitleBindingModel_ onUnbind(OnModelUnboundListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public WuliuTitleBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

    public WuliuTitleBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WuliuTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each setter stores its value after onMutation and returns this for chaining; each getter
     * returns the stored value, which may be null.
     */
    public WuliuTitleBindingModel_ phone(String phone) {
        onMutation();
        this.phone = phone;
        return this;
    }

    public String phone() {
        return phone;
    }

    public WuliuTitleBindingModel_ imageSrc(String imageSrc) {
        onMutation();
        this.imageSrc = imageSrc;
        return this;
    }

    public String imageSrc() {
        return imageSrc;
    }

    public WuliuTitleBindingModel_ wuliumingcheng(String wuliumingcheng) {
        onMutation();
        this.wuliumingcheng = wuliumingcheng;
        return this;
    }

    public String wuliumingcheng() {
        return wuliumingcheng;
    }

    public WuliuTitleBindingModel_ danhao(String danhao) {
        onMutation();
        this.danhao = danhao;
        return this;
    }

    public String danhao() {
        return danhao;
    }

    /**
     * The overrides below only delegate to the base class and return this typed as this model, so
     * chained calls can continue with its setters.
     */
    @Override
    public WuliuTitleBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * A non-zero layoutRes set here replaces getDefaultLayout.
     */
    @Override
    public WuliuTitleBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public WuliuTitleBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.epoxy_db_wuliu_title;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable is false when the layout has no variable of that name, so a layout out of
        // step with the model fails on the first bind.
        if (!binding.setVariable(BR.phone, phone)) {
            throw new IllegalStateException("The attribute phone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.imageSrc, imageSrc)) {
            throw new IllegalStateException("The attribute imageSrc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.wuliumingcheng, wuliumingcheng)) {
            throw new IllegalStateException("The attribute wuliumingcheng was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.danhao, danhao)) {
            throw new IllegalStateException("The attribute danhao was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof WuliuTitleBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        WuliuTitleBindingModel_ that = (WuliuTitleBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. Listeners and other objects
        // without value equality count by presence only, as in equals.
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) {
            binding.setVariable(BR.phone, phone);
        }
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            binding.setVariable(BR.imageSrc, imageSrc);
        }
        if (wuliumingcheng != null ? !wuliumingcheng.equals(that.wuliumingcheng) : that.wuliumingcheng != null) {
            binding.setVariable(BR.wuliumingcheng, wuliumingcheng);
        }
        if (danhao != null ? !danhao.equals(that.danhao) : that.danhao != null) {
            binding.setVariable(BR.danhao, danhao);
        }
    }

    @Override
    public WuliuTitleBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.phone = null;
        this.imageSrc = null;
        this.wuliumingcheng = null;
        this.danhao = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WuliuTitleBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        WuliuTitleBindingModel_ that = (WuliuTitleBindingModel_) o;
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
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) {
            return false;
        }
        if (imageSrc != null ? !imageSrc.equals(that.imageSrc) : that.imageSrc != null) {
            return false;
        }
        if (wuliumingcheng != null ? !wuliumingcheng.equals(that.wuliumingcheng) : that.wuliumingcheng != null) {
            return false;
        }
        if (danhao != null ? !danhao.equals(that.danhao) : that.danhao != null) {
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
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (imageSrc != null ? imageSrc.hashCode() : 0);
        result = 31 * result + (wuliumingcheng != null ? wuliumingcheng.hashCode() : 0);
        result = 31 * result + (danhao != null ? danhao.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WuliuTitleBindingModel_{"
                + "phone=" + phone
                + ", imageSrc=" + imageSrc
                + ", wuliumingcheng=" + wuliumingcheng
                + ", danhao=" + danhao
                + "}" + super.toString();
    }
}

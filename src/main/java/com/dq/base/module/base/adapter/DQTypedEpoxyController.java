/*
 * Epoxy controller base that keeps a ViewModelProvider for row view models and a "load more"
 * footer view model keyed by this controller's toString(). addMoreItem builds the footer model
 * once with the fixed id "more" and adds that same instance on each call, so it is meant to be
 * called from buildModels.
 */
package com.dq.base.module.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.epoxy.TypedEpoxyController;
import com.dq.base.ItemMoreBindingModel_;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

public abstract class DQTypedEpoxyController<DATA> extends TypedEpoxyController<DATA> {

    protected final ViewModelProvider viewModelProvider;
    private ItemMoreBindingModel_ mMoreModel;
    private final ListItemMoreViewModel mMoreViewModel;

    public DQTypedEpoxyController(ViewModelProvider viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
        mMoreViewModel = viewModelProvider.get(toString(), ListItemMoreViewModel.class);
    }

    protected <VM extends DQViewModel> VM createViewModel(ViewDataBinding binding, Class<VM> modelClass) {
        return viewModelProvider.get(binding.toString(), modelClass);
    }

    public ListItemMoreViewModel getMoreViewModel() {
        return mMoreViewModel;
    }

    /**
     * The fixed id lets Epoxy treat the footer as the same row across rebuilds.
     */
    protected void addMoreItem() {
        if (null == mMoreModel) {
            mMoreModel = new ItemMoreBindingModel_()
                    .id("more")
                    .viewModel(mMoreViewModel);
        }
        mMoreModel.addTo(this);
    }
}

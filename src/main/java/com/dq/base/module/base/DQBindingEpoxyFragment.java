/*
 * Base for fragments whose view model builds an Epoxy list. Subclasses pick their layout and their
 * view model, and this class wires in the shared load-more item right after the base setup.
 */
package com.dq.base.module.base;

import androidx.databinding.ViewDataBinding;

import com.dq.base.R;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;

/**
 * Fragment whose view model fills an Epoxy list. The default layout is a bare EpoxyRecyclerView
 * bound to viewModel.listData.
 */
public abstract class DQBindingEpoxyFragment<VM extends DQEpoxyViewModel, DB extends ViewDataBinding> extends DQBindingFragment<VM, DB> {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_epoxy_view;
    }

    /**
     * Hands the view model its load-more item, which runs its init.
     */
    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Runs after the base setup, so the load-more view model is fetched from the same
        // dqViewModelProvider the fragment uses.
        viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
    }
}

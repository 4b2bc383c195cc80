package com.dq.base.module.shop;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.databinding.LayoutEpoxyViewBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopListVM;
import com.dq.base.utils.ScreenUtils;

public class ShopListFragment extends DQBindingEpoxyFragment<ShopListVM, LayoutEpoxyViewBinding> {
    private static final String KEY_TABID = "tabId";
    private String tabId;

    @Override
    public ShopListVM createViewModel() {
        return createViewModel(ShopListVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // setup uses whatever tabId holds at this point, so setTabId (or the restore in
        // onViewCreated) must come before the view model is set up.
        viewModel.setup(tabId);
        // 6dp side padding and 12dp bottom padding. With clipToPadding false, items scroll into
        // the padding instead of being cut off at its edge.
        int spacingInPixels = ScreenUtils.dp2px(6.0F);
        int bottomSpacingInPixels = ScreenUtils.dp2px(12.0F);
        dataBinding.recyclerView.setPadding(spacingInPixels, 0, spacingInPixels, bottomSpacingInPixels);
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Fields are not kept across recreation, so tabId is restored from the saved state
            // written in onSaveInstanceState, before super sets up the view model with it.
            tabId = savedInstanceState.getString(KEY_TABID);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(KEY_TABID, tabId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns this so it can be chained on a new instance.
     */
    public ShopListFragment setTabId(String tabId) {
        this.tabId = tabId;
        return this;
    }

    public void update() {
        viewModel.getData();
    }
}

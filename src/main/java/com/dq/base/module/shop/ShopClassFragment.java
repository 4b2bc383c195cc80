/*
 * Fragment layer only: it supplies the layout and ShopClassVM, and swaps the list's layout manager
 * for a grid after the base setup.
 */
package com.dq.base.module.shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopClassBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopClassVM;

/**
 * Shop categories: the class list on the left, the checked class's goods in a grid on the right.
 */
public class ShopClassFragment extends DQBindingEpoxyFragment<ShopClassVM, FragmentShopClassBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_class;
    }

    @Override
    public ShopClassVM createViewModel() {
        return createViewModel(ShopClassVM.class);
    }

    @Override
    protected void setupViewModel() {
        // Set after super.setupViewModel, so the grid manager is the one the list keeps.
        super.setupViewModel();
        // Three columns; the header image and title span the whole row.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
    }
}

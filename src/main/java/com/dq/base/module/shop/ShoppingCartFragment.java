/*
 * Cart screen wiring: it supplies the layout, ShoppingCartVM and the shared manager menu, and
 * leaves list building to the view model.
 */
package com.dq.base.module.shop;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShoppingCartBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShoppingCartVM;

/**
 * 购物车
 */
public class ShoppingCartFragment extends DQBindingEpoxyFragment<ShoppingCartVM, FragmentShoppingCartBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public ShoppingCartVM createViewModel() {
        return createViewModel(ShoppingCartVM.class);
    }

    /**
     * Same menu resource as the address list.
     */
    @Override
    protected int getMenuId() {
        return R.menu.manager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is read from Realm again on every resume.
        viewModel.update();
    }
}

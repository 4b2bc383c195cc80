/*
 * Product list page for one tab. Arguments built by getArgs carry a tab id and a title, which
 * setupViewModel reads and passes to the view model, and the items appear in a two-column grid.
 */
package com.dq.base.module.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopList2VM;

public class ShopList2Fragment extends DQBindingEpoxyFragment<ShopList2VM, FragmentShopListBinding> {
    public static Bundle getArgs(String id, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        return bundle;
    }

    private String tabId;
    private String title;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_list;
    }

    @Override
    public ShopList2VM createViewModel() {
        return createViewModel(ShopList2VM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // If the fragment was created without arguments, the exception is printed and swallowed,
        // so setup still runs with a null id and title.
        try {
            tabId = getArguments().getString("id");
            title = getArguments().getString("title");
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        viewModel.setup(tabId, title);
    }
}

/*
 * One page of the wallet pager, built by getInstance with its tab index in the arguments. The
 * index is read in onCreate and passed to the view model's update when the model is set up.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWalletListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.me.vm.WalletListViewModel;

/**
 * 钱包具体内容
 */
public class WalletListFragment extends DQBindingEpoxyFragment<WalletListViewModel, FragmentWalletListBinding> {

    /**
     * The only place shown that sets the "position" argument; the same value is read back in
     * onCreate.
     */
    public static WalletListFragment getInstance(int type){
        Bundle bundle = new Bundle();
        bundle.putInt("position", type);
        WalletListFragment walletListFragment = new WalletListFragment();
        walletListFragment.setArguments(bundle);
        return walletListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet_list;
    }

    @Override
    public WalletListViewModel createViewModel() {
        return createViewModel(WalletListViewModel.class);
    }

    private int position=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 when the key is missing, which matches the field's default.
        position = getArguments().getInt("position");
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Uses the position read in onCreate, so that must already have run.
        viewModel.update(position);
    }
}

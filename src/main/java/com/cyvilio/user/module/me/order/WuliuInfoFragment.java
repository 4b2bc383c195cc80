/*
 * Shows wuliu info for one item. getArgs stores two strings, an id under "SHANGPIN_ID" and a
 * tupian under "SHANGPIN_TUPIAN", and both are passed together to the view model's setup.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWuliuinfoBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.WuliuInfoViewModel;

public class WuliuInfoFragment extends DQBindingEpoxyFragment<WuliuInfoViewModel, FragmentWuliuinfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wuliuinfo;
    }

    @Override
    public WuliuInfoViewModel createViewModel() {
        return createViewModel(WuliuInfoViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Both keys must match those written in getArgs. An absent key reaches setup as null.
        String id = getArguments().getString("SHANGPIN_ID");
        String tupian = getArguments().getString("SHANGPIN_TUPIAN");
        viewModel.setup(id, tupian);
    }

    /**
     * Either argument may be null; Bundle.putString stores it as given.
     */
    public static Bundle getArgs(String id, String tupian) {
        Bundle bundle = new Bundle();
        bundle.putString("SHANGPIN_ID", id);
        bundle.putString("SHANGPIN_TUPIAN", tupian);
        return bundle;
    }
}

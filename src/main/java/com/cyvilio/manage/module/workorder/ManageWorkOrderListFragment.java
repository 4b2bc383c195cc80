/*
 * Shows one work-order list page whose status filter comes from the "type" argument. getInstance
 * packs the type into the fragment's arguments. Both setupViewModel and onResume read it back and
 * call setup, so the list reloads from page one each time the fragment resumes.
 */
package com.cyvilio.manage.module.workorder;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentManageWorkorderMainListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel;

public class ManageWorkOrderListFragment extends DQBindingEpoxyFragment< ManageWorkOrderListViewModel, FragmentManageWorkorderMainListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_workorder_main_list;
    }

    @Override
    public  ManageWorkOrderListViewModel createViewModel() {
        return createViewModel( ManageWorkOrderListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // This requires arguments set through getInstance, because getArguments returns null when
        // none were set.
        String type=getArguments().getString("type");
        viewModel.setup(type);
    }

    /**
     * Each tab page is built here with its type string stored in the arguments.
     */
    public static ManageWorkOrderListFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ManageWorkOrderListFragment fragment = new ManageWorkOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        // Reloading before super.onResume makes a returning page, for example after a detail
        // screen, fetch page one again.
        String type=getArguments().getString("type");
        viewModel.setup(type);
        super.onResume();
    }
}

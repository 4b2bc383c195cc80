/*
 * Lists the user's orders of one type: getInstance stores the type in the arguments, and each
 * onResume passes it to the view model's setup before the base class resumes.
 */
package com.cyvilio.service.module.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceMeOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.order.vm.ServiceMeOrderListViewModel;

public class ServiceMeOrderListFragment extends DQBindingEpoxyFragment<ServiceMeOrderListViewModel, FragmentServiceMeOrderListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_me_order_list;
    }

    @Override
    public ServiceMeOrderListViewModel createViewModel() {
        return createViewModel(ServiceMeOrderListViewModel.class);
    }

    /**
     * onResume reads the "type" argument, so the fragment should be created through this method.
     */
    public static ServiceMeOrderListFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ServiceMeOrderListFragment mOrderFragment = new ServiceMeOrderListFragment();
        mOrderFragment.setArguments(bundle);
        return mOrderFragment;
    }

    @Override
    public void onResume() {
        // Runs on every resume, so setup is repeated each time the fragment comes back into view.
        String type = getArguments().getString("type");
        viewModel.setup(type);
        super.onResume();
    }
}

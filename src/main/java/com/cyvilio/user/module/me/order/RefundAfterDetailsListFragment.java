/*
 * Shows a details list for one string id, which getArgs stores under "id". The view model's
 * upload-images manager is wired to this fragment's lifecycle. Any change to its uploaded photo
 * list makes the view model rebuild its info.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentRefundafterDetailsListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.RefundAfterDetailsListViewModel;

public class RefundAfterDetailsListFragment extends DQBindingEpoxyFragment<RefundAfterDetailsListViewModel, FragmentRefundafterDetailsListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refundafter_details_list;
    }

    @Override
    public RefundAfterDetailsListViewModel createViewModel() {
        return createViewModel(RefundAfterDetailsListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // The manager gets this fragment as its lifecycle owner before the photo-list observer
        // below is attached.
        viewModel.uploadImagesManager.observe(this);
        // Every emission of the photo list, not only the first, triggers updateInfo.
        viewModel.uploadImagesManager.uploadPhotoList.observe(this, strings -> viewModel.updateInfo());

        // Read after the upload wiring. A missing "id" reaches setup as null.
        String id = getArguments().getString("id");
        viewModel.setup(id);
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}

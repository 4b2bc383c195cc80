/*
 * Screen for choosing people to invite, built the same way as the organization change screen but
 * backed by OrgQiyeChangeVM. Search text changes are forwarded to the view model. A reason request
 * from the view model opens an ApplyReasonDialog with invitation wording. The entered reason goes
 * to submitReason.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgQiyeChangeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.vm.OrgQiyeChangeVM;

public class OrgQiyeChangeFragment extends DQBindingEpoxyFragment<OrgQiyeChangeVM, FragmentOrgQiyeChangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_qiye_change;
    }

    @Override
    public OrgQiyeChangeVM createViewModel() {
        return createViewModel(OrgQiyeChangeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The observer is tied to the view lifecycle so forwarding stops when the view is torn
        // down.
        viewModel.searchKey.observe(getViewLifecycleOwner(), keyword -> viewModel.searchTextChange(keyword));
    }

    @Override
    public void showDialog(DialogMessage message) {
        super.showDialog(message);

        // 1003: ask for the reason of the invitation
        if (message.type == DialogType.ORG_CHANGE_REASON) {
            showReasonDialog();
        }
    }

    private void showReasonDialog() {
        // The title and hint are set on the dialog's own views before show. The dialog is
        // dismissed only if submitReason returns true, so a refused submit keeps the text.
        new ApplyReasonDialog(requireContext())
                .title("邀请原因")
                .hint("请输入邀请原因")
                .setOnReasonSubmitCallback((di, s) -> {
                    if(viewModel.submitReason(s)) {
                        di.dismiss();
                    }
                })
                .show();
    }
}

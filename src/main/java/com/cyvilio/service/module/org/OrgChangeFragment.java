/*
 * Hosts the screen that lists other organizations and lets the user apply to join one or quit
 * their own, with the list and requests owned by OrgChangeVM. Each change to the bound search text
 * is forwarded to the view model. When the view model raises a reason request, the fragment opens
 * an ApplyReasonDialog. The dialog's text goes back through submitReason.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgChangeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.vm.OrgChangeVM;

public class OrgChangeFragment extends DQBindingEpoxyFragment<OrgChangeVM, FragmentOrgChangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_change;
    }

    @Override
    public OrgChangeVM createViewModel() {
        return createViewModel(OrgChangeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observing with the view lifecycle owner stops the forwarding when the view is destroyed.
        // Every keystroke reaches searchTextChange, including the empty string that restores the
        // pre-search list.
        viewModel.searchKey.observe(getViewLifecycleOwner(), keyword -> viewModel.searchTextChange(keyword));
    }

    @Override
    public void showDialog(DialogMessage message) {
        // The base handling runs first, so generic dialog types still work and only the reason
        // type adds this popup.
        super.showDialog(message);

        // 1003: ask for the reason of the application
        if (message.type == DialogType.ORG_CHANGE_REASON) {
            showReasonDialog();
        }
    }

    private void showReasonDialog() {
        // The title depends on existWeiXiuZhan, which is true only when the tapped row is the
        // user's own station, so quitting and joining get different titles. The dialog closes only
        // when submitReason returns true.
        new ApplyReasonDialog(requireContext())
                .title(viewModel.existWeiXiuZhan() ? "申请原因" : "申请加入")
                .setOnReasonSubmitCallback((di, s) -> {
                    if(viewModel.submitReason(s)) {
                        di.dismiss();
                    }
                })
                .show();
    }
}

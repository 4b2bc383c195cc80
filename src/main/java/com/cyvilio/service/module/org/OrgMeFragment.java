/*
 * Shows the user's own organization and refreshes it each time the fragment resumes. Two dialog
 * types from OrgMeVM are handled. One opens a bottom OrgChangeDialog whose button text depends on
 * whether the user has an organization. Tapping that button runs the message's action. The reason
 * type opens an ApplyReasonDialog that submits a quit request.
 */
package com.cyvilio.service.module.org;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgMeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.dialog.OrgChangeDialog;
import com.cyvilio.service.module.org.vm.OrgMeVM;

public class OrgMeFragment extends DQBindingFragment<OrgMeVM, FragmentOrgMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_me;
    }

    @Override
    protected int getMenuId() {
        return R.menu.more;
    }

    @Override
    public OrgMeVM createViewModel() {
        return createViewModel(OrgMeVM.class);
    }

    @Override
    public void showDialog(DialogMessage message) {
        // The base class shows its own dialogs first, and this override only adds the two
        // organization popups.
        super.showDialog(message);

        // 1002: join/quit organization menu, 1003: ask for the reason
        if (message.type == DialogType.ORG_CHANGE) {
            new OrgChangeDialog(requireContext())
                    .changeOrgText(viewModel.empty.getValue() ? "申请加入组织" : "申请退出组织")
                    .setOnOrgChangeListener(v -> {
                        // The action is invoked with null. The view model that built the message
                        // decides what happens next, which can be raising the reason dialog below.
                        message.action.action(null);
                    })
                    .show();
        } else if (message.type == DialogType.ORG_CHANGE_REASON) {
            showReasonDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading in onResume picks up membership changes made on other screens, such as after
        // returning from the change list.
        viewModel.getData();
    }

    private void showReasonDialog() {
        new ApplyReasonDialog(requireContext())
                .title("申请原因")
                .setOnReasonSubmitCallback((di, s) -> {
                    // The dialog stays open unless submitQuit reports true, so the typed reason
                    // survives a rejected submit.
                    if(viewModel.submitQuit(s)) {
                        di.dismiss();
                    }
                })
                .show();
    }
}

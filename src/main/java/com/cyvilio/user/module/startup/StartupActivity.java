/*
 * Startup screen that decides whether to run the upgrade check. On a fresh start with no saved
 * apkPath, a first launch shows the agreement dialog: declining finishes the activity, and
 * agreeing runs requestShengJI, which a later launch runs directly. apkPath is carried across
 * recreation through the saved state, so the check is skipped once it is set. Activity results and
 * destruction are passed on to the view model.
 */
package com.cyvilio.user.module.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.ActivityUserStartupBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.user.UserAgreementOneDialog;
import com.cyvilio.user.module.startup.viewModel.StartupViewModel;

public class StartupActivity extends DQBindingActivity<StartupViewModel, ActivityUserStartupBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_startup;
    }

    @Override
    public StartupViewModel createViewModel() {
        return createViewModel(StartupViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the path saved in onSaveInstanceState, so a recreated activity does not
            // start over.
            viewModel.apkPath = savedInstanceState.getString("apkPath");
        }
        // A non-empty apkPath skips both the dialog and the upgrade request.
        if (TextUtils.isEmpty(viewModel.apkPath)) {
            if (viewModel.utilityWrapper.getUserManager().isFirstLoad()) {
                new UserAgreementOneDialog(this).setAgreeCallback((agree) -> {
                    if (!agree) {
                        finish();
                    } else {
                        viewModel.requestShengJI(this);
                    }
                }).show();
            } else {
                viewModel.requestShengJI(this);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The path is saved only when it is non-empty, which matches the emptiness check in
        // onCreate.
        if (!TextUtils.isEmpty(viewModel.apkPath)) {
            outState.putString("apkPath", viewModel.apkPath);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The view model receives every result, together with this activity as context.
        viewModel.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The view model is notified before the superclass tears down the activity.
        viewModel.onDestroy();
        super.onDestroy();
    }
}

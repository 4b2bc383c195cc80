/*
 * Hosts the startup screen and decides whether to run the inherited requestShengJI flow. On
 * creation it restores a saved apkPath, and only when that is empty does it call requestShengJI.
 * On a first load it shows the agreement dialog first and finishes the activity if the user
 * declines. The path is written back to the saved state so that a recreated activity skips the
 * request, and activity results and destruction are handed to the view model.
 */
package com.cyvilio.manage.module.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.ActivityManageStartupBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.user.UserAgreementOneDialog;
import com.cyvilio.manage.module.startup.viewModel.StartupViewModel;

public class StartupActivity extends DQBindingActivity<StartupViewModel, ActivityManageStartupBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_manage_startup;
    }

    @Override
    public StartupViewModel createViewModel() {
        return createViewModel(StartupViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            viewModel.apkPath = savedInstanceState.getString("apkPath");
        }
        // A restored apkPath skips the whole request branch, so recreating the activity (for
        // example on rotation) does not start requestShengJI again.
        if (TextUtils.isEmpty(viewModel.apkPath)) {
            // On a first load, requestShengJI runs only from the dialog callback after the user
            // agrees.
            if (viewModel.utilityWrapper.getUserManager().isFirstLoad()) {
                new UserAgreementOneDialog(this).setAgreeCallback(isAgree -> {
                    if (!isAgree) {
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
        // Only a non-empty path is saved, so onCreate reads back either null or a real path.
        if (!TextUtils.isEmpty(viewModel.apkPath)) {
            outState.putString("apkPath", viewModel.apkPath);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, together with this activity, to the view model.
        viewModel.onActivityResult(this, requestCode, resultCode, data);
    }

	@Override
	protected void onDestroy() {
	    // The view model is told before the base class tears the activity down.
	    viewModel.onDestroy();
		super.onDestroy();
    }
}

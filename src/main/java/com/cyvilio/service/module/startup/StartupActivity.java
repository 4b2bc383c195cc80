/*
 * Launch screen that starts the view model's requestShengJI flow unless an apkPath was restored
 * from saved state. On first load the request waits for the user agreement dialog; later launches
 * request at once. Activity results and destruction are passed on to the view model.
 */
package com.cyvilio.service.module.startup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.databinding.ActivityServiceStartupBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.user.UserAgreementOneDialog;
import com.cyvilio.service.module.startup.viewModel.StartupViewModel;

public class StartupActivity extends DQBindingActivity<StartupViewModel, ActivityServiceStartupBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_startup;
    }

    @Override
    public StartupViewModel createViewModel() {
        return createViewModel(StartupViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null only when the activity is recreated, so a restored
        // apkPath makes the check below skip a second requestShengJI.
        if (savedInstanceState != null) {
            viewModel.apkPath = savedInstanceState.getString("apkPath");
        }
        if (TextUtils.isEmpty(viewModel.apkPath)) {
            if (viewModel.utilityWrapper.getUserManager().isFirstLoad()) {
                // Declining the agreement finishes the activity and nothing is requested.
                new UserAgreementOneDialog(this).setAgreeCallback(isAgree -> {
                    if (isAgree) {
                        viewModel.requestShengJI(StartupActivity.this);
                    } else {
                        finish();
                    }
                }).show();
            } else {
                viewModel.requestShengJI(this);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // An empty path is not saved, so on recreation getString returns null and the request runs
        // again.
        if (!TextUtils.isEmpty(viewModel.apkPath)) {
            outState.putString("apkPath", viewModel.apkPath);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first; the view model gets every request code, not a
        // filtered set.
        viewModel.onActivityResult(this, requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        // The view model is cleaned up before the base teardown runs.
        viewModel.onDestroy();
        super.onDestroy();
    }

}

/*
 * Builds the three-row settings menu: account security, about, and logout. Logout goes through
 * LogoutDialog. Confirming sends the logout request that matches the app's user type, under a
 * loading message, and when the callback finishes it closes the dialog, clears the local login
 * through the user manager and returns to the main activity.
 */
package com.cyvilio.user.module.me.set.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemSetBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.LogoutDialog;
import com.cyvilio.user.module.me.about.AboutFragment;
import com.cyvilio.user.module.me.set.AccountSafeFragment;

import java.util.ArrayList;
import java.util.List;

public class SetViewModel extends DQEpoxyViewModel {
    public SetViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> modelList = new ArrayList<>();

        modelList.add(new ItemSetBindingModel_()
                .id("item_set_1")
                .icon(getDrawable(R.drawable.icon_anquan))
                .text(getString(R.string.set_safe))
                .onItemClick(view -> startFragment(AccountSafeFragment.class))
        );

        modelList.add(new ItemSetBindingModel_()
                .id("item_set_2")
                .icon(getDrawable(R.drawable.icon_shengji))
                .text(getString(R.string.set_about))
                .onItemClick(view -> startFragment(AboutFragment.class))
        );

        modelList.add(new ItemSetBindingModel_()
                .id("item_set_3")
                .icon(getDrawable(R.drawable.icon_tuichu))
                .text(getString(R.string.set_exc))
                .onItemClick(view -> {
                    // A new dialog is built from the tapped view's context on every tap and
                    // captured by the callbacks below, so that onFinish can dismiss it.
                    LogoutDialog mLogoutDialog = new LogoutDialog(view.getContext());
                    mLogoutDialog.setOnLogout(view1 -> {
                        // The endpoint follows App.getUserType(): USER uses loginOut, SERVICE uses
                        // loginOutForService, and any other type falls through to
                        // loginOutForManager.
                        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().loginOut() :
                                        (App.getUserType() == App.UserType.SERVICE ? utilityWrapper.getApiRequestService().loginOutForService() :
                                                utilityWrapper.getApiRequestService().loginOutForManager()),
                                "退出登录...",
                                new DQResponseCallBack<Object>() {
                                    // Nothing is done with the reply itself; all follow-up work
                                    // sits in onFinish.
                                    @Override
                                    public void onSuccess(@Nullable Object result, DQResponseBody<Object> body) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        // The dialog is dismissed before navigating away, and the
                                        // stored login is cleared before backToMainActivity runs.
                                        mLogoutDialog.dismiss();
                                        // 退出登录
                                        utilityWrapper.getUserManager().loginOut();

                                        // 返回到首页
                                        backToMainActivity();
                                    }
                                });
                    });
                    mLogoutDialog.show();
                })
        );

        update(modelList);
    }
}

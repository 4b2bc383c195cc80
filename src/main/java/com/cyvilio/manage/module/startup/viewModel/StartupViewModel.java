/*
 * Drives the startup screen's navigation to the main activity. init calls initOtherSDK and then
 * branches on isFirstLoad: a first load exposes showEnterBtn and waits for clickEnter. Otherwise
 * it fetches the user when logged in, or waits one second when not, and then calls startActivity.
 * startActivity opens App.getMainActivity() and backs out of the startup screen. getShengJIParam
 * supplies the fixed key that the inherited requestShengJI uses.
 */
package com.cyvilio.manage.module.startup.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqAppKey;
import com.cyvilio.viewModel.ShengJIApkModel;

public class StartupViewModel extends ShengJIApkModel {


    /**
     * True only on a first load, when leaving the screen waits for clickEnter; false means
     * navigation happens on its own.
     */
    public final MutableLiveData<Boolean> showEnterBtn = new MutableLiveData<>();

    public StartupViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
       initOtherSDK(getApplication());
        if (utilityWrapper.getUserManager().isFirstLoad()) {
            showEnterBtn.setValue(true);
        } else {
			showEnterBtn.setValue(false);
            getUserInfo();
		}
    }

    @Override
    protected ReqAppKey getShengJIParam() {
        return new ReqAppKey("zhanzhangduan");
    }

    public void getUserInfo() {
        if (utilityWrapper.getUserManager().isLogin()) {
            // A fetched user replaces the stored one in onSuccess before navigation happens in
            // onFinish.
            executeRequest(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
                @Override
                public void onSuccess(RealmUser realmUser, DQResponseBody<RealmUser> body) {
                    utilityWrapper.getUserManager().updateUserInfo(realmUser);
                }


                @Override
                public void onFinish() {
                    // Navigation is tied to onFinish rather than onSuccess, so reaching onFinish
                    // after a server error still leaves the startup screen.
                    startActivity();
                }

                @Override
                public boolean onServerError(int code, DQResponseBody responseBody) {
                    return true;  //自己处理 ,不给toast
                }
            });
        } else {
            // 1 * 1000 ms keeps the screen up for one second before moving on when no user is
            // logged in.
            postDelay(1 * 1000, input -> {
                startActivity();
            });
        }

    }

    public void clickEnter() {
        startActivity();
    }

    /**
     * Opens the main activity and then closes the startup screen so that it is not left on the
     * back stack.
     */
    public void startActivity() {
        startActivity(App.getMainActivity());
        onBackPressed();
    }
}

/*
 * Startup view model that gives the inherited requestShengJI flow its request key and decides when
 * to leave for the main activity. init calls initOtherSDK. On first load it sets showEnterBtn to
 * true and waits for clickEnter; otherwise it hides the button and calls getUserInfo. getUserInfo
 * refreshes the stored user when someone is logged in and moves on when the request finishes; when
 * no one is logged in it moves on after a postDelay of 1000. startActivity opens
 * App.getMainActivity() and then calls onBackPressed.
 */
package com.cyvilio.service.module.startup.viewModel;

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

    public StartupViewModel(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
    }

    /**
     * 是否显示立即体验按钮
     */
    public final MutableLiveData<Boolean> showEnterBtn = new MutableLiveData<>();

    @Override
    protected void init() {
        initOtherSDK(getApplication());
        // The same isFirstLoad flag drives the agreement dialog in StartupActivity, so first
        // launches wait for a tap.
        if (utilityWrapper.getUserManager().isFirstLoad()) {
            showEnterBtn.setValue(true);
        } else {
            // 不显示
            showEnterBtn.setValue(false);
            //判断是否需要获取用户信息；
            getUserInfo();
        }
    }

    @Override
    protected ReqAppKey getShengJIParam() {
        // The fixed key "jiedanduan" is the only parameter this subclass supplies to the inherited
        // flow.
        return new ReqAppKey("jiedanduan");
    }

    public void getUserInfo() {
        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService()
                            .getUserInfoFroServer()
                    , new DQResponseCallBack<RealmUser>() {

                        @Override
                        public void onSuccess(RealmUser data, DQResponseBody<RealmUser> body) {
                            utilityWrapper.getUserManager().updateUserInfo(data);
                        }

                        @Override
                        public boolean onServerError(int code, DQResponseBody body) {
                            return true;
                        }

                        @Override
                        public void onFinish() {
                            // Navigation sits in onFinish rather than onSuccess, so it does not
                            // wait on updateUserInfo succeeding.
                            startActivity();
                        }
                    }
            );

        } else {
            // With no login there is nothing to fetch, so only a delay of 1000 passes before
            // moving on.
            postDelay(1000, (data) -> {
                startActivity();
            });
        }
    }

    public void clickEnter() {
        startActivity();
    }

    public void startActivity() {
        startActivity(App.getMainActivity());
        // onBackPressed runs after the main screen is started, so startup does not stay behind it.
        onBackPressed();
    }

}

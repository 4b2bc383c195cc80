/*
 * Decides what the startup screen does once the base class's update check hands control to init.
 * On first load it shows an enter button and waits for the user to tap it. Otherwise it refreshes
 * the logged-in user's profile, or waits one second, and then leaves the screen automatically. It
 * also supplies the request key that the base class sends with its update query.
 */
package com.cyvilio.user.module.startup.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqAppKey;
import com.cyvilio.viewModel.ShengJIApkModel;

public class StartupViewModel extends ShengJIApkModel {
   /**
    * Observed by the view; true only on first load, when leaving the screen waits for clickEnter
    * instead of happening automatically.
    */
   public final MutableLiveData<Boolean> showEnterBtn = new MutableLiveData<>();

   public StartupViewModel(Application application, DQCommonViewModel commonViewModel) {
      super(application, commonViewModel);
   }

   @Override
   protected void init() {
      // Runs on every init call, including the ones the base class makes after an update check,
      // error or declined prompt.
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
      return new ReqAppKey("paidanduan");
   }

   public void getUserInfo() {
      if (utilityWrapper.getUserManager().isLogin()) {
         executeRequest(utilityWrapper.getApiRequestService().getUserInfo(), new DQResponseCallBack<RealmUser>() {
            @Override
            public void onSuccess(RealmUser data, DQResponseBody<RealmUser> dqResponseBody) {
               utilityWrapper.getUserManager().updateUserInfo(data);
            }

            @Override
            public void onFinish() {
               // onFinish calls startActivity whether the profile request succeeded or failed, so
               // a logged-in user always leaves the startup screen.
               startActivity();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody dqResponseBody) {
               return true;
            }
         });
      } else {
         // Without a login there is nothing to fetch, so the one-second delay only keeps the
         // startup screen visible before leaving.
         postDelay(1000, it -> startActivity());
      }
   }

   public void clickEnter() {
      startActivity();
   }

   /**
    * Returns to the main activity and then closes this screen, in that order.
    */
   public void startActivity() {
      backToMainActivity();
      onBackPressed();
   }
}

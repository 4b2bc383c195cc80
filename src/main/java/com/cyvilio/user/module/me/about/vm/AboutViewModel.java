/*
 * About-screen view model built on ShengJIApkModel. It supplies the request key for the base
 * class's check and builds a single list row showing the installed version name. The row carries a
 * marker when isUpLoad is set. Tapping the row opens the base class's dialog. Two click handlers
 * open the user agreement and privacy policy pages in WebActivity.
 */
package com.cyvilio.user.module.me.about.vm;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemUploadBindingModel_;
import com.dq.base.R;
import com.dq.base.constants.Constants;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.module.web.WebActivity;
import com.cyvilio.viewModel.ShengJIApkModel;

import java.util.ArrayList;
import java.util.List;

public class AboutViewModel extends ShengJIApkModel {

    /**
     * Observed by AboutFragment; posting any value opens the user agreement dialog.
     */
    public final MutableLiveData<Boolean> showdialog = new MutableLiveData<>();


    public AboutViewModel(Application application, DQCommonViewModel activityViewModel) {
        super(application, activityViewModel);
    }


    @Override
    protected ReqAppKey getShengJIParam() {
        // The check sends the app key from Constants.
        return Constants.getAppKey();
    }

    @Override
    protected void init() {
        // If the package lookup fails, this list stays empty and update is still called with no
        // rows.
        final List<EpoxyModel<?>> models = new ArrayList<>();
        try {
            PackageManager pm = getApplication().getPackageManager();
            // Flags 0 fetch only the basic package info, which already carries versionName.
            PackageInfo pi = pm.getPackageInfo(getApplication().getPackageName(), 0);
            String version = pi.versionName;
            ItemUploadBindingModel_ vhc1 = new ItemUploadBindingModel_().id("item_set_1").text(getString(R.string.text_upload_version))
                    .versionCode(version).showNewVersion(isUpLoad)
                    .onItemClick((v) -> {
                        // The dialog opens only if the base class has created it and it is not
                        // already showing, so repeated taps cannot stack it.
                        if (mShengJiDialog != null && !mShengJiDialog.isShowing()) {
                            mShengJiDialog.show();
                        }

                    });
            models.add(vhc1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        update(models);
    }

    public void onClickUserAgreement(View view) {
      // The agreement is loaded from the bundled asset license.html, while the privacy page below
      // uses the address from App.getPrivacyAgreementUrl().
      WebActivity.startActivity(view.getContext(), false, "用户服务协议", "file:android_asset/license.html");
    }

    public void onClickUserYinSi(View view) {
        WebActivity.startActivity(view.getContext(), false, "隐私政策", App.getPrivacyAgreementUrl());
    }
}

/*
 * The main screen's view model subscribes itself to EventBus when it is constructed and
 * unsubscribes on back press. It turns a GotoHomePageEventBus post into a changeToHomePage
 * emission, which MainActivity observes. It also opens the QR-code screen for a result and a web
 * page with fixed extras.
 */
package com.cyvilio.service.module.main.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.main.vm.BaseMainVM;
import com.dq.base.module.qrcode.QRCodeActivity;
import com.dq.base.module.web.WebActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainViewModel extends BaseMainVM {
    public MainViewModel(Application application, DQCommonViewModel mainModel) {
        super(application, mainModel);

        registerEventBus(this);
    }

    public void onClickQRCode() {
        startActivityForResult(QRCodeActivity.class, QRCodeActivity.getExtrasForResult());
    }

    public void onClickWeb() {
        startActivity(WebActivity.class, WebActivity.getExtras(true, "", "https://m.baidu.com"));
    }

    /**
     * MainActivity reads any value set here as a request to show the home page.
     */
    public final MutableLiveData<Boolean> changeToHomePage = new MutableLiveData<>();

    /**
     * MAIN thread mode is needed because MutableLiveData.setValue may only be called on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gotoHomePage(GotoHomePageEventBus request) {
        changeToHomePage.setValue(true);
    }

    @Override
    public void onBackPressed() {
        // Unregisters before the base handling so this instance stops receiving posts.
        unRegisterEventBus(this);
        super.onBackPressed();
    }
}

/*
 * Relays ShowOrderDotEventBus events into showDotPosition on the main thread, where
 * ManageWorkOrderMainFragment turns them into tab badges. It registers with the event bus in its
 * constructor and unregisters in onCleared, so the subscription lasts exactly as long as the view
 * model.
 */
package com.cyvilio.manage.module.workorder.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmRedDot;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ManageWorkOrderMainViewModel extends DQViewModel {
    public final MutableLiveData<RealmRedDot> showDotPosition = new MutableLiveData<>();

    public ManageWorkOrderMainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        registerEventBus(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDot(ShowOrderDotEventBus event) {
        // setValue is allowed here because the subscription runs on the main thread.
        showDotPosition.setValue(event.realmRedDot);
    }

    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        super.onCleared();
    }
}

/*
 * Forwards order red-dot events from EventBus into a LiveData. The ViewModel registers itself in
 * the constructor and unregisters in onCleared, so it receives events only while it is alive.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmRedDot;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeOrderMainViewModel extends DQViewModel {

    public final MutableLiveData<RealmRedDot> showDotPosition = new MutableLiveData<>();

    public MeOrderMainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        registerEventBus(this);
    }

    /**
     * MAIN delivery allows setValue, which LiveData requires to be called on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDot(ShowOrderDotEventBus bus) {
        showDotPosition.setValue(bus.realmRedDot);
    }

    @Override
    protected void onCleared() {
        // Unregistering before super.onCleared stops further events from reaching a cleared
        // ViewModel.
        unRegisterEventBus(this);
        super.onCleared();
    }
}

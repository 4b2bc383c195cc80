/*
 * Exposes a phone number for the monthly-card screen, read once from the locally stored app
 * settings, and dials it on click.
 */
package com.cyvilio.user.module.me.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.utils.Utils;

public class MonthCardGetVM extends DQViewModel {

    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();

    public MonthCardGetVM(Application application, DQCommonViewModel sharedViewModel) {
        super(application, sharedViewModel);

        // Takes the first stored setting whose paramkey ends with "dianhua". If there is none or
        // its value is empty, phoneNum stays unset and clickCall passes null.
        RealmAppSetting config=realm.where(RealmAppSetting.class).
                endsWith("paramkey","dianhua"). findFirst();
        if(config!=null && !TextUtils.isEmpty(config.realmGet$paramvalue())){
            phoneNum.setValue(config.realmGet$paramvalue());
        }

    }

    public void clickCall(View view) {
        Utils.callPhone(getApplication(),phoneNum.getValue());
    }
}

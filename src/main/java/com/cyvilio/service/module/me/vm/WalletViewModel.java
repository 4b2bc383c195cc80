/*
 * Holds the wallet header state: the tab titles from a string array, a label and a formatted
 * amount for the selected tab, and the settlement record behind them. On EventRefreshAmount it
 * loads the matching RealmJiesuan from realm by id into data. setPriceInfo then reads that record
 * to fill priceNum. The view model registers on the event bus in its constructor and unregisters
 * in onCleared.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.model.data.wallet.RealmJiesuan;
import com.dq.base.module.eventbus.EventRefreshAmount;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.cyvilio.service.module.entity.TabEntity;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WalletViewModel extends DQViewModel {
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public final MutableLiveData<String> priceHint = new MutableLiveData<>("待确认金额");
    public final MutableLiveData<String> priceNum = new MutableLiveData<>();
    public final MutableLiveData<RealmJiesuan> data = new MutableLiveData<>();

    public WalletViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        registerEventBus(this);
    }

    // 新建list
    ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Appends one TabEntity per title to mTabEntities and returns that same list; setPriceInfo
     * indexes into it, so this must run first.
     */
    public ArrayList<CustomTabEntity> getTabList() {
        String[] title = getApplication().getResources().getStringArray(R.array.wallet_prics);
        for (int i = 0, len = title.length; i < len; i++) {
            mTabEntities.add(new TabEntity(title[i], 0, 0));
        }
        return mTabEntities;
    }

    public void setPriceInfo(int position) {
        // The label is the tab title with "(元)" removed. Amounts get a 元 suffix, with no record
        // the amount shows 0元, and an index outside 0 to 2 leaves priceNum unchanged.
        priceHint.setValue(mTabEntities.get(position).getTabTitle().replace("(元)", ""));
        if (data.getValue() != null) {
            switch (position) {
                case 0:
                    priceNum.setValue(data.getValue().realmGet$daiquerenjine() + "元");
                    break;
                case 1:
                    priceNum.setValue(data.getValue().realmGet$daijiesuanjine() + "元");
                    break;
                case 2:
                    priceNum.setValue(data.getValue().realmGet$yijiesuanjine() + "元");
                    break;
            }
        } else {
            priceNum.setValue("0元");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAmountChange(EventRefreshAmount amount) {
        if (amount.id != null && !TextUtils.isEmpty(amount.id)) {
            RealmJiesuan jiesuan = realm.where(RealmJiesuan.class).equalTo("id", amount.id).findFirst();
            data.setValue(jiesuan);
        }
    }

    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        super.onCleared();
    }
}

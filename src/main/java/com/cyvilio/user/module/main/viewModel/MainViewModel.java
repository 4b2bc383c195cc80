/*
 * Main-screen view model. On construction it fetches the shop category and repair category lists
 * and writes them to Realm. It fetches the address list only for a logged-in user. Each navigation
 * method posts its own code to closeMenu before opening its fragment, so the observing view can
 * close its menu.
 */
package com.cyvilio.user.module.main.viewModel;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.module.main.vm.BaseMainVM;
import com.dq.base.module.shop.ShopClassFragment;
import com.cyvilio.user.module.me.MonthCardGetFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;

import java.util.List;

public class MainViewModel extends BaseMainVM {

    /**
     * Holds "1", "2" or "3" depending on which navigation method ran.
     */
    public final MutableLiveData<String> closeMenu = new MutableLiveData<>();

    public MainViewModel(Application application, DQCommonViewModel activityViewModel) {
        super(application, activityViewModel);
        // Both fetches run in the constructor, so the cached categories are refreshed each time
        // this view model is created.
        getShopDL();
        getWeiXiuDL();
    }

    /**
     * 维修预约
     */
    public void toService() {
        closeMenu.setValue("1");
        startFragment(ServiceClassFragment.class);
    }

    /**
     * 配件购买
     */
    public void toBuy() {
        closeMenu.setValue("2");
        startFragment(ShopClassFragment.class);
    }


    public void toCall() {
        closeMenu.setValue("3");
        startFragment(MonthCardGetFragment.class);
    }

    /**
     * 配件目录
     */
    public void getShopDL() {
        executeRequest(utilityWrapper.getApiRequestService().getShopClass(), new DQResponseCallBack<List<RealmShopClass>>() {
            @Override
            public void onSuccess(List<RealmShopClass> data, DQResponseBody<List<RealmShopClass>> body) {
                // Deleting and inserting inside one transaction commits together, so the
                // RealmShopClass table is replaced wholesale. Categories missing from the response
                // disappear locally.
                realm.executeTransaction(realm -> {
                    realm.delete(RealmShopClass.class);
                    realm.insert(data);
                });
            }
        });
    }

    /**
     * 维修配件目录
     */
    public void getWeiXiuDL() {
        executeRequest(utilityWrapper.getApiRequestService().getWeiXiuDL(), new DQResponseCallBack<List<RealmWeiXiuDL>>() {
            @Override
            public void onSuccess(List<RealmWeiXiuDL> data, DQResponseBody<List<RealmWeiXiuDL>> body) {
                // insertOrUpdate adds or overwrites keyed rows only. Repair categories absent from
                // the response stay stored, unlike the shop categories, which are replaced.
                realm.executeTransaction(realm -> realm.insertOrUpdate(data));
            }
        });
    }

    /**
     * 获取地址列表
     */
    public void getAddressList() {
        // With no login, no request is sent and the stored addresses are left as they are.
        if (utilityWrapper.getUserManager().isLogin()) {
            executeRequest(utilityWrapper.getApiRequestService().getAddress()
                    , new DQResponseCallBack<List<RealmAddress>>() {
                        @Override
                        public void onSuccess(List<RealmAddress> data, DQResponseBody<List<RealmAddress>> body) {
                            // The returned addresses go into this view model's realm through
                            // RealmManager.
                            RealmManager.insert(realm, data);
                        }
                    });

        }
    }


}

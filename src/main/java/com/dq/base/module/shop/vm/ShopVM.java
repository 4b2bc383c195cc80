/*
 * Backs the shop home screen. The constructor fetches banners and navigation tabs into LiveData,
 * and the same request serves pull-to-refresh. isRefreshing is set true before the request and
 * false in onFinish, and the scroll callback lets the refresh gesture start only while the page is
 * at the top. The click handlers open search, categories or the cart, and the cart requires a
 * login.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.module.shop.ShopClassFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.module.user.login.LoginActivity;

import java.util.List;

public class ShopVM extends DQViewModel {

    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tab>> tabs = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            // Returning true tells SwipeRefreshLayout the child can still scroll up, which blocks
            // the pull; isScrollTop starts true, so refresh works before any scroll.
            return !isScrollTop;
        }
    };
    public boolean isScrollTop = true;

    public ShopVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getData();
    }

    public void getData() {
        // The flag turns on before the request, so a refresh started from code also shows the
        // spinner.
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService()
                .getShopMain(), new DQResponseCallBack<RespShopMain>() {
            @Override
            public void onSuccess(RespShopMain data, DQResponseBody<RespShopMain> body) {
                focusImages.setValue(data.bannerList);
                tabs.setValue(data.daohangList);
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    public void onRefresh() {
        getData();
    }

    public void onClickSearch() {
        startFragment(ShopSearchFragment.class);
    }

    public void onClickClass() {
        startFragment(ShopClassFragment.class);
    }

    public void onClickCart() {
        // Without a login, the login activity opens instead of the cart.
        if (utilityWrapper.getUserManager().isLogin()) {
            startFragment(ShoppingCartFragment.class);
        } else {
            startActivity(LoginActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}

/*
 * Loads a paged wallet summary and turns one of its three month-grouped lists into Epoxy rows.
 * update(position) stores which list to show and starts a first-page load. onRefresh reloads page
 * one, and loadMore, driven by the base class's auto-load-more, fetches the next page. Each
 * successful response is written to realm, then an EventRefreshAmount with the position and
 * settlement id is posted on eventBus, and only then are the rows rebuilt. isRefreshing is set
 * true for first-page loads and cleared in onFinish.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemWalletBindingModel_;
import com.dq.base.ItemWalletMonthBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.wallet.RealmDaiqueren;
import com.dq.base.model.data.wallet.RealmDaiquerenList;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.response.RespQianbaoTongji;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.module.eventbus.EventRefreshAmount;

import java.util.ArrayList;
import java.util.List;

public class WalletListViewModel extends DQEpoxyViewModel {

    /**
     * Page cursor shared by every request; currentPage is reset to 1 on a refresh and advanced
     * before each load-more request.
     */
    private final ReqPage reqPage = new ReqPage();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Chooses which list updateWalletList renders (0, 1 or 2) and is also sent in
     * EventRefreshAmount; only update(int) sets it, and any other value yields no rows.
     */
    private int position;

    public WalletListViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    @Override
    protected void init() {

    }

    @Override
    public void setup(ListItemMoreViewModel listItemMoreViewModel) {
        super.setup(listItemMoreViewModel);
    }

    /**
     * The page is moved before the request so loadMore asks for the next page, while a refresh
     * goes back to page 1 and shows the refresh indicator.
     */
    private void getData(boolean isMore) {
        if (isMore) {
            reqPage.currentPage++;
        } else {
            isRefreshing.setValue(true);
            reqPage.currentPage = 1;
        }
        // Service users query getQianBaoTJ and everyone else getQiyeQianBaoTJ, both with the same
        // ReqPage.
        executeRequest(App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getQianBaoTJ(reqPage)
                : utilityWrapper.getApiRequestService().getQiyeQianBaoTJ(reqPage),
                new DQResponseCallBack<RespQianbaoTongji>() {
            // Records that onSuccess ran, so onFinish can undo the page advance of a failed
            // load-more.
            private boolean succeeded;

            @Override
            public void onSuccess(RespQianbaoTongji respData, DQResponseBody<RespQianbaoTongji> t) {
                succeeded = true;
                if (respData != null) {
                    try {
                        // Runs before the event is posted because WalletViewModel reads the
                        // settlement back from realm by the id it carries. Any exception in this
                        // block is printed and the list stays as it was.
                        respData.insert(realm);
                        if (respData.jiesuan != null) {
                            eventBus.post(new EventRefreshAmount(position, respData.jiesuan.realmGet$id()));
                        } else {
                            // WalletViewModel.onAmountChange ignores an empty id, so the header
                            // keeps its previous record.
                            eventBus.post(new EventRefreshAmount(position, ""));
                        }
                        updateWalletList(respData, isMore);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }
            }

            @Override
            public void onFinish() {
                // Example: on page 2, loadMore moves to 3; if that request fails, this sets it
                // back to 2 so the next scroll asks for page 3 again.
                if (isMore && !succeeded) {
                    reqPage.currentPage--;
                }
                isRefreshing.setValue(false);
            }
        });
    }

    /**
     * Takes the list for the current position and emits, for each month, a header row followed by
     * one row per entry; month and entry rows use different id prefixes.
     */
    private void updateWalletList(RespQianbaoTongji respData, boolean isMore) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        List<RealmDaiquerenList> list = new ArrayList<>();
        switch (position) {
            case 0:
                if (respData.daiquerendingdanList != null) {
                    list.addAll(respData.daiquerendingdanList);
                }
                break;
            case 1:
                if (respData.daiquerenjineList != null) {
                    list.addAll(respData.daiquerenjineList);
                }
                break;
            case 2:
                if (respData.yiquerenjineList != null) {
                    list.addAll(respData.yiquerenjineList);
                }
                break;
        }
        for (int i = 0; i < list.size(); i++) {
            RealmDaiquerenList daiquerenList = list.get(i);
            models.add(new ItemWalletMonthBindingModel_()
                    .id("wallet_item_month" + daiquerenList.realmGet$month())
                    .month(daiquerenList.getMonth()));

            for (RealmDaiqueren daiqueren : daiquerenList.realmGet$list()) {
                models.add(new ItemWalletBindingModel_()
                        .id("wallet_item" + daiqueren.realmGet$id())
                        .price(daiqueren.realmGet$jine() + "元")
                        .time(daiqueren.realmGet$gengxinshijian())
                        .serviceName(daiqueren.realmGet$mingcheng()));
            }
        }
        // 数据显示
        if (isMore) {
            // Load-more appends to the rows already shown, while a refresh replaces them.
            updateMore(models);
        } else {
            update(models);
        }
        // Load-more ends (type 3) when the page is empty or holds fewer months than pageSize.
        // Example: with pageSize 10 and 4 months returned, no further page is requested.
        if (list.size() > 0) {
            if (list.size() < reqPage.pageSize) {
                updateLoadMoreType(3);
            }
        } else {
            // 没有数据了
            updateLoadMoreType(3);
        }
    }

    /**
     * Switches the shown list and reloads from page 1, so the rows are replaced rather than
     * appended.
     */
    public void update(int position) {
        this.position = position;
        getData(false);
    }
}

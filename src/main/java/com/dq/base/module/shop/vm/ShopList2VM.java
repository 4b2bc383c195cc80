/*
 * Shows a paged, pull-to-refresh list of goods for one id, which setup supplies together with the
 * title before loading page 1. The request object req carries both the id and currentPage across
 * calls, and goods accumulates every page fetched since the last refresh that returned data.
 * getData is the single path for refreshing (onRefresh, setup) and for paging (loadMore, enabled
 * by supportAutoLoadingMore). Each result is turned into models by updateList and pushed with
 * update.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.ReqShopList;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopList2VM extends DQEpoxyViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    /**
     * Reused for every request, so currentPage keeps its value between refreshes and page loads;
     * setup must run first to fill in id.
     */
    private final ReqShopList req = new ReqShopList();
    /**
     * updateList always rebuilds from this whole list, not just the newest page.
     */
    List<RespShopMainTab.Goods> goods = new ArrayList<>();

    public ShopList2VM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }


    public void onRefresh() {
        getData(false);
    }

    public void setup(String id, String title) {
        req.id = id;
        this.title.setValue(title);
        getData(false);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void loadMore() {
        getData(true);
    }


    /**
     * When loadMore is true the next page is requested, and a failed request steps back to the page
     * before. When it is false the list restarts at page 1 and the refresh indicator is shown, and
     * onFinish clears it again.
     */
    public void getData(boolean loadMore) {
        if (loadMore) {
            // Example: after pages 1 and 2 have loaded, currentPage is 2 and this call requests
            // page 3.
            req.currentPage++;
        } else {
            isRefreshing.setValue(true);
            req.currentPage = 1;
        }
        executeRequest(this.utilityWrapper.getApiRequestService().getShopListByTabId2(req), new DQResponseCallBack<List<RespShopMainTab.Goods>>() {
            // Each getData call creates its own callback, so every request tracks its own outcome.
            private boolean succeeded;

            @Override
            public void onSuccess(List<RespShopMainTab.Goods> data, DQResponseBody<List<RespShopMainTab.Goods>> response) {
                succeeded = true;
                if (data == null) {
                    data = new ArrayList<>();
                    // A refresh that returns null shows an empty list, then reaches the empty-page
                    // branch below.
                    if (!loadMore) {
                        updateList(data);
                    }
                }
                if (data.size() > 0) {
                    // A refresh starts the list again, loading more appends the new page
                    if (!loadMore) {
                        goods.clear();
                    }
                    goods.addAll(data);
                    updateList(goods);
                } else {
                    // An empty page passes 3 to updateLoadMoreType and leaves the shown list
                    // untouched.
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                if (loadMore && !succeeded) {
                    // Example: the request for page 3 fails, onSuccess never ran, so currentPage
                    // goes back to 2 and the next loadMore asks for page 3 again.
                    req.currentPage--;
                }
                // Runs after page loads as well, which never set it to true.
                isRefreshing.setValue(false);
            }
        });
    }

    private void updateList(List<RespShopMainTab.Goods> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (RespShopMainTab.Goods goods : data) {
            // With zhekoujia above 0 the price is built from zhekoujia and originalPrice is
            // VISIBLE; otherwise the price comes from jiage and originalPrice is GONE. Ids come
            // from each item's hashCode.
            models.add(new ShopItemHotPartsBindingModel_()
                    .id("goods:" + goods.hashCode())
                    .imageSrc(goods.tupian)
                    .discount(goods.shangpin.zhekouming)
                    .price(goods.shangpin.zhekoujia > 0 ? "¥" + goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                    .originalPrice("¥" + goods.shangpin.jiage)
                    .discount(goods.shangpin.zhekouming)
                    .originalPrice("¥" + goods.shangpin.jiage)
                    .showOriginalPrice(goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                    .onClick(view -> {
                        // Opens product detail using the item's shangpinid.
                        onItemClick(goods.shangpinid);
                    })
                    .text(goods.shangpin.mingcheng));
        }
        update(models);
    }

    public void onItemClick(String id) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(id));
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

}

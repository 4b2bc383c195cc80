/*
 * Drives the shop search page. Before a search it shows hot-search tags, after one a list of
 * product results, and isShowResult switches between the two. Hot tags are fetched once and cached
 * in mHotTags. Tapping a tag writes its name into textSearch and then calls the listener set
 * through setOnClickTagSearch; clickSearch calls the same listener with a null view. Search
 * results are stored in Realm, and each result opens the product detail page with its id.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ShopSearchHotTagBindingModel_;
import com.dq.base.ShopSearchHotTagTitleBindingModel_;
import com.dq.base.ShopSearchResultBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqSearch;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopSearchVM extends DQEpoxyViewModel {

    /**
     * 是否显示结果
     */
    public final MutableLiveData<Boolean> isShowResult = new MutableLiveData<>();
    /**
     * 热门标签列表
     */
    public final MutableLiveData<List<EpoxyModel<?>>> hotTags = new MutableLiveData<>();
    /**
     * 搜索文本
     */
    public final MutableLiveData<String> textSearch = new MutableLiveData<>();
    /**
     * 点击标签后，搜索回调
     */
    private View.OnClickListener mOnClickTagSearch;
    /**
     * 热门标签数据
     */
    private List<RespHotTag> mHotTags;

    public ShopSearchVM(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        //默认热门标签列表
        hotTags.setValue(new ArrayList<>());
        isShowResult.setValue(false);
    }

    /**
     * The listener is optional; both places that call it check for null first.
     */
    public void setOnClickTagSearch(View.OnClickListener onClickTagSearch) {
        mOnClickTagSearch = onClickTagSearch;
    }

    /**
     * 获取热门标签
     */
    public void getHotTag() {
        // Hides results on every call, even when tags are cached and no request is made.
        isShowResult.setValue(false);
        // A failed request leaves mHotTags null, so the next call tries again.
        if (mHotTags != null) {
            return;
        }
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getHotTagForShop(), new DQResponseCallBack<List<RespHotTag>>() {
            @Override
            public void onSuccess(List<RespHotTag> data, DQResponseBody<List<RespHotTag>> body) {
                //接收数据
                mHotTags = data;
            }

            @Override
            public void onFinish() {
                // Runs on success and failure alike, so at least the title row is published.
                updateHotTags();
            }
        });
    }

    /**
     * 更新热门标签
     */
    private void updateHotTags() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        // The title spans every column of the grid row.
        models.add(new ShopSearchHotTagTitleBindingModel_()
                .id("title")
                .spanSizeOverride((totalSpanCount, position, itemCount) -> {
                    return totalSpanCount;
                }));
        if (mHotTags != null) {
            for (RespHotTag tag : mHotTags) {
                models.add(new ShopSearchHotTagBindingModel_()
                        .id(tag.id)
                        .onClick(v -> {
                            // The tag name is written before the listener runs, so the listener
                            // can read it from textSearch.
                            textSearch.setValue(tag.mingcheng);
                            if (mOnClickTagSearch != null) {
                                mOnClickTagSearch.onClick(v);
                            }
                        })
                        .text(tag.mingcheng));
            }
        }
        hotTags.setValue(models);
    }

    /**
     * 搜索
     *
     * @param text 搜索文本
     */
    public void search(String text) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().searchShop(new ReqSearch(text)), new DQResponseCallBack<List<RealmShopData>>() {
            @Override
            public void onSuccess(List<RealmShopData> data, DQResponseBody<List<RealmShopData>> body) {
                //存数据
                RealmManager.insert(realm, data);
                //更新结果
                updateResult(data);
            }
        });
    }

    /**
     * 点击搜索按键
     */
    public void clickSearch() {
        if (mOnClickTagSearch != null) {
            // Passes null because no tag view was tapped here.
            mOnClickTagSearch.onClick(null);
        }
    }

    /**
     * 更新搜索结果
     *
     * @param data 搜索结果
     */
    private void updateResult(List<RealmShopData> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            RealmShopData shopData = data.get(i);
            // Ids combine product id and index so a repeated product stays distinct; a jiage of 50
            // shows as ¥50起.
            models.add(new ShopSearchResultBindingModel_()
                    .id(shopData.realmGet$id(), i)
                    .imageSrc(shopData.realmGet$xianshitupian())
                    .text(shopData.realmGet$mingcheng())
                    .price("¥" + shopData.realmGet$jiage() + "起")
                    .onClick(v -> {
                        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(shopData.realmGet$id()));
                    }));
        }
        update(models);
        // Results are shown only after the list models are updated.
        isShowResult.setValue(true);
    }

    @Override
    protected void init() {

    }
}

/*
 * Drives a service search screen: it loads hot tags once and shows them as a grid under a
 * full-width title, and runs searches whose results are saved to Realm and shown as clickable
 * rows. isShowResult switches the screen between the tag view (false) and the results (true). Tag
 * taps and the search button both call the listener the view registers through
 * setOnClickTagSearch, and a tag tap first puts its name into textSearch.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceSearchResultBindingModel_;
import com.dq.base.ShopSearchHotTagBindingModel_;
import com.dq.base.ShopSearchHotTagTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqSearchShop;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.service.ServiceDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceSearchVM extends DQEpoxyViewModel {
    public final MutableLiveData<Boolean> isShowResult = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<?>>> hotTags = new MutableLiveData<>();
    public final MutableLiveData<String> textSearch = new MutableLiveData<>();

    /**
     * Null means not loaded yet; once a request succeeds it stays set, so later getHotTag calls
     * skip the network.
     */
    private List<RespHotTag> mHotTags;
    private View.OnClickListener mOnClickTagSearch;

    public ServiceSearchVM(Application application, DQCommonViewModel commonVM) {
        super(application, commonVM);
        hotTags.setValue(new ArrayList<>());
        isShowResult.setValue(false);
    }

    @Override
    protected void init() {

    }

    public void setOnClickTagSearch(View.OnClickListener onClickTagSearch) {
        this.mOnClickTagSearch = onClickTagSearch;
    }

    /**
     * Always returns to the tag view first; on a cached call it returns before any rebuild, so
     * hotTags keeps the models already built.
     */
    public void getHotTag() {
        isShowResult.setValue(false);
        if (mHotTags != null) {
            return;
        }
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getHotTagForService(),
                new DQResponseCallBack<List<RespHotTag>>() {
                    @Override
                    public void onSuccess(List<RespHotTag> data, DQResponseBody<List<RespHotTag>> body) {
                        mHotTags = data;
                    }

                    @Override
                    public void onFinish() {
                        // The list is rebuilt in onFinish rather than onSuccess, so if mHotTags is
                        // still null only the title row is built.
                        updateHotTags();
                    }
                }
        );
    }

    private void updateHotTags() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        ShopSearchHotTagTitleBindingModel_ title = new ShopSearchHotTagTitleBindingModel_();
        title
                .id("title")
                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount);
        models.add(title);
        if (mHotTags != null) {
            for (RespHotTag tag : mHotTags) {
                models.add(
                        new ShopSearchHotTagBindingModel_()
                                .id(tag.id)
                                .onClick(v -> {
                                    // textSearch is set before the listener runs, so the listener
                                    // can read the tag name from it.
                                    textSearch.setValue(tag.mingcheng);
                                    if (mOnClickTagSearch != null) {
                                        mOnClickTagSearch.onClick(v);
                                    }
                                })
                                .text(tag.mingcheng)
                );
            }
        }
        hotTags.setValue(models);
    }

    public void search(String text) {
        // The user's city code is mapped to chengshidaima through Realm, and the request carries
        // that code with the search text.
        String code = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        ReqSearchShop req = new ReqSearchShop();
        req.search = text;
        req.chengshidaima = code;
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().searchWeiXiuSP(req),
                new DQResponseCallBack<List<RealmWeiXiuSP>>() {
                    @Override
                    public void onSuccess(List<RealmWeiXiuSP> data, DQResponseBody<List<RealmWeiXiuSP>> body) {
                        // Results are stored in Realm before the rows are built.
                        RealmManager.insert(realm, data);
                        updateResult(data);
                    }
                }
        );
    }

    public void clickSearch() {
        if (mOnClickTagSearch != null) {
            // Passes null as the view, so the registered listener must accept a null view.
            mOnClickTagSearch.onClick(null);
        }
    }

    private void updateResult(List<RealmWeiXiuSP> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                RealmWeiXiuSP weiXiuSP = data.get(i);
                models.add(
                        new ServiceSearchResultBindingModel_()
                                .id(weiXiuSP.realmGet$id(), i)
                                .url(weiXiuSP.realmGet$xianshitupian())
                                .title(weiXiuSP.realmGet$mingcheng())
                                .hint(weiXiuSP.realmGet$wenti())
                                .price("¥" + weiXiuSP.realmGet$weixiufei() + "起")
                                .onClick(v -> startFragment(
                                        ServiceDetailFragment.class,
                                        ServiceDetailFragment.getArgs(weiXiuSP.realmGet$id()))
                                )
                );
            }
        }
        // Hands the rows to the base list, then switches the screen to the results.
        update(models);
        isShowResult.setValue(true);
    }
}

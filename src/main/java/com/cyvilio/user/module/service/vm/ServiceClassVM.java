/*
 * Drives two lists: a category list published through serviceClass and, for the selected category,
 * a grid of service items pushed through the inherited update. Cached categories are read from
 * Realm in the constructor. updateCheckDaLeiId then picks the selected index, refreshes categories
 * from the server and loads items, and each response is written back to Realm. Tapping a category
 * redraws the list and requests its items, and tapping an item opens the detail screen with the
 * order id, flag and city code stored here.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.ServiceClassBindingModel_;
import com.dq.base.ServiceClassClassBindingModel_;
import com.dq.base.ServiceClassHeadBindingModel_;
import com.dq.base.ServiceClassTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqDaLei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ScreenUtils;
import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.service.ServiceSearchFragment;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ServiceClassVM extends DQEpoxyViewModel {

    public final MutableLiveData<List<EpoxyModel<?>>> serviceClass = new MutableLiveData<>();

    /**
     * Center-crops, then rounds all four corners by 4dp with no margin; shared by the header image
     * and every item image.
     */
    private final Transformation<Bitmap> mImageTransformation = new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(ScreenUtils.dp2px(4.0f), 0, RoundedCornersTransformation.CornerType.ALL));

    private String mInitCheckedId = "";
    private String mChengshidaima;
    /**
     * Index into weiXiuDLS of the selected category; getXiaoLei reads weiXiuDLS at this index, so
     * it has to stay within that list's range.
     */
    private int mCheckItem = 0;

    private List<RealmWeiXiuDL> weiXiuDLS;

    private String gongdanId = "";

    private boolean isToService = false;
    private String wxyId;

    public ServiceClassVM(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        // Detached copies of the cached categories, so categories can be shown before any network
        // call.
        weiXiuDLS = realm.copyFromRealm(realm.where(RealmWeiXiuDL.class).findAll());
        serviceClass.setValue(new ArrayList<>());
    }

    /**
     * Main entry. With no city code passed, falls back to the user's city. getXiaoLei runs at once
     * against the cached list, if it holds any category, before getWeiXiuDL's response replaces it;
     * with none cached, it runs when that response arrives.
     */
    public void updateCheckDaLeiId(String initId, String wxyId, String gongdanId, boolean isToService, String mChengshidaima) {
        this.wxyId = wxyId;
        this.gongdanId = gongdanId;
        this.isToService = isToService;
        this.mInitCheckedId = initId;
        this.mChengshidaima = mChengshidaima;
        if (TextUtils.isEmpty(mChengshidaima)) {
            this.mChengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        }
        if (weiXiuDLS == null) return;
        // Resolves initId to its position; e.g. if it matches the third cached category,
        // mCheckItem becomes 2. With no match the previous index is kept.
        if (!TextUtils.isEmpty(initId)) {
            for (int i = 0; i < weiXiuDLS.size(); i++) {
                if (TextUtils.equals(initId, weiXiuDLS.get(i).realmGet$id())) {
                    mCheckItem = i;
                    break;
                }
            }
        } else {
            mCheckItem = 0;
        }

        getWeiXiuDL();
        if (!weiXiuDLS.isEmpty()) getXiaoLei();
    }

    /**
     * Lighter overload used after new categories arrive: it only re-resolves mInitCheckedId
     * against the replaced list and leaves the ids and city code alone. On an empty list
     * mCheckItem keeps its old value.
     */
    public void updateCheckDaLeiId(String initId) {
        this.mInitCheckedId = initId;
        if (weiXiuDLS == null || weiXiuDLS.size() == 0) {
            return;
        }
        if (!TextUtils.isEmpty(initId)) {
            for (int i = 0; i < weiXiuDLS.size(); i++) {
                if (TextUtils.equals(initId, weiXiuDLS.get(i).realmGet$id())) {
                    mCheckItem = i;
                    break;
                }
            }
        } else {
            mCheckItem = 0;
        }
    }

    public void getWeiXiuDL() {
        ReqDaLei reqDaLei = new ReqDaLei("", "", wxyId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getWeiXiuDL(reqDaLei), new DQResponseCallBack<List<RealmWeiXiuDL>>() {
            @Override
            public void onSuccess(List<RealmWeiXiuDL> data, DQResponseBody<List<RealmWeiXiuDL>> body) {
                // Captured before the list is replaced: if the cache had categories, the main
                // entry already called getXiaoLei, so items are requested here only when the cache
                // was empty.
                boolean noCachedCategory = weiXiuDLS.isEmpty();
                weiXiuDLS = data;
                RealmManager.insert(realm, data);
                // Re-resolving is needed because positions in the new list may differ from the
                // cached one.
                updateCheckDaLeiId(mInitCheckedId);
                updateDaLei();
                if (noCachedCategory && !weiXiuDLS.isEmpty()) getXiaoLei();
            }
        });
    }

    /**
     * Rebuilds the whole category list with exactly one checked entry, the one at mCheckItem; a
     * click moves the index, redraws to move the check, and loads that category's items.
     */
    public void updateDaLei() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < weiXiuDLS.size(); i++) {
            RealmWeiXiuDL item = weiXiuDLS.get(i);
            models.add(new ServiceClassBindingModel_()
                    .id(item.realmGet$id())
                    .isChecked(mCheckItem == i)
                    .text(item.realmGet$leixing())
                    .onClick((model, parentView, clickView, position) -> {
                                mCheckItem = position;
                                updateDaLei();
                                getXiaoLei();
                            }
                    ));
        }
        serviceClass.setValue(models);
    }

    public void getXiaoLei() {
        // The category is captured now, so the response is paired with the category that was
        // selected when the request went out, even if the selection changes before it returns.
        RealmWeiXiuDL weiXiuDL = weiXiuDLS.get(mCheckItem);
        ReqDaLei reqDaLei = new ReqDaLei(weiXiuDL.realmGet$id(), mChengshidaima);
        reqDaLei.wxyId = wxyId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getWeiXiuShop(reqDaLei), new DQResponseCallBack<List<RealmWeiXiuSP>>() {
            @Override
            public void onSuccess(List<RealmWeiXiuSP> data, DQResponseBody<List<RealmWeiXiuSP>> body) {
                RealmManager.insert(realm, data);
                updateClazz(weiXiuDL, data);
            }
        });
    }

    /**
     * Builds the item grid: a header image and a title that span the full row because
     * spanSizeOverride returns totalSpanCount, then one default-span cell per item. The "title"
     * prefix keeps the title's id distinct from the header's bare category id.
     */
    public void updateClazz(RealmWeiXiuDL weiXiuDL, List<RealmWeiXiuSP> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        models.add(new ServiceClassHeadBindingModel_()
                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                .id(weiXiuDL.realmGet$id())
                .imageSrc(weiXiuDL.realmGet$tupian())
                .transformation(mImageTransformation));
        models.add(new ServiceClassTitleBindingModel_()
                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                .id("title" + weiXiuDL.realmGet$id())
                .text(weiXiuDL.realmGet$leixing()));

        for (int i = 0; i < data.size(); i++) {
            RealmWeiXiuSP weiXiuSP = data.get(i);
            models.add(new ServiceClassClassBindingModel_()
                    .id(weiXiuSP.realmGet$id())
                    .imageSrc(weiXiuSP.realmGet$xianshitupian())
                    .transformation(mImageTransformation)
                    .title(weiXiuSP.realmGet$mingcheng())
                    .onItemClick(view ->
                            startFragment(ServiceDetailFragment
                                    .class, ServiceDetailFragment
                                    .getArgs(weiXiuSP.realmGet$id(), gongdanId, isToService, mChengshidaima))));

        }

        // The grid goes through the inherited update, while the category list goes through
        // serviceClass.
        update(models);
    }


    public void onClickSearch() {
        startFragment(ServiceSearchFragment.class);
    }

    @Override
    protected void init() {

    }

}

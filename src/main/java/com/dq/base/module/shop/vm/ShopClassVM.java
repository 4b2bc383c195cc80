/*
 * Drives a shop category screen: a row of category tabs in the shopClass LiveData and, through the
 * inherited update, a grid of goods for the selected category. init calls getShopDL, which
 * replaces the cached RealmShopClass rows with the server list, then getClazz builds the tab
 * models and updateClazz requests that category's products. mCheckedClass is the shared selection:
 * getClazz defaults it to the first category, tab clicks overwrite it, and updateClazz reads it
 * both to form the request and inside its success callback. getClazz needs mShopClass to be set
 * first, which only getShopDL does.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.ShopClassBindingModel_;
import com.dq.base.ShopClassClassBindingModel_;
import com.dq.base.ShopClassHeadBindingModel_;
import com.dq.base.ShopClassTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqFenLei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShopClassVM extends DQEpoxyViewModel {

    /**
     * Tab models for the category list; the constructor seeds it with an empty list so observers
     * get a non-null value before the first response.
     */
    public final MutableLiveData<List<EpoxyModel<?>>> shopClass = new MutableLiveData<>();

    private List<RealmShopClass> mShopClass;
    /**
     * Kept across reloads by getShopDL; since getClazz compares by id, a kept selection stays
     * checked when the refreshed list holds an entry with the same id.
     */
    private RealmShopClass mCheckedClass;
    /**
     * Shared by the head image and every product tile: center-crop first, then round all four
     * corners with radius ScreenUtils.dp2px(4) and no margin.
     */
    private final Transformation<Bitmap> mImageTransformation = new MultiTransformation<>(
            new CenterCrop(),
            new RoundedCornersTransformation(ScreenUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.ALL));

    public ShopClassVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        shopClass.setValue(new ArrayList<>());
    }

    @Override
    protected void init() {
        getShopDL();
    }

    public void getShopDL() {
        executeRequestWithLoading(this.utilityWrapper.getApiRequestService().getShopClass(), new DQResponseCallBack<List<RealmShopClass>>() {
            @Override
            public void onSuccess(List<RealmShopClass> data, DQResponseBody<List<RealmShopClass>> response) {
                // Deleting every RealmShopClass row and inserting the new list in one transaction
                // leaves the cache holding exactly the latest categories.
                realm.executeTransaction(realm -> {
                    realm.delete(RealmShopClass.class);
                    realm.insert(data);
                });
                mShopClass = data;
                // Tabs are rebuilt before products are requested so that mCheckedClass is set by
                // the time updateClazz reads it.
                getClazz();
                updateClazz();
            }
        });
    }

    public void getClazz() {
        // With an empty list the else branch publishes an empty tab list and mCheckedClass is left
        // as it was.
        if (mShopClass.size() > 0) {
            if (mCheckedClass == null) {
                mCheckedClass = mShopClass.get(0);
            }
            List<EpoxyModel<?>> models = new ArrayList<>();
            for (int i = 0; i < mShopClass.size(); i++) {
                RealmShopClass shopClass = mShopClass.get(i);
                // One tab is checked: the one whose id equals the id of mCheckedClass.
                models.add(new ShopClassBindingModel_()
                        .id(shopClass.realmGet$id())
                        .text(shopClass.realmGet$leixing())
                        .isChecked(mCheckedClass.realmGet$id().equals(shopClass.realmGet$id()))
                        .onClick(view -> {
                            // The click captures this row's class, then repeats the tab rebuild
                            // and the product load, so both the checked mark and the grid follow
                            // the new selection.
                            mCheckedClass = shopClass;
                            getClazz();
                            updateClazz();
                        })
                );
            }
            shopClass.setValue(models);
        } else {
            shopClass.setValue(new ArrayList<>());
        }
    }

    public void updateClazz() {
        // No class to show when the class list is empty
        if (mCheckedClass == null) {
            return;
        }
        ReqFenLei reqFenLei = new ReqFenLei();
        reqFenLei.fenlei = mCheckedClass.realmGet$id();
        executeRequestWithLoading(this.utilityWrapper.getApiRequestService().getShopList(reqFenLei), new DQResponseCallBack<List<RealmShopData>>() {
            @Override
            public void onSuccess(List<RealmShopData> data, DQResponseBody<List<RealmShopData>> response) {
                // The fetched products are stored through RealmManager.insert before any models
                // are built.
                RealmManager.insert(realm, data);
                List<EpoxyModel<?>> models = new ArrayList<>();
                // Head and title span the whole row, because spanSizeOverride returns
                // totalSpanCount, and use fixed ids since the list holds one of each.
                models.add(new ShopClassHeadBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id("head")
                        .imageSrc(mCheckedClass.realmGet$tupian())
                        .transformation(mImageTransformation)
                );
                models.add(new ShopClassTitleBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id("title")
                        .text(mCheckedClass.realmGet$leixing())
                );
                for (RealmShopData shopData : data) {
                    // Product tiles keep the default span size; each id is built from the checked
                    // class id and the product id.
                    models.add(new ShopClassClassBindingModel_()
                            .id(mCheckedClass.realmGet$id() + shopData.realmGet$id())
                            .imageSrc(shopData.realmGet$xianshitupian())
                            .transformation(mImageTransformation)
                            .title(shopData.realmGet$mingcheng())
                            .clickItem(view -> {
                                // The product id is turned into a String by appending "" before it
                                // is passed to getArgs.
                                startFragment(ShopProductDetailFragment.class,
                                        ShopProductDetailFragment.getArgs(shopData.realmGet$id() + ""));
                            })
                    );
                }
                // The grid is replaced with the head, the title and the product tiles, in that
                // order.
                update(models);
            }
        });
    }

    /**
     * 搜索
     */
    public void onClickSearch() {
        startFragment(ShopSearchFragment.class);
    }

}

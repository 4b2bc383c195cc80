/*
 * Builds the shop home screen from one getShopMain request. The response fills the banner, tab and
 * recommendation live data, and updateModel turns the tabs and recommendations into one Epoxy grid
 * list. Tabs take a quarter of the total span, headers and single items a fixed span of 4, and
 * other recommendation items a span of 2. The request runs from the constructor and again on each
 * refresh, with isRefreshing true until it finishes. Click handlers open the search, category,
 * cart or login, and product detail screens.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.R;
import com.dq.base.ShopIconTabBindingModel_;
import com.dq.base.ShopItemHeadBindingModel_;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.ShopItemSingleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopClassFragment;
import com.dq.base.module.shop.ShopList2Fragment;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class Shop2VM extends DQEpoxyViewModel {
    /**
     * Shared by all single-item models: it center-crops the image, then rounds all corners by 8
     * dp.
     */
    private final Transformation<Bitmap> mShopImgTransformation = new MultiTransformation<>(
            new CenterCrop(),
            new RoundedCornersTransformation(ScreenUtils.dp2px(8), 0, RoundedCornersTransformation.CornerType.ALL));

    public final MutableLiveData<List<EpoxyModel<?>>> tabsListData = new MutableLiveData<>();
    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tab>> tabs = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tuijian>> recommends = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Swipe-refresh can start only while isScrollTop is true, so whatever tracks the list's scroll
     * position must keep that flag current.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
            return !isScrollTop;
        }
    };
    public boolean isScrollTop = true;

    public Shop2VM(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        // The first load starts in the constructor, so isRefreshing turns true as soon as the view
        // model is created.
        getData();
    }

    @Override
    protected void init() {
        title.setValue(getString(R.string.title_shop));
    }

    /**
     * Counts getData calls; it goes up by one on each call and is not read within this class.
     */
    public int getDataCont;
    public void getData() {
        getDataCont++;
        isRefreshing.setValue(true);

        executeRequest(utilityWrapper.getApiRequestService().getShopMain(), new DQResponseCallBack<RespShopMain>() {
            @Override
            public void onSuccess(@Nullable RespShopMain result, @NonNull DQResponseBody<RespShopMain> responseBody) {
                // A null body leaves all the live data as it was.
                if (result == null) {
                    return;
                }
                // All three lists are set before updateModel, because updateModel reads tabs and
                // recommends back from their live data.
                focusImages.setValue(result.bannerList);
                tabs.setValue(result.daohangList);
                recommends.setValue(result.tuijianList);
                updateModel();
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    private void updateModel() {
        // This local list is named tabs and hides the field, so the field is reached as this.tabs
        // below.
        List<EpoxyModel<?>> tabs = new ArrayList<>();

        // 入口
        List<RespShopMain.Tab> data = this.tabs.getValue();
        for (int i = 0; data != null && i < data.size(); i++) {
            RespShopMain.Tab tab = data.get(i);
            tabs.add(new ShopIconTabBindingModel_()
                    .id("tab" + i + tab.id)
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount / 4)
                    .tabName(tab.mingcheng)
                    .tabImgUrl(tab.tupian)
                    .onClickTab(view -> {
                        startFragment(ShopList2Fragment.class, ShopList2Fragment.getArgs(tab.id, tab.mingcheng));
                    })
            );
        }


        List<RespShopMain.Tuijian> tuijians = recommends.getValue();
        for (int i = 0; tuijians != null && i < tuijians.size(); i++) {
            RespShopMain.Tuijian tuijian = tuijians.get(i);

            Drawable itemHeadBackgroundDrawable = null;
            // lieshu 1 selects the single-item style and gives the header a top background; any
            // other value uses the span-2 style with no header background.
            if (tuijian.lieshu == 1) {
                itemHeadBackgroundDrawable = getDrawable(R.drawable.shop_item_top_bg);
            }

            tabs.add(new ShopItemHeadBindingModel_()
                    .id("title:" + tuijian.hashCode())
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> 4)
                    .title(tuijian.biaoti)
                    .background(itemHeadBackgroundDrawable)
                    .subTitle(tuijian.zibiaoti)
            );
            if (tuijian.lieshu == 1) {
                // The group's mingxiList must be non-null here; an empty list adds only the
                // header.
                for (int j = 0; j < tuijian.mingxiList.size(); j++) {
                    RespShopMainTab.Goods goods = tuijian.mingxiList.get(j);
                    tabs.add(new ShopItemSingleBindingModel_()
                            .id("goods:" + goods.hashCode())
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> 4)
                            .imageSrc(goods.tupian)
                            .price(goods.shangpin.zhekoujia > 0 ? "¥" + goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                            .background(getDrawable(j == tuijian.mingxiList.size() - 1 ? R.drawable.shop_item_bottom_bg : R.drawable.shop_item_center_bg))
                            .transformation(mShopImgTransformation)
                            .discount(goods.shangpin.zhekouming)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .showOriginalPrice(goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                            .onClick(view -> onItemClick(goods.shangpinid))
                            .text(goods.shangpin.mingcheng)
                    );
                }
            } else {
                for (int j = 0; j < tuijian.mingxiList.size(); j++) {
                    RespShopMainTab.Goods goods = tuijian.mingxiList.get(j);
                    tabs.add(new ShopItemHotPartsBindingModel_()
                            .id("goods:" + goods.hashCode())
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> 2)
                            .imageSrc(goods.tupian)
                            .price(goods.shangpin.zhekoujia > 0 ? "¥" + goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                            .discount(goods.shangpin.zhekouming)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .discount(goods.shangpin.zhekouming)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .showOriginalPrice(goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                            .onClick(v -> onItemClick(goods.shangpinid))
                            .text(goods.shangpin.mingcheng)
                    );
                }
            }
        }
        // Replaces the whole Epoxy list in one call; tabsListData is not filled here.
        update(tabs);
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
        // The cart needs a logged-in user; without one, the login activity opens instead.
        if (utilityWrapper.getUserManager().isLogin()) {
            startFragment(ShoppingCartFragment.class);
        } else {
            startActivity(LoginActivity.class);
        }
    }


    /**
     * Opens product detail for the given id; the goods models pass their shangpinid.
     */
    public void onItemClick(String tempId) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(tempId));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }


}

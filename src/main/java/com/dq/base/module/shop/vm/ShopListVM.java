/*
 * Builds the sectioned goods grid for one shop tab. setup stores tabId and calls getData, which
 * requests the tab's sections and turns each RespShopMainTab into a header model followed by its
 * goods. lieshu chooses a section's layout: 1 gives full-width single tiles framed by top, center
 * and bottom backgrounds, while any other value uses the hot-parts tile at the default span. Taps
 * on any goods go through onItemClick to the product detail screen.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.R;
import com.dq.base.ShopItemHeadBindingModel_;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.ShopItemSingleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShopListVM extends DQEpoxyViewModel {


    private String tabId;
    /**
     * Center-crop, then round all corners by ScreenUtils.dp2px(8); only the single tiles of lieshu
     * 1 sections get it, the hot-parts tiles here set no transformation.
     */
    private final Transformation<Bitmap> mShopImgTransformation = new MultiTransformation<>(
            new CenterCrop(),
            new RoundedCornersTransformation(ScreenUtils.dp2px(8), 0,
                    RoundedCornersTransformation.CornerType.ALL));

    public ShopListVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }


    public void setup(String tabId) {
        this.tabId = tabId;
        getData();
    }

    @Override
    protected void init() {
    }

    public void getData() {
        // getData reads tabId as set by setup.
        ReqDef reqDef = new ReqDef(tabId);
        executeRequest(this.utilityWrapper.getApiRequestService().getShopListByTabId(reqDef), new DQResponseCallBack<List<RespShopMainTab>>() {
            @Override
            public void onSuccess(List<RespShopMainTab> data, DQResponseBody<List<RespShopMainTab>> response) {
                // Any exception while building models is printed and swallowed; update is then
                // skipped, so the grid keeps its previous content.
                try {
                    List<EpoxyModel<?>> models = new ArrayList<>();
                    for (RespShopMainTab respShopMainTab : data) {
                        // Only lieshu 1 sections get the top background, matching the center and
                        // bottom backgrounds their tiles use.
                        Drawable drawables = respShopMainTab.lieshu == 1 ? getDrawable(R.drawable.shop_item_top_bg) : null;
                        // Headers always span the whole row; the id is built from the section
                        // object's hashCode.
                        models.add(new ShopItemHeadBindingModel_()
                                .id("title:" + respShopMainTab.hashCode())
                                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                                .title(respShopMainTab.biaoti)
                                .background(drawables)
                                .subTitle(respShopMainTab.zibiaoti));
                        // When mingxiList is null, with lieshu 1 or any other value, the section
                        // shows only its header.
                        if (respShopMainTab.lieshu == 1 && respShopMainTab.mingxiList != null) {
                            // The index i, not the number of tiles added, picks the background:
                            // with 3 entries, indices 0 and 1 get the center background and 2 gets
                            // the bottom one.
                            for (int i = 0; i < respShopMainTab.mingxiList.size(); i++) {
                                RespShopMainTab.Goods goods = respShopMainTab.mingxiList.get(i);
                                // Entries that are null or have no shangpin are skipped, as every
                                // tile reads shangpin fields.
                                if (goods == null || goods.shangpin == null) continue;
                                // spanSizeOverride divides totalSpanCount by lieshu, which is 1 in
                                // this branch, so with 2 spans a tile gets 2, the whole row.
                                models.add(new ShopItemSingleBindingModel_ ()
                                        .id("goods:" + goods.hashCode())
                                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount / respShopMainTab.lieshu)
                                        .imageSrc(goods.tupian)
                                        .price(goods.shangpin.zhekoujia > 0 ? "¥" + goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                                        .background(i == respShopMainTab.mingxiList.size() - 1 ? getDrawable(R.drawable.shop_item_bottom_bg) : getDrawable(R.drawable.shop_item_center_bg))
                                        .transformation(mShopImgTransformation)
                                        .discount(goods.shangpin.zhekouming)
                                        .originalPrice("¥" + goods.shangpin.jiage)
                                        .showOriginalPrice(goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                                        .onClick(view -> {
                                            onItemClick(goods.shangpinid);
                                        })
                                        .text(goods.shangpin.mingcheng));
                            }
                        } else {
                            // Any lieshu other than 1 lands here, including 0 and values above 1.
                            if (respShopMainTab.mingxiList != null) {
                                for (int i = 0; i < respShopMainTab.mingxiList.size(); i++) {
                                    RespShopMainTab.Goods goods = respShopMainTab.mingxiList.get(i);
                                    if (goods == null || goods.shangpin == null) continue;
                                    {
                                        // Example: zhekoujia 80 and jiage 100 give a price built
                                        // from 80 and a VISIBLE originalPrice built from 100;
                                        // zhekoujia 0 gives a price built from 100 and hides
                                        // originalPrice.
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
                                                    // Product detail is opened with shangpinid.
                                                    onItemClick(goods.shangpinid);
                                                })
                                                .text(goods.shangpin.mingcheng));
                                    }
                                }

                            }
                        }
                    }
                    update(models);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

        });
    }

    public void onItemClick(String id) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(id));
    }
}

/*
 * Backs the product detail page: it loads one product by id, saves it to Realm and rebuilds an
 * Epoxy list of price, category, delivery and detail-image rows, alongside banner, refresh and
 * cart-count LiveData for the view. setup must run first, because it stores the id that getData,
 * the login return trip and the address lookup rely on. The delivery city comes from the user's
 * default address when one is returned. When the user is not logged in, no address comes back or
 * the request fails, it comes from an AMap location fix that the view is asked for through
 * getLocation. Cart actions read and write RealmShopCart rows through the shared realm instance.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.App;
import com.dq.base.ItemShopDetailImageItemBindingModel_;
import com.dq.base.ItemShopDetailTitleItemBindingModel_;
import com.dq.base.ItemShopProductDetailClassItemBindingModel_;
import com.dq.base.ItemShopProductDetailDeliveryItemBindingModel_;
import com.dq.base.R;
import com.dq.base.ServiceDetailLineItemBindingModel_;
import com.dq.base.ShopDetailPriceItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.BannerImage;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.model.request.ReqDef;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.ToastUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ShopProductDetailVM extends DQEpoxyViewModel implements AMapLocationListener {

    /**
     * 标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * 焦点图
     */
    public final MutableLiveData<List<? extends BannerImage>> focusImages = new MutableLiveData<>();
    /**
     * 是否正在刷新
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * 购物车商品数量
     */
    public final MutableLiveData<Integer> shopNum = new MutableLiveData<>();
    /**
     * 定位
     */
    public final MutableLiveData<String> getLocation = new MutableLiveData<>();
    /**
     * 滑动阻断
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        // SwipeRefreshLayout only starts a pull-to-refresh when the child cannot scroll up, so
        // refresh works only while isScrollTop is true; the page sets that public field as it
        // scrolls.
        @Override
        public boolean canChildScrollUp(@NonNull SwipeRefreshLayout parent, @Nullable View child) {
            return !isScrollTop;
        }
    };
    /**
     * 是否在顶部
     */
    public boolean isScrollTop = true;
    /**
     * 商品详情实体类
     */
    private ShopDataDetail shopDataDetail;
    /**
     * 商品ID
     */
    private String mShopId;
    /**
     * 定位
     */
    private final AMapLocationUtils mLocationUtils;
    /**
     * 默认地址
     */
    private String defAddress;

    /**
     * The cart count starts at a fixed value until updateCart replaces it with the Realm total;
     * the location helper created here is stopped again in onCleared.
     */
    public ShopProductDetailVM(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        //默认标题
        title.setValue("商品详情页");
        //默认购物车商品数量
        shopNum.setValue(19);
        //定位
        mLocationUtils = new AMapLocationUtils(application);
    }

    /**
     * 更新购物车状态
     */
    public void updateCart() {
        // Sums num over cart rows whose isDirectToBuy is false, so a row staged by a direct
        // purchase is not counted; e.g. rows with num 2 and 3 give 5, and no rows give 0.
        int num = 0;
        RealmResults<RealmShopCart> results = realm.where(RealmShopCart.class).equalTo("isDirectToBuy", false).findAll();
        for (RealmShopCart realmShopCart : results) {
            num += realmShopCart.realmGet$num();
        }
        shopNum.setValue(num);
    }

    /**
     * 设置
     *
     * @param id 商品ID
     */
    public void setup(String id) {
        // The id must be stored before both requests run; the two finish in either order, which is
        // why updateInfo tolerates missing product data.
        mShopId = id;
        getData();
        getDefAddress();
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        mLocationUtils.startLocation(this);
    }

    /**
     * 定位结果返回
     *
     * @param aMapLocation 定位结果
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A nonzero error code is ignored and location keeps running, so a later fix can still
        // fill the city; the first success stops updates and rebuilds the list.
        if (aMapLocation.getErrorCode() == 0) {
            //定位成功
            defAddress = aMapLocation.getCity();
            mLocationUtils.stopLocation();
            updateInfo();
        }
    }

    /**
     * 获取数据
     */
    public void getData() {
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService().getShopDetail(new ReqDef(mShopId)), new DQResponseCallBack<ShopDataDetail>() {
            @Override
            public void onSuccess(ShopDataDetail data, DQResponseBody<ShopDataDetail> body) {
                try {
                    // The field is set before saving, so if saving throws the product is still
                    // held but the list is not rebuilt and only the toast appears.
                    shopDataDetail = data;
                    data.saveToRealmShopData(realm);
                    updateInfo();
                } catch (Throwable throwable) {
                    showToast("当前商品已下架");
                }
            }

            @Override
            public void onFinish() {
                // Runs after success or failure, so the refresh spinner always ends.
                isRefreshing.setValue(false);
            }
        });
    }

    /**
     * 获取默认地址信息
     */
    private void getDefAddress() {
        // Only logged-in users of type USER ask the server for a default address; every other path
        // falls back to location.
        if (utilityWrapper.getUserManager().isLogin() && App.getUserType() == App.UserType.USER) {
            executeRequest(utilityWrapper.getApiRequestService().getDefAddress(), new DQResponseCallBack<RealmAddress>() {
                @Override
                public void onSuccess(RealmAddress data, DQResponseBody<RealmAddress> body) {
                    if (data != null) {
                        //地址不为空
                        defAddress = data.realmGet$dizhi();
                        updateInfo();
                    } else {
                        //地址为空，通过高德地图获取当前城市
                        getLocation.setValue("location");
                    }
                }

                /**
                 * 请求出错时调用。
                 *
                 * @param throwable 抛出的异常
                 */
                @Override
                public void onError(Throwable throwable) {
                    // A failed address request falls back to location just as an empty result
                    // does.
                    getLocation.setValue("location");
                }
            });
        } else {
            //未登录，通过高德地图获取当前城市
            getLocation.setValue("location");
        }
    }

    /**
     * 更新商品信息
     */
    private void updateInfo() {
        // Returns until product data arrives; an address that came earlier waits in defAddress and
        // is used when getData calls here later. The price row shows the discount price when
        // zhekoujia is above zero: jiage 100 and zhekoujia 80 show ¥80 with ¥100 visible as the
        // original price, while zhekoujia 0 shows ¥100 with the original hidden.
        if (shopDataDetail == null) {
            return;
        }
        //焦点图
        focusImages.setValue(shopDataDetail.getBanner());
        //Epoxy列表
        List<EpoxyModel<?>> models = new ArrayList<>();
        //添加元素
        models.add(new ShopDetailPriceItemBindingModel_()
                .id("t1")
                .originalPrice("¥" + shopDataDetail.jiage)
                .price("¥" + (shopDataDetail.zhekoujia > 0 ? shopDataDetail.zhekoujia : shopDataDetail.jiage))
                .showOriginalPrice(shopDataDetail.zhekoujia > 0 ? android.view.View.VISIBLE : android.view.View.GONE)
                .discount(shopDataDetail.zhekouming)
                .style(shopDataDetail.kuanshi)
                .name(shopDataDetail.mingcheng)
                .remark(shopDataDetail.haopinglv + "%"));
        models.add(new ServiceDetailLineItemBindingModel_()
                .id("l1"));
        // Labels and values are joined with newlines in the same order, so each value lines up
        // with its label.
        models.add(new ItemShopProductDetailClassItemBindingModel_()
                .id("b1")
                .className("产品类别\n产品型号\n配送")
                .classValue(shopDataDetail.leibie + "\n" + shopDataDetail.xinghao + "\n" + shopDataDetail.peisongfanwei));
        models.add(new ServiceDetailLineItemBindingModel_()
                .id("l2"));
        // An empty string is shown while no city or address is known.
        models.add(new ItemShopProductDetailDeliveryItemBindingModel_()
                .id("c1")
                .deliveryValue(TextUtils.isEmpty(defAddress) ? "" : defAddress)
                .deliveryStatus(""));
        models.add(new ItemShopDetailTitleItemBindingModel_()
                .id("d1")
                .title("产品详情"));
        // One image row per info image; the random suffix keeps ids distinct when the same URL
        // appears more than once.
        for (String image : shopDataDetail.getInfoImages()) {
            models.add(new ItemShopDetailImageItemBindingModel_()
                    .id(image + Math.random())
                    .imageSrc(image));
        }
        //更新Epoxy视图
        update(models);
    }

    /**
     * 刷新
     */
    public void onRefresh() {
        getData();
    }

    /**
     * @return 是否为维修员
     */
    private boolean isManage() {
        // Besides returning true for MANAGER users, it shows them a toast, so callers simply
        // return.
        if (App.getUserType() == App.UserType.MANAGER) {
            showToast("商城暂未对维修员站长身份开通购买流程，如需购买，请前往示例用户端~");
            return true;
        }
        return false;
    }

    /**
     * 添加到购物车
     */
    public void onAddCard() {
        if (isManage()) {
            return;
        }
        // Without product data the tap only reloads it, and the user has to tap again to add.
        if (shopDataDetail == null) {
            getData();
            return;
        }
        if (RealmShopCart.addToCartAndAddNum(realm, shopDataDetail.id)) {
            //添加成功
            ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_done_36, "添加成功，在购物车等亲~");
        }
        // Refreshes the badge count whether or not the add reported success.
        updateCart();
    }

    /**
     * 直接购买
     */
    public void onPayBuy() {
        if (isManage()) {
            return;
        }
        if (!utilityWrapper.getUserManager().isLogin()) {
            //未登录，使用登录流程
            toLogin();
            return;
        }
        if (shopDataDetail == null) {
            //商品详情为空，请求数据
            getData();
            return;
        }
        //直接购买
        RealmShopCart.addToDirectPurchase(realm, shopDataDetail.id);
        // Runs after the direct-purchase row is added: in one Realm transaction, only rows with
        // this product's id end up checked and every other cart row is unchecked.
        realm.executeTransaction(realm -> {
            //除自己外全部取消选中
            RealmResults<RealmShopCart> carts = realm.where(RealmShopCart.class).findAll();
            for (RealmShopCart cart : carts) {
                cart.realmSet$isChecked(cart.realmGet$id().equals(shopDataDetail.id));
            }
        });
        startFragment(ShopSubmitOrderFragment.class);
    }

    /**
     * 登录
     */
    private void toLogin() {
        // Hands the login flow this detail fragment with the current product id as its args, to
        // open after login.
        loginAndStartNewFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(mShopId));
    }

    /**
     * 到购物车
     */
    public void clickCart() {
        if (isManage()) {
            return;
        }
        startFragment(ShoppingCartFragment.class);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void onCleared() {
        // Stops location updates before teardown, since this object is the registered listener.
        mLocationUtils.stopLocation();
        super.onCleared();
    }
}

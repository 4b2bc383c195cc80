/*
 * Runs the payment-result screen for one order: setup shows a waiting state and asks the server to
 * pay with the chosen PayItem, then passes the returned string to WXUtils.pay for the WX type or
 * publishes it in aliPayOrderInfo for ALI. Results come back through onWXPayResult (an EventBus
 * subscription registered in the constructor and removed in onCleared), onALIPayResult or
 * changePayState, and each ends in getPayStatus, which polls orderPayStatus up to three times and
 * then sets the icon and texts through changeUi. init separately loads recommended goods into the
 * list. orderId must be set by setup before any poll, since each poll builds its ReqId from it.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.ShopSearchResultBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.WXUtils;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmResults;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ShopPaySuccessVM extends DQEpoxyViewModel {

    public final MutableLiveData<Drawable> payStatusIcon = new MutableLiveData<>();
    public final MutableLiveData<String> payStatusText = new MutableLiveData<>();
    public final MutableLiveData<String> payStatusSub = new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Set to true only after a WX pay request succeeds, and to false after an ALI one.
     */
    public final MutableLiveData<Boolean> isClickWX = new MutableLiveData<>(false);
    /**
     * Becomes true once the WX result event has been received.
     */
    public final MutableLiveData<Boolean> isCallBackWX = new MutableLiveData<>(false);

    private String orderId;
    /**
     * Last status from the server; it holds the int default 0 until a poll succeeds, and changeUi
     * reads it when the retries run out.
     */
    private int zhuangtai;

    public ShopPaySuccessVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        isClickWX.setValue(false);
        isCallBackWX.setValue(false);
        // Pairs with unRegisterEventBus in onCleared; without this registration onWXPayResult is
        // never delivered.
        registerEventBus(this);
    }

    public void setup(String orderId, PayItem payItem) {
        this.orderId = orderId;
        title.setValue("付款状态");
        payStatusIcon.setValue(getDrawable(R.drawable.icon_shenhe));
        payStatusText.setValue("等待付款...");
        payStatusSub.setValue("");
        // pay reads orderId, so it has to be assigned above first.
        pay(payItem);
    }

    public void pay(PayItem item) {
        ReqPay req = new ReqPay(orderId, item.id);
        executeRequestWithLoading(this.utilityWrapper.getApiRequestService().shopOrderPay(req), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String data, DQResponseBody<String> response) {
                // Pay types other than WX and ALI get no further action after the request
                // succeeds.
                if (item.getPayType() == PayType.WX) {
                    isClickWX.setValue(true);
                    payWX(data);
                } else if (item.getPayType() == PayType.ALI) {
                    isClickWX.setValue(false);
                    // For ALI only the order string is published; whatever observes
                    // aliPayOrderInfo has to start the payment and later call onALIPayResult.
                    aliPayOrderInfo.setValue(data);
                }
            }
        });
    }

    private void payWX(String order) {
        WXUtils.getInstance().pay(order);
    }

    @Override
    protected void init() {
        executeRequest(this.utilityWrapper.getApiRequestService().getShopRecommend(), new DQResponseCallBack<List<RealmShopData>>() {
            @Override
            public void onSuccess(List<RealmShopData> data, DQResponseBody<List<RealmShopData>> response) {
                List<EpoxyModel<?>> models = new ArrayList<>();
                // The price uses zhekoujia when it is above 0, with a different prefix from the
                // jiage case, and originalPrice is shown only then.
                for (RealmShopData goods : data) {
                    models.add(new ShopSearchResultBindingModel_()
                            .id(goods.hashCode())
                            .imageSrc(goods.realmGet$xianshitupian())
                            .text(goods.realmGet$mingcheng())
                            .showOriginalPrice(goods.realmGet$zhekoujia() > 0 ? View.VISIBLE : View.GONE)
                            .originalPrice("¥" + goods.realmGet$jiage())
                            .price(goods.realmGet$zhekoujia() > 0 ? "折后 ¥" + goods.realmGet$zhekoujia()
                                    : "¥" + goods.realmGet$jiage())
                            .onClick(view -> {
                                backToMainAndStartNewFragment(ShopProductDetailFragment.class,
                                        ShopOrderDetailsFragment.getArgs(goods.realmGet$id()));
                            })
                    );
                }
                update(models);
            }
        });
    }

    /**
     * 如果主动触发ui的变化，延时从服务器拿结果
     */
    public void changePayState() {
        showLoading();
        // After a 500 ms delay the status is polled up to three times; the loading shown here is
        // dismissed by getPayStatus.
        postDelay(500, aLong -> {
            getPayStatus(3);
        });
    }

    /**
     * Delivered on the main thread, which setValue on the LiveData fields requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay wxPayResult) {
        isCallBackWX.setValue(true);
        getPayStatus(3);
        // Checked cart rows are deleted as soon as the event arrives, whatever status the poll
        // later reports.
        RealmResults<RealmShopCart> carts = realm.where(RealmShopCart.class).equalTo("isChecked", true).findAll();
        RealmManager.delete(carts);
    }

    public void onALIPayResult(AliPayResult result) {
        getPayStatus(3);
        RealmManager.delete(realm.where(RealmShopCart.class).equalTo("isChecked", true).findAll());
    }


    /**
     * 查询订单支付状态，最多尝试 tryTime 次
     */
    private void getPayStatus(int tryTime) {
        // Example with 3: up to three requests; zhuangtai 2 ends at once, any other status,
        // network error or server error calls again with one less, and at 0 the loading is
        // dismissed and changeUi uses the zhuangtai field.
        if (tryTime > 0) {
            ReqId reqId = new ReqId(orderId);
            executeRequest(this.utilityWrapper.getApiRequestService().orderPayStatus(reqId), new DQResponseCallBack<RespPayStatus>() {
                @Override
                public void onSuccess(RespPayStatus data, DQResponseBody<RespPayStatus> response) {
                    if (data.zhuangtai == 2) { //成功
                        dismissLoading();
                        changeUi(data.zhuangtai);
                    } else {
                        getPayStatus(tryTime - 1);
                    }
                    // Assigned only after the retry call above has returned, so a retry that
                    // reaches zero reads the value stored by an earlier response.
                    zhuangtai = data.zhuangtai;
                    Timber.d("onSuccess:zhuangtai1: %s", zhuangtai);
                }

                @Override
                public void onError(Throwable throwable) {
                    getPayStatus(tryTime - 1);
                }

                @Override
                public boolean onServerError(int code, DQResponseBody response) {
                    getPayStatus(tryTime - 1);
                    // Returns true once the next attempt has been started.
                    return true;
                }
            });
        } else {
            dismissLoading();
            changeUi(zhuangtai);
        }
        // Runs on every call, including each retry and the final zero-count call.
        RealmManager.delete(realm.where(RealmShopCart.class).equalTo("isChecked", true).findAll());
    }

    private void changeUi(int type) {
        payStatusIcon.setValue(getPayDrawable(type));
        payStatusText.setValue(getPayText(type));
        // Only status 2 gets an empty sub-message; every other status gets the fixed text.
        String message = type == 2 ? "" : "交易失败，请去我的订单查看";
        payStatusSub.setValue(message);
    }

    private String getPayText(int type) {
        return type == 2 ? "支付成功" : "支付失败";
    }

    private Drawable getPayDrawable(int type) {
        return type == 2 ? getDrawable(R.drawable.icon_wanc)
                : getDrawable(R.drawable.icon_shibai);
    }

    public void onClickToHomePage() {
        backToMainActivity();
    }

    public void onClickDetail() {
        backToMainAndStartNewFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(orderId));
    }

    @Override
    protected void onCleared() {
        // Unregisters before super.onCleared, matching the registration in the constructor.
        unRegisterEventBus(this);
        super.onCleared();
    }
}

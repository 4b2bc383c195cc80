/*
 * Starts payment for a service order and shows the resulting status. setup fills in the arrival
 * time and a pending state, then either asks the server for payment data or shows the result state
 * directly. The data is handed to WXUtils or exposed through aliPayOrderInfo. When a result comes
 * back, through the EventBus subscription or onALIPayResult, getPayStatus polls the server up to
 * three times and changeUi maps the status to an icon and text. The event bus registration made in
 * the constructor is undone in onCleared.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.utils.WXUtils;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ServicePaySuccessViewModel extends DQViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> arrivalTime = new MutableLiveData<>();

    public final MutableLiveData<String> payText = new MutableLiveData<>();

    public final MutableLiveData<Drawable> payDrawable = new MutableLiveData<>();

    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    /**
     * isClickWX records whether the last payment took the WX path, and isCallBackWX becomes true
     * once the WX event arrives.
     */
    public final MutableLiveData<Boolean> isClickWX = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCallBackWX = new MutableLiveData<>(false);


    private RespServiceOrder respServiceOrder;

    /**
     * Last status returned by getPayStatus; it starts at 0 and is what an exhausted poll displays.
     */
    int zhuangtai;


    public ServicePaySuccessViewModel(Application application, DQCommonViewModel
            dqCommonViewModel) {
        super(application, dqCommonViewModel);

        isClickWX.setValue(false);
        isCallBackWX.setValue(false);
        registerEventBus(this);
    }

    public void setup(RespServiceOrder respServiceOrder, PayItem payItem) {
        // A null order leaves every field unset.
        if (respServiceOrder == null) {
            return;
        }
        this.respServiceOrder = respServiceOrder;
        if (!TextUtils.isEmpty(respServiceOrder.fuwushijian))
            arrivalTime.setValue("预计" + respServiceOrder.fuwushijian + "上门维修");
        title.setValue("付款状态");
        payDrawable.setValue(getDrawable(R.drawable.icon_shenhe));
        payText.setValue("等待付款...");
        // 传了payItem则发起支付，否则直接显示结果
        if (payItem != null) {
            paySuccess(payItem);
        } else {
            // 12 is at least 11, so this shows the icon_wanc drawable and its text without any
            // request.
            changeUi(12);
        }
    }

    public void paySuccess(PayItem payItem) {
        executeRequestWithLoading(utilityWrapper.
                getApiRequestService().
                serviceOrderPay(new ReqPay(respServiceOrder.id, payItem.id)), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String data, DQResponseBody<String> body) {
                if (payItem.getPayType() == PayType.WX) {
                    isClickWX.setValue(true);
                    payWX(data);
                } else if (payItem.getPayType() == PayType.ALI) {
                    isClickWX.setValue(false);
                    // Only the LiveData is set here, so launching the ALI flow is left to its
                    // observer.
                    aliPayOrderInfo.setValue(data);
                }
            }
        });
    }

    private void payWX(String data) {
        WXUtils.getInstance().pay(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay eventWXPay) {
        isCallBackWX.setValue(true);
        getPayStatus(3);
    }

    public void onALIPayResult(AliPayResult aliPayResult) {
        getPayStatus(3);
    }


    public void onClickDetail() {
        Timber.d("onClickDetail: %s", respServiceOrder.toString());
        backToMainAndStartNewFragment(DispatchDetailsFragment.class, DispatchDetailsFragment.getArgs(respServiceOrder.id, respServiceOrder.zhuangtai));
    }

    @Override
    protected void onClickNavigation() {
        backToMainActivity();
    }

    public void onClickToHomePage() {
        backToMainActivity();
    }

    /**
     * Each try shows loading and asks for the order's status. A status of 11 or more stops and
     * shows it, while a lower status, a network error or a server error spends one try. E.g.
     * getPayStatus(3) receiving 5, 5, 5 makes three requests and then, at 0, shows the stored
     * status, which is below 11.
     */
    public void getPayStatus(int tryTime) {
        if (tryTime > 0) {
            showLoading();
            executeRequest(utilityWrapper.getApiRequestService().workOrderPayStatus(new ReqId(respServiceOrder.id)), new DQResponseCallBack<RespPayStatus>() {
                @Override
                public void onSuccess(RespPayStatus data, DQResponseBody<RespPayStatus> body) {
                    if (data.zhuangtai >= 11) {
                        dismissLoading();
                        changeUi(data.zhuangtai);
                    } else {
                        getPayStatus(tryTime - 1);
                    }
                    zhuangtai = data.zhuangtai;
                }

                @Override
                public void onError(Throwable e) {
                    getPayStatus(tryTime - 1);
                }

                @Override
                public boolean onServerError(int code, DQResponseBody body) {
                    getPayStatus(tryTime - 1);
                    return true;
                }
            });
        } else {
            changeUi(zhuangtai);
            dismissLoading();
        }
    }

    private void changeUi(int zhuangtai) {
        payDrawable.setValue(getPayDrawable(zhuangtai));
        payText.setValue(getPayText(zhuangtai));
    }

    /**
     * 11 is the same threshold getPayStatus uses: 11 and above pick icon_wanc, lower values pick
     * icon_shibai.
     */
    private Drawable getPayDrawable(int state) {
        if (state >= 11) {
            return getDrawable(R.drawable.icon_wanc);
        } else {
            return getDrawable(R.drawable.icon_shibai);
        }
    }

    private String getPayText(int state) {
        if (state >= 11) {
            return "支付成功";
        } else {
            return "支付失败";
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        unRegisterEventBus(this);
    }

    public void changePayState() {
        // Waits postDelay's 500 before starting a fresh three-try poll.
        postDelay(500, (l) -> {
            getPayStatus(3);
        });
    }

    @Override
    public void onBackPressed() {
        backToMainActivity();
    }
}

/*
 * Loads one shop order by id and shows it as a list of Epoxy models, with LiveData for the order
 * state, bottom bar visibility and total price. setup stores the id and calls getData. A
 * successful fetch stores the response in mShopOrder and calls updateInfo, which rebuilds every
 * row. The action handlers other than after-sale and return-progress read mShopOrder, so they need
 * a fetch to have succeeded first. Confirm-receipt and cancel refetch on success and post an
 * EventShopOrderChange; this class also subscribes to that event and closes its activity when an
 * order moves to RETURN_GOODS.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.ItemOrderBottomBindingModel_;
import com.dq.base.ItemOrderJinduBindingModel_;
import com.dq.base.RefundProgressTitleBindingModel_;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.ShopPaySuccessFragment;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.ShopOrderState;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;
import com.cyvilio.user.module.me.order.WuliuListFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopOrderDetailsViewModel extends DQEpoxyViewModel {
    /**
     * Last order returned by getData. It stays null until the first successful fetch and is
     * replaced as a whole, not merged, on each refetch.
     */
    private RespShopOrder mShopOrder;
    public final MutableLiveData<ShopOrderState> orderState = new MutableLiveData<>();
    /**
     * True only for the PAYED, SIGNED and WAIT_PAY states; set in updateInfo.
     */
    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>();
    public final MutableLiveData<String> price=new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();


    public ShopOrderDetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Registered here and unregistered in onCleared, so both @Subscribe methods receive events
        // for the whole life of this view model.
        registerEventBus(this);
    }

    @Override
    protected void init() {

    }

    /**
     * Id passed to setup. It is used for the fetch and passed unchanged to the refund screens,
     * while confirm, cancel, pay and logistics use mShopOrder.id or its items instead.
     */
    private String orderId;

    public void setup(String orderId) {
        this.orderId = orderId;
        getData();
    }

    /**
     * Fetches the order behind a loading indicator. A null body and a request error both show the
     * same failure toast and navigate back, so updateInfo only runs with a non-null mShopOrder.
     */
    public void getData() {

        ReqId id = new ReqId();
        id.id = orderId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getShopOrderById(id), new DQResponseCallBack<RespShopOrder>() {
            @Override
            public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> responseBody) {
                    if (data == null) {
                        showToast("获取订单信息失败");
                        onBackPressed();
                        return;
                    }
                    mShopOrder = data;
                    updateInfo();
            }

            @Override
            public void onError(Throwable e) {
                showToast("获取订单信息失败");
                onBackPressed();
            }
        });
    }

    /**
     * Rebuilds the whole list on each call, in this order: an optional refund header with divider,
     * the heading text, one progress row per liuchengList entry, a spacer, the order-number text,
     * then goods rows and a total row when mingxiList has entries.
     */
    public void updateInfo() {
        orderState.setValue(mShopOrder.getOrderState());
        showBottom.setValue(orderState.getValue() == ShopOrderState.PAYED || orderState.getValue() == ShopOrderState.SIGNED || orderState.getValue() == ShopOrderState.WAIT_PAY);
        price.setValue("¥" + mShopOrder.getAllPrice());
        List<EpoxyModel<?>> list=new ArrayList<>();

        // The refund header appears only when getRefundProgressIcon returns non-null. It is called
        // once here to test and again to bind the icon.
        if (mShopOrder.getRefundProgressIcon(getApplication()) != null) {
            RefundProgressTitleBindingModel_ refundProgressTitleBindingModel_ = new RefundProgressTitleBindingModel_().id("refund_pro_title").stateText(mShopOrder.getRefundProgressText());
            refundProgressTitleBindingModel_.icon(mShopOrder.getRefundProgressIcon(getApplication()));
            list.add(refundProgressTitleBindingModel_);
            list.add(new ItemDispatchdetailsLineBindingModel_().id("line"));
        }
        // Ids pair a fixed prefix with mShopOrder.hashCode(), which keeps the heading, spacer and
        // order-number rows distinct from one another.
        list.add(new TextBindingModel_().id("head:" + mShopOrder.hashCode()).textSize(14).text("订单信息"));

        for (RespLiuCheng cheng : mShopOrder.liuchengList) {
            list.add(new ItemOrderJinduBindingModel_().id(cheng.hashCode()).state(cheng.zhuangtaiming).date(cheng.getDateFormat()));
        }
        list.add(new SpaceBindingModel_().id("orderIdSpace:" + mShopOrder.hashCode()).height(8));
        list.add(new TextBindingModel_().id("orderId:" + mShopOrder.hashCode()).textSize(14).text("订单号：" + mShopOrder.bianma));

        if (mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            // totalNumber adds up shuliang for every entry, including entries whose row fails
            // below. For example, quantities 2 and 3 give a total row of "5".
            int totalNumber = 0;
            for (int i = 0; i < mShopOrder.mingxiList.size(); i++) {
                RespShopOrder.MingxiListBean bean = mShopOrder.mingxiList.get(i);
                totalNumber += bean.shuliang;
                // An exception while building one goods row, such as a null shangpin, is logged
                // and only that row is skipped. Row ids use the index, so they are goods_item0,
                // goods_item1, and so on.
                try {
                    list.add(new ItemGoodsInfoBindingModel_().id("goods_item" + i).name(bean.shangpin.mingcheng).type(bean.shangpin.xinghao).number(bean.shuliang + "").url(bean.shangpin.xianshitupian).price(bean.getPrice()));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            list.add(new ItemOrderBottomBindingModel_().id("item_bottom").totalNumber(totalNumber + ""));
        }
        update(list);
    }

    public void onClickAfterSale(){
        startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(orderId));
    }

    /**
     * Marks the order as received on the server. On success it refetches the details and posts
     * SIGNED for this order id, which ShopOrderListVM.onShopOrderChange can apply.
     */
    public void onClickConfirmReceip(){
        ReqDef def=new ReqDef(mShopOrder.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().enterShopOrder(def), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast("收货成功");
                getData();
                eventBus.post(new EventShopOrderChange(mShopOrder.id, ShopOrderState.SIGNED));
            }
        });
    }



    //去支付
    public void clickPay() {
        // The PayItem chosen in the dialog goes to pay, which only opens ShopPaySuccessFragment.
        PayDialog.show(commonViewModel, null, this::pay);
    }
    //取消订单
    public void clickCancel() {
        // On success it reloads the details and posts CANCEL for this order id.
        ReqId id=new ReqId(mShopOrder.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelDingDan(id), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                showToast("取消订单成功");
                getData();
                eventBus.post(new EventShopOrderChange(mShopOrder.id, ShopOrderState.CANCEL));

            }
        });
    }

    //查看申请进度
    public void clickReturnPay() {
        startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(orderId));
    }

    public void pay(PayItem payItem) {
        startFragment(ShopPaySuccessFragment.class, ShopPaySuccessFragment.getArgs(mShopOrder.id, payItem));
    }

    public void onALIPayResult(AliPayResult aliPayResult) {
    }
    /**
     * With more than one mingxiList entry this opens the list screen. Otherwise it opens the
     * single-item screen with the first entry's id and picture, so it needs at least one entry.
     */
    public void clickWuliu(){
        if(mShopOrder.mingxiList.size()>1){
            startFragment(WuliuListFragment.class,WuliuListFragment.getArgs(mShopOrder.mingxiList));
        }else{
            startFragment(WuliuInfoFragment.class,WuliuInfoFragment.getArgs(mShopOrder.mingxiList.get(0).id,mShopOrder.mingxiList.get(0).shangpin.xianshitupian));
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay event) {
     }

    /**
     * Builds a WeChat PayReq from a JSON object of string fields. A missing key leaves that field
     * null, and malformed JSON is logged without starting a payment.
     */
    private void payWX(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            PayReq req = new PayReq();
            req.appId = getJsonStringValue(jsonObject, "appid");
            req.nonceStr = getJsonStringValue(jsonObject, "noncestr");
            req.packageValue = getJsonStringValue(jsonObject, "package");
            req.partnerId = getJsonStringValue(jsonObject, "partnerid");
            req.prepayId = getJsonStringValue(jsonObject, "prepayid");
            req.sign = getJsonStringValue(jsonObject, "sign");
            req.timeStamp = getJsonStringValue(jsonObject, "timestamp");
            WXUtils.getInstance().pay(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the value for key, or null when the key is absent or getString throws.
     */
    private static String getJsonStringValue(JSONObject jsonObject, String key) {
        if (jsonObject.has(key)) {
            try {
                return jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    /**
     * Any RETURN_GOODS event closes the activity, whatever order id it carries. Events for other
     * states are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopOrderChange(EventShopOrderChange eventShopOrderChange) {
        try {
            if (eventShopOrderChange.orderState == ShopOrderState.RETURN_GOODS) {
                finishActivity();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onCleared() {
        // Runs the base cleanup first, then detaches from the event bus.
        super.onCleared();
        unRegisterEventBus(this);
    }

}

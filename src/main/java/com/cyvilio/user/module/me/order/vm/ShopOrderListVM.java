/*
 * Shows a paged list of shop orders for one ShopOrderTab and handles the actions offered by
 * buttons on each order card. setup stores the tab and title and loads page 1. Pull-to-refresh and
 * automatic load-more both go through getData, which passes results to updateList to replace or
 * append Epoxy group models. Each order becomes a group with an info row and buttons that depend
 * on its state. useShopOrder remembers the order last acted on, so an EventShopOrderChange posted
 * by another screen can patch its state and redraw; WeChat and Alipay results reload page 1.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GroupModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.ShopListItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.ShopOrderState;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;
import com.cyvilio.user.module.me.order.WuliuListFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopOrderListVM extends DQEpoxyViewModel {
    /**
     * Tab given to setup. ALL sends a null state filter, and any other tab sends its getType()
     * value.
     */
    private ShopOrderTab orderTab;
    /**
     * Set to true at the start of a pull-down and back to false in onFinish after every request.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Orders loaded so far across pages. A pull-down replaces it, load-more appends to it, and
     * cancel and confirm-receipt redraw from it. It is null until the first successful load.
     */
    private List<RespShopOrder> orderList;
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Receives the raw string from shopOrderPay when the chosen item's type is ALI.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    public ShopOrderListVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        registerEventBus(this);
    }


    @Override
    protected void init() {

    }

    public void onRefresh() {
        getData(true);
    }

    /**
     * Sets the title from the tab, then loads page 1 with the refresh indicator.
     */
    public void setup(ShopOrderTab orderTab) {
        this.orderTab = orderTab;
        title.setValue(orderTab.getName());
        getData(true);
    }

    /**
     * Last page loaded. It starts at 1 and is reset to 1 by each pull-down.
     */
    private int page = 1;

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    protected void loadMore() {
        // Requests the page after the current one without resetting the list.
        getData(false);
    }

    /**
     * A pull-down resets to page 1 and shows the refresh indicator. Load-more asks for the next
     * page and advances the page once it succeeds.
     */
    public void getData(boolean isPullDown) {

        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        }

        ReqOrderList orderList = new ReqOrderList();
        orderList.zhuangtai = orderTab == ShopOrderTab.ALL ? null : orderTab.getType();
        // Example: after pages 1 and 2 are loaded, page is 2, so load-more asks for 3, and page
        // becomes 3 only in onSuccess. A failed request leaves page unchanged, so the same page is
        // asked for next time.
        orderList.currentPage = isPullDown ? page : page + 1;
        executeRequest(utilityWrapper.getApiRequestService().getShopOrders(orderList), new DQResponseCallBack<List<RespShopOrder>>() {
            @Override
            public void onSuccess(List<RespShopOrder> data, DQResponseBody<List<RespShopOrder>> responseBody) {
                if (!isPullDown) {
                    page++;
                }
                // Any exception here, such as a null data list, is logged and dropped, and
                // onFinish still clears isRefreshing.
                try {
                    updateList(data, isPullDown);
                    if (data.size() == 0) {
                        // updateList runs before this check, so an empty pull-down result still
                        // clears the shown list before updateLoadMoreType(3) is called.
                        updateLoadMoreType(3);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }


    /**
     * Builds models only for the given list, not for all of orderList, then replaces the shown
     * models on a pull-down or appends them otherwise. Callers that redraw everything pass
     * orderList with isPullDown true.
     */
    public void updateList(List<RespShopOrder> list, boolean isPullDown) throws NullPointerException {
        if (isPullDown) {
            // orderList becomes the passed list object itself, so later removals and state edits
            // act on that same list.
            orderList = list;
        } else {
            orderList.addAll(list);
        }
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            RespShopOrder order = list.get(i);
            // The group id joins order.id and zhuangtai, so a state change gives the card a new
            // id.
            GroupModel_ orderModel = new GroupModel_().id("group:" + order.id + order.zhuangtai).layout(R.layout.layout_shop_order_item);
            StringBuilder goodsInfo = new StringBuilder();
            StringBuilder goodsName = new StringBuilder();
            // goodsName takes only the first entry's shangpin name. goodsInfo shows "数量：n" for one
            // entry and " 共n件" for several, where n sums every shuliang; for example, entries with
            // 1 and 2 give " 共3件". A null or empty mingxiList leaves both strings empty.
            if (order.mingxiList != null && order.mingxiList.size() > 0) {
                int totalCount = 0;
                for (int j = 0; j < order.mingxiList.size(); j++) {
                    RespShopOrder.MingxiListBean bean = order.mingxiList.get(j);
                    totalCount += bean.shuliang;
                    if (j == 0) {
                        try {
                            goodsName.append(bean.shangpin.mingcheng);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (order.mingxiList.size() == 1) {
                    goodsInfo.append("数量：" + totalCount);
                } else {
                    goodsInfo.append(" 共" + totalCount + "件");
                }
            }
            ShopOrderState orderState = order.getOrderState();
            orderModel.add(new ShopListItemBindingModel_().id("info:" + order.id)
                    .date(order.getOrderDateFormat())
                    .orderNum(order.bianma)
                    .price(order.getAllPrice())
                    .state(orderState.getText())
                    .address(order.dizhi)
                    .goodsName(goodsName.toString())
                    .goodsInfo(goodsInfo.toString())
                    .onClickItem(v -> {
                        // Tapping the card records the order, then opens the refund progress
                        // screen when the state text equals "退货中" and the details screen
                        // otherwise. The test compares text, not the enum.
                        useShopOrder = order;
                        if (orderState.getText().equals("退货中")) {
                            startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(order.id));
                        } else {
                            startFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(order.id));
                        }
                    }));
            // Buttons by state: WAIT_PAY gets pay and cancel; PAYED gets confirm-receipt,
            // logistics and refund; RETURN_GOODS gets refund progress; REFUND_SUCCESS gets view
            // order; CANCEL gets a label with no click handler; SIGNED gets refund. Any other
            // state gets no buttons.
            if (orderState == ShopOrderState.WAIT_PAY) {
                orderModel.add(new OrderButtonBindingModel_().id("pay:" + order.id).text("去付款").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            // The dialog passes the chosen PayItem to pay together with this
                            // card's order.
                            PayDialog.show(commonViewModel, null, payItem -> {
                                pay(order, payItem);
                            });
                        }));
                orderModel.add(new OrderButtonBindingModel_().id("cancel:" + order.id).text("取消").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            cancelOrder(order);
                        }));
            } else if (orderState == ShopOrderState.PAYED) {
                orderModel.add(new OrderButtonBindingModel_().id("pay:" + order.id).text("确认收货").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            getGoods(order);
                        }));
                orderModel.add(new OrderButtonBindingModel_().id("wuliu:" + order.id).text("查看物流").textColor(getColor(R.color.white)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .bgColor(getColor(R.color.colorAccent))
                        .clickButton(v -> {
                            useShopOrder = order;
                            // Same rule as the details screen: more than one entry opens the list,
                            // otherwise the first entry's id and picture are used.
                            if (order.mingxiList.size() > 1) {
                                startFragment(WuliuListFragment.class, WuliuListFragment.getArgs(order.mingxiList));
                            } else {
                                startFragment(WuliuInfoFragment.class, WuliuInfoFragment.getArgs(order.mingxiList.get(0).id, order.mingxiList.get(0).shangpin.xianshitupian));
                            }

                        }));
                orderModel.add(new OrderButtonBindingModel_().id("tuikuan:" + order.id).text("退款").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(order.id));
                        }));
            } else if (orderState == ShopOrderState.RETURN_GOODS) {
                orderModel.add(new OrderButtonBindingModel_().id("return_pay:" + order.id).text("退款中").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(order.id));
                        }));
            } else if (orderState == ShopOrderState.REFUND_SUCCESS) {
                orderModel.add(new OrderButtonBindingModel_().id("return_pay:" + order.id).text("查看订单").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(order.id));
                        }));
            } else if (orderState == ShopOrderState.CANCEL) {
                // A gray label with no clickButton, so tapping it does nothing.
                orderModel.add(new OrderButtonBindingModel_().id("cancel:" + order.id).text("已取消").textColor(getColor(R.color.text_gray)).strokeColor(getColor(R.color.text_gray)).strokeWidth(0.5f));
            } else if (orderState == ShopOrderState.SIGNED) {
                // Reuses the "pay:" id prefix, which stays unique within this group because a
                // SIGNED order gets no other button.
                orderModel.add(new OrderButtonBindingModel_().id("pay:" + order.id).text("退款").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(order.id));
                        }));
            }

            models.add(orderModel);
        }
        // A pull-down swaps in the new models and load-more adds them after the existing ones.
        if (isPullDown) {
            update(models);
        } else {
            updateMore(models);
        }
    }

    /**
     * Order whose card or button was tapped most recently. It is set before navigating or acting
     * so onShopOrderChange can find it, and it is never cleared.
     */
    private RespShopOrder useShopOrder;

    /**
     * Asks the server to start paying the order with the chosen item. The returned string is
     * parsed as WeChat JSON for WX, posted to aliPayOrderInfo for ALI, and ignored for any other
     * type.
     */
    public void pay(RespShopOrder order, PayItem payItem) {
        useShopOrder = order;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().shopOrderPay(new ReqPay(order.id, payItem.id)), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String data, DQResponseBody<String> responseBody) {
                if (payItem.getPayType() == PayType.WX) {
                    payWX(data);
                } else if (payItem.getPayType() == PayType.ALI) {
                    aliPayOrderInfo.setValue(data);
                }
            }
        });
    }

    /**
     * Builds a WeChat PayReq from the string fields of the JSON. A missing key becomes null, and
     * bad JSON is logged without starting a payment.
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
     * Any WeChat result, success or not, reloads page 1 so that order states come from the server.
     * The event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay event) {
        getData(true);
    }

    /**
     * The Alipay result is likewise not inspected; page 1 is reloaded.
     */
    public void onALIPayResult(AliPayResult aliPayResult) {
        getData(true);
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
     * After a successful cancel, removes the order from orderList, redraws at once from the
     * remaining orders, then also reloads page 1 from the server.
     */
    private void cancelOrder(RespShopOrder order) {
        ReqId id = new ReqId(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelDingDan(id), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                try {
                    showToast("取消订单成功");
                    for (RespShopOrder order1 : orderList) {
                        if (order1.id == order.id) {
                            orderList.remove(order1);
                            // stop iterating after removal to avoid a concurrent modification
                            break;
                        }
                    }
                    updateList(orderList, true);
                    getData(true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Confirms receipt. On success it sets the order's zhuangtai to SIGNED's state as a string, so
     * the redraw shows SIGNED's refund button before page 1 is reloaded.
     */
    public void getGoods(RespShopOrder order) {
        ReqDef def = new ReqDef(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().enterShopOrder(def), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                try {
                    showToast("收货成功");
                    order.zhuangtai = ShopOrderState.SIGNED.getState() + "";
                    updateList(orderList, true);
                    getData(true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopOrderChange(EventShopOrderChange eventShopOrderChange) {
        try {
            if (eventShopOrderChange.orderState != ShopOrderState.RETURN_GOODS) {
                if (useShopOrder != null && useShopOrder.id.equals(eventShopOrderChange.id)) {
                    useShopOrder.zhuangtai = eventShopOrderChange.orderState.getState() + "";
                    updateList(orderList, true);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCleared() {
        // Runs the base cleanup first, then detaches from the event bus registered in the
        // constructor.
        super.onCleared();
        unRegisterEventBus(this);
    }
}

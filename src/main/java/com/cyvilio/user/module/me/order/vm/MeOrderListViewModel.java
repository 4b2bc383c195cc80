/*
 * Shows the user's service orders page by page as Epoxy groups, one per order, each holding an
 * info row and action buttons chosen from the order's state. setup stores the status filter and
 * loads page 1. Pull-to-refresh and load-more both go through getData, whose success result feeds
 * updateList. orderList is the shared in-memory copy: the cancel, confirm and refund-request
 * callbacks change it and then rebuild every row through updateList(orderList, true) without
 * fetching again. Payment flows from PayDialog to paySuccess, then to the server, then either to
 * the WeChat SDK or out through aliPayOrderInfo.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.GroupModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.OrderInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.model.CancelZhaohuan;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.OrderState;
import com.cyvilio.user.module.me.order.ApplyBillFragment;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;
import com.cyvilio.user.module.me.order.EvaluateFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MeOrderListViewModel extends DQEpoxyViewModel {

    /**
     * Set to true when a refresh starts and back to false in onFinish of the request.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    /**
     * Set once the reason list for cancelZhaohuan arrives. It carries the order id together with
     * the reasons.
     */
    public final MutableLiveData<CancelZhaohuan> showCancelZhaohuanDialog = new MutableLiveData<>();
    /**
     * Receives the server's payment string when the chosen pay item is of type ALI.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    /**
     * Status filter. Empty or "0" sends no zhuangtai filter, and in that case the update handlers
     * change an order's zhuangtai in place instead of removing the order.
     */
    private String type;
    /**
     * Pages start at 1. A refresh resets to 1, and each load-more asks for the next page and adds 1
     * once it succeeds, so after pages 1 and 2 the next load-more asks for page 3.
     */
    private int page = 1;

    /**
     * Replaced by the result list on refresh and appended to on load-more. It is the same list
     * object that the cancel and confirm handlers change.
     */
    private List<ServiceOrder> orderList;

    public MeOrderListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        Timber.e("MeOrderListViewModel %s", this.hashCode());
    }

    @Override
    protected void init() {

    }

    public void setup(String type) {
        this.type = type;

        getData(true);
    }

    public void onRefresh() {
        getData(true);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    /**
     * Asks for the page after the last one loaded and appends its rows.
     */
    @Override
    protected void loadMore() {
        getData(false);
    }

    private void getData(boolean isPullDown) {
        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        }

        ReqOrderList reqOrderList = new ReqOrderList();
        // For example, type "3" sends zhuangtai "3", while "0" or an empty type sends null so that
        // all orders come back.
        reqOrderList.zhuangtai = !TextUtils.isEmpty(type) && !"0".equals(type) ? type : null;
        // A load-more asks for page + 1, but page only advances in onSuccess, so a failed
        // load-more asks for the same page again next time.
        reqOrderList.currentPage = isPullDown ? page : page + 1;

        executeRequest(utilityWrapper.getApiRequestService().getMyOrders(reqOrderList), new DQResponseCallBack<List<ServiceOrder>>() {
            @Override
            public void onSuccess(List<ServiceOrder> data, DQResponseBody<List<ServiceOrder>> responseBody) {
                if (!isPullDown) {
                    page += 1;
                }
                updateList(data, isPullDown);

                // An empty result calls updateLoadMoreType(3) after the list update, so even an
                // empty refresh first replaces the rows that were shown.
                if (data.size() == 0) {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    /**
     * Models are built only from data, not from orderList. A refresh therefore replaces all rows
     * through update, and a load-more appends just the new rows through updateMore.
     */
    public void updateList(List<ServiceOrder> data, boolean isPullDown) {
        if (isPullDown) {
            orderList = data;
        } else {
            orderList.addAll(data);
        }

        List modelList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            ServiceOrder order = data.get(i);

            // The group id comes from order.id and the info id from hashCode. Button ids
            // concatenate the order's string form or its zhuangtai.
            GroupModel_ itemGroup = new GroupModel_()
                    .id("group:" + order.id).layout(R.layout.layout_order_item);

            OrderState oState = order.getOrderState();

            // The two address parts are joined with no separator, then trimmed when they are
            // bound.
            String address = order.baoxiudizhi;
            if (!TextUtils.isEmpty(order.xiangxidizhi)) {
                address += order.xiangxidizhi;
            }

            OrderInfoBindingModel_ orderInfoModel =
                    new OrderInfoBindingModel_()
                            .id("info:" + order.hashCode())
                            .serviceTime(order.fuwushijian)
                            .state(oState.getText())
                            .orderId(order.gongdanbianma)
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .address(address.trim())
                            .onItemClick(view -> {
                                // Opens the details screen with the order id and its current
                                // zhuangtai.
                                startFragment(DispatchDetailsFragment.class, DispatchDetailsFragment.getArgs(order.id, order.zhuangtai));
                            });
            itemGroup.add(orderInfoModel);


            // WAIT_PAY gets both a cancel button and a pay button. Every branch below adds its
            // group, so each order yields exactly one row.
            if (oState == OrderState.WAIT_PAY) {

                itemGroup.add(new OrderButtonBindingModel_().id("cancel:" + order)
                        .text("取消").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(view -> {
                            cancelOrder(order);
                        }));
                itemGroup.add(new OrderButtonBindingModel_().id("pay:" + order)
                        .text("去支付").textColor(getColor(R.color.white)).bgColor(getColor(R.color.colorAccent)).strokeWidth(0.0f)
                        .clickButton(view -> {
                            // The dialog's callback hands back the chosen PayItem, which is
                            // forwarded together with this order's id.
                            PayDialog.show(commonViewModel, null, item -> paySuccess(item, order.id));
                        }));
                modelList.add(itemGroup);

            } else if (oState == OrderState.PAYED
                    || oState == OrderState.TO_MANAGER
                    || oState == OrderState.TO_SERVICE
                    || oState == OrderState.SERVICE_REFUSE) {

                // This branch and the two waiting-visit states below get only a cancel button,
                // which calls cancelOrder.
                itemGroup.add(new OrderButtonBindingModel_().id("cancel:" + order)
                        .text("取消").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(view -> {
                            cancelOrder(order);
                        }));

                modelList.add(itemGroup);

            } else if (oState == OrderState.WAIT_VISIT_QD
                    || oState == OrderState.WAIT_VISIT_PD) {

                itemGroup.add(new OrderButtonBindingModel_().id("cancel:" + order)
                        .text("取消").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(view -> {
                            cancelOrder(order);
                        }));

                modelList.add(itemGroup);

            } else if (oState == OrderState.WAIT_COMMENT) {
                // WAIT_COMMENT gets an evaluate button. It also gets an invoice button when
                // isKaiPiao is false.
                itemGroup.add(new OrderButtonBindingModel_().id("star:" + order)
                        .text("给TA评价").textColor(getColor(R.color.white)).bgColor(getColor(R.color.colorAccent)).strokeWidth(0.0f)
                        .clickButton(view -> {
                            // The order is converted with RespServiceOrder.get, the type that
                            // EvaluateViewModel.setup takes.
                            startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespServiceOrder.get(order)));
                        }));
                if (!order.isKaiPiao()) {
                    itemGroup.add(new OrderButtonBindingModel_().id("enter:" + order)
                            .text("申请发票").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                            .clickButton(view -> {
                                startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(order)));
                            }));
                }
                modelList.add(itemGroup);

            } else if (oState == OrderState.CANCEL) {
                // CANCEL gets a gray label-style button with no click handler.
                itemGroup.add(new OrderButtonBindingModel_().id("cancel:" + order)
                        .text("已取消").textColor(getColor(R.color.text_gray)).strokeColor(getColor(R.color.text_gray)).strokeWidth(0.5f));
                modelList.add(itemGroup);

            } else if (oState == OrderState.VISITED || oState == OrderState.SERVICED) {

                // The extra cancel goes through cancelZhaohuan and appears only for VISITED orders
                // whose xiaofei is not "0" and whose yewu_type is not "1". For example, xiaofei
                // "50" with yewu_type "2" shows it.
                if (oState == OrderState.VISITED && !order.xiaofei.equals("0") && !order.yewu_type.equals("1")) {
                    itemGroup.add(new OrderButtonBindingModel_().id("cancel" + order.zhuangtai)
                            .text("取消").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                            .clickButton(view -> {
                                cancelZhaohuan(order);
                            }));
                }
                // When yewu_type is "1", this button passes true, weixiuyuanid, id and
                // chengshidaima to ServiceClassFragment.
                if (order.yewu_type.equals("1")) {
                  itemGroup.add(new OrderButtonBindingModel_().id("to_service" + order.zhuangtai)
                          .text("去服务").textColor(getColor(R.color.white)).bgColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                          .clickButton(view -> {
                              startFragment(ServiceClassFragment.class, ServiceClassFragment.getArgs(true,order.weixiuyuanid,order.id,order.chengshidaima));
                          }));
                }
                // Both VISITED and SERVICED always get the shop button and the confirm button,
                // which calls confirm.
                itemGroup.add(new OrderButtonBindingModel_().id("shop:" + order)
                        .text("去商场").textColor(getColor(R.color.white)).bgColor(getColor(R.color.colorAccent)).strokeWidth(0.0f)
                        .clickButton(view -> {
                            startFragment(Shop2Fragment.class);
                        }));
                itemGroup.add(new OrderButtonBindingModel_().id("enter:" + order)
                        .text("确认完成").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                        .clickButton(view -> {
                            confirm(order);
                        }));
                modelList.add(itemGroup);

            } else if (oState == OrderState.COMMENTED) {
                // COMMENTED gets only the invoice button, and only while isKaiPiao is false.
                if (!order.isKaiPiao()) {
                    itemGroup.add(new OrderButtonBindingModel_().id("enter:" + order)
                            .text("申请发票").textColor(getColor(R.color.colorAccent)).strokeColor(getColor(R.color.colorAccent)).strokeWidth(0.5f)
                            .clickButton(view -> {
                                startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(order)));
                            }));
                }

                modelList.add(itemGroup);
            }else {
                // Any other state shows just the info row.
                modelList.add(itemGroup);
            }
        }

        if (isPullDown) {
            update(modelList);
        } else {
            updateMore(modelList);
        }
    }
    /**
     * Builds an invoice request for one order with leixing "1". The amount goes through string
     * concatenation and parseDouble, so shijizhifue 88.5 becomes 88.5, and a non-numeric value
     * throws NumberFormatException.
     */
    private ReqKaiPiao getKaiPiao(ServiceOrder order) {
        ReqKaiPiao reqKaiPiao = new ReqKaiPiao();
        reqKaiPiao.leixing = "1";
        reqKaiPiao.ids = order.id;
        reqKaiPiao.fapiaojine = Double.parseDouble("" + order.shijizhifue);

        return reqKaiPiao;
    }
    /**
     * Sends no cancel request itself. It only fetches the cancel reasons and then emits them
     * through showCancelZhaohuanDialog.
     */
    private void cancelZhaohuan(ServiceOrder order) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getYuanyin(), new DQResponseCallBack<List<CancelZhaohuanItem>>() {
            @Override
            public void onSuccess(List<CancelZhaohuanItem> reasons, DQResponseBody<List<CancelZhaohuanItem>> responseBody) {
                showCancelZhaohuanDialog.setValue(new CancelZhaohuan(order.id, reasons));
            }
        });
    }

    /**
     * After success, finds the order by gongdanid. In the all-orders view it sets zhuangtai to
     * "70"; otherwise it removes the order and breaks at once, so iteration stops right after the
     * removal. The rows are then rebuilt from memory and page is left as it was.
     */
    public void gdtuifeiShenqing(ReqCacelZhaohuanOrder date) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gdtuifeiShenqing(date),new DQResponseCallBack<Object>(){
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("订单已取消");

                if (TextUtils.isEmpty(type) || "0".equals(type)) { // 全部订单
                    for (ServiceOrder order:orderList) {
                        if (order.id.equals(date.gongdanid)) {
                            order.zhuangtai = "70";
                            break;
                        }
                    }
                } else {

                    for (ServiceOrder order:orderList) {
                        if (order.id.equals(date.gongdanid)) {
                            orderList.remove(order);
                            break;
                        }
                    }
                }
                updateList(orderList, true);
            }
        });
    }
    /**
     * Same flow as gdtuifeiShenqing, but the order object is already in hand, so no search is
     * needed and remove matches it directly.
     */
    public void cancelOrder(ServiceOrder order) {
        ReqGongdanid gongdanid = new ReqGongdanid(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelOrder(gongdanid),new DQResponseCallBack<Object>(){
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("订单已取消");

                if (TextUtils.isEmpty(type) || "0".equals(type)) { // 全部订单
                    order.zhuangtai = "70";
                } else {
                    orderList.remove(order);
                }
                updateList(orderList, true);
            }
        });
    }

    /**
     * On success, in the all-orders view the order's zhuangtai becomes "50"; in a filtered view
     * the order is removed. All rows are then rebuilt from orderList.
     */
    private void confirm(ServiceOrder order) {
        ReqDef reqDef = new ReqDef(order.id);

        executeRequestWithLoading(utilityWrapper.getApiRequestService().gongdancConfirm(reqDef),new DQResponseCallBack<Object>(){
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {

                showToast("维护订单完成成功");

                if (TextUtils.isEmpty(type) || "0".equals(type)) { // 全部订单
                    order.zhuangtai = "50";
                } else {
                    orderList.remove(order);
                }
                updateList(orderList, true);
            }
        });
    }

    /**
     * The server returns a string for the chosen pay item. WX parses it in payWX, ALI publishes it
     * through aliPayOrderInfo, and any other type does nothing.
     */
    public void paySuccess(PayItem payItem, String orderId) {
        // 调支付接口
        ReqPay reqPay = new ReqPay(orderId, payItem.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().serviceOrderPay(reqPay),
                new DQResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String data, DQResponseBody<String> responseBody) {

                        // 调起各应用支付信息

                        if (payItem.getPayType() == PayType.WX) {
                            payWX(data);
                        } else if (payItem.getPayType() == PayType.ALI) {
                            aliPayOrderInfo.setValue(data);
                        }
                    }
                });
    }


    /**
     * Copies the seven JSON fields into a PayReq and hands it to WXUtils. If the JSON is
     * malformed, the exception is printed and no pay call is made.
     */
    private void payWX(String data) {
        JSONObject objJson;
        try {
            objJson = new JSONObject(data);
            PayReq request = new PayReq();

            request.appId = Utils.getJsonStringValue(objJson, "appid");
            request.nonceStr = Utils.getJsonStringValue(objJson, "noncestr");
            request.packageValue = Utils.getJsonStringValue(objJson, "package");
            request.partnerId = Utils.getJsonStringValue(objJson, "partnerid");
            request.prepayId = Utils.getJsonStringValue(objJson, "prepayid");
            request.sign = Utils.getJsonStringValue(objJson, "sign");
            request.timeStamp = Utils.getJsonStringValue(objJson, "timestamp");

            WXUtils.getInstance().pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onALIPayResult(AliPayResult result) {

    }
}

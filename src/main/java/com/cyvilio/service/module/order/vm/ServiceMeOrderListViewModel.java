/*
 * Shows one tab's service orders as Epoxy rows, paged from getOrderList, with buttons that depend
 * on each order's status. setup stores the tab type, loads page 1, and fetches red-dot counts,
 * which it posts on the event bus. A pull-down or setup replaces both the list and the models,
 * while loadMore appends the next page. orderList holds every loaded order, so accept and refuse
 * can drop one and rebuild all rows without a new list request.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.GroupModel_;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemServiceOrderListBindingModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.constant.ServiceOrderState;
import com.cyvilio.service.module.eventbus.ShowOrderDotEventBus;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ServiceMeOrderListViewModel extends DQEpoxyViewModel {
    /**
     * Status filter for getOrderList; empty or "0" sends no filter, so all statuses come back.
     */
    private String type;
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Orders loaded so far. A refresh replaces it, load-more appends to it, and accept and refuse
     * remove entries from it.
     */
    private List<ServiceOrder> orderList;
    /**
     * page is 1-based. A pull-down resets it to 1; load-more advances it once the next page has
     * arrived.
     */
    private int page = 1;

    public ServiceMeOrderListViewModel(Application application, DQCommonViewModel mainViewModel) {
        super(application, mainViewModel);
    }

    @Override
    protected void init() {

    }

    /**
     * Starts the first refresh and the red-dot request for the given tab.
     */
    public void setup(String type) {
        this.type = type;
        getData(true);
        getDotsNum();
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    public void onRefresh() {
        getData(true);
    }

    /**
     * reqPage is the page this call asks for, while page itself moves only in onSuccess. A failed
     * load-more therefore leaves page unchanged, and the next attempt asks for the same page.
     * Example: with page 2 loaded, load-more asks for 3 and sets page to 3 only when that data
     * arrives.
     */
    private void getData(final boolean isPullDown) {
        final int reqPage;
        if (isPullDown) {
            // Turns on the pull-to-refresh spinner, which onFinish turns off.
            isRefreshing.setValue(true);
            page = 1;
            reqPage = 1;
        } else
            reqPage = page + 1;

        ReqOrderList req = new ReqOrderList();
        req.zhuangtai = TextUtils.isEmpty(type) || "0".equals(type) ? null : type;
        req.currentPage = reqPage;
        executeRequest(utilityWrapper.getApiRequestService().getOrderList(req), new DQResponseCallBack<List<ServiceOrder>>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable List<ServiceOrder> data, DQResponseBody<List<ServiceOrder>> body) {
                if (data == null)
                    data = new ArrayList<>();
                // Records the page only once its data has arrived.
                page = reqPage;
                Timber.d("onSuccess: %s", data.toString());
                updateList(data, isPullDown);
                // A short page is taken as the last one, so load-more is switched off with type 3.
                // A full page leaves the load-more type as it was. Example: pageSize 10 with 6
                // orders returned gives type 3.
                if (data.size() < req.pageSize)
                    updateLoadMoreType(3);

            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });

    }


    /**
     * Builds models only from data, the new page: a refresh replaces all rows through update, and
     * load-more appends through updateMore. orderList gets the same treatment, so it matches the
     * rows shown. With isRefresh, the list passed in becomes orderList itself.
     */
    public void updateList(List<ServiceOrder> data, boolean isRefresh) {
        if (isRefresh)
            orderList = data;
        else
            orderList.addAll(data);
        List models = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                ServiceOrder order = data.get(i);
                // Each order gets a button group whose id joins the order id and status, so a
                // status change yields a new id. The info row goes into models on its own, and the
                // group and a divider line follow it.
                GroupModel_ group = new GroupModel_()
                        .id("group:" + order.id + order.zhuangtai)
                        .layout(R.layout.layout_order_service_details_item);

                //待联系
                if (ServiceMyOrderTab.T0_COMMUNICATE.getType().contains(order.zhuangtai)) {
                    // The address is the repair address, with the detailed address appended when
                    // present.
                    String address = order.baoxiudizhi;
                    if (!TextUtils.isEmpty(order.xiangxidizhi))
                        address += order.xiangxidizhi;
                    models.add(new ItemServiceOrderListBindingModel_()
                            .id("info:" + order.id)
                            .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                            .orderState(order.getOrderText())
                            .orderSource(order.getOrderSource())
                            .orderPrice("" + order.getTC())
                            .bianma(order.gongdanbianma)
                            .showBianma(false)
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .address(address)
                            .onClickDetail(v -> {
                                // The detail button and a tap on the row open the same details
                                // page, keyed by order id and status.
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                            })
                            .onItemClick(v -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                            }));

                    //接收维修订单
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "communicate")
                            .text("接收维修订单")
                            .textColor(getColor(R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f)
                            .clickButton(view -> {
                                acceptOrder(order.id);
                            }));
                    //拒绝维修订单
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "refused")
                            .text("拒绝维修订单")
                            .textColor(getColor(R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f)
                            .clickButton(view -> {
                                refusedOrder(order.id);
                            }));
                }
                //待维修
                if (ServiceMyOrderTab.WAITING_REPAIR.getType().contains(order.zhuangtai)) {
                    String address = order.baoxiudizhi;
                    if (!TextUtils.isEmpty(order.xiangxidizhi))
                        address += order.xiangxidizhi;

                    // Rows waiting for repair set no item click; only the detail button opens the
                    // details page.
                    models.add(new ItemServiceOrderListBindingModel_()
                            .id("info:" + order.id)
                            .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                            .orderState(order.getOrderText())
                            .orderSource(order.getOrderSource())
                            .bianma(order.gongdanbianma)
                            .showBianma(false)
                            .orderPrice("" + order.getTC())
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .onClickDetail(view -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));

                            })
                            .address(address));
                    //维修结果上报
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "report_results")
                            .text("维修结果上报")
                            .textColor(getColor(
                                    ServiceOrderState.VISITED.getState().contains(order.zhuangtai) ?
                                            R.color.white : R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .bgColor(getColor(
                                    ServiceOrderState.VISITED.getState().contains(order.zhuangtai) ?
                                            R.color.colorAccent : R.color.white))
                            .strokeWidth(0.5f)
                            .clickButton(view -> {
                                // Before the visited state a tap only shows a toast, so results
                                // cannot be reported ahead of the pre-repair check.
                                if (ServiceOrderState.VISITED.getState().contains(order.zhuangtai)) {
                                    startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                                } else {
                                    showToast("需先进行维修前检测才能操作");
                                }
                            }));

                    //维修前检测
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "maintenance_detection")
                            .text("维修前检测")
                            .textColor(getColor(
                                    ServiceOrderState.WAIT_VISIT.getState().contains(order.zhuangtai) ?
                                            R.color.white : R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .bgColor(getColor(
                                    ServiceOrderState.WAIT_VISIT.getState().contains(order.zhuangtai) ?
                                            R.color.colorAccent : R.color.white))
                            .strokeWidth(0.5f)
                            .clickButton(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    startFragment(ServiceDispatchDetailsFragment.class,
                                            ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                                }
                            }));


                }


                //待确认
                if (ServiceMyOrderTab.TO_CONFIRMED.getType().contains(order.zhuangtai)) {
                    String address = order.baoxiudizhi;
                    if (!TextUtils.isEmpty(order.xiangxidizhi))
                        address += order.xiangxidizhi;
                    models.add(new ItemServiceOrderListBindingModel_()
                            .id("info:" + order.id)
                            .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                            .orderState(order.getOrderText())
                            .orderSource(order.getOrderSource())
                            .bianma(order.gongdanbianma)
                            .showBianma(false)
                            .orderPrice("" + order.getTC())
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .address(address.trim())
                            .onItemClick(view -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));

                            })
                            .onClickDetail(view -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));

                            }));
                    //计费方式
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "pay_type")
                            .text(order.getJifeifangshi())
                            .textColor(getColor(R.color.white))
                            .strokeColor(getColor(R.color.colorAccent))
                            .bgColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f));
                }

                //已完成
                if (ServiceMyOrderTab.OVER.getType().contains(order.zhuangtai)) {
                    String address = order.baoxiudizhi;
                    if (!TextUtils.isEmpty(order.xiangxidizhi))
                        address += order.xiangxidizhi;

                    models.add(new ItemServiceOrderListBindingModel_()
                            .id("info:" + order.id)
                            .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                            .orderState(order.getOrderText())
                            .orderSource(order.getOrderSource())
                            .orderPrice("￥" + order.getTC())
                            .bianma(order.gongdanbianma)
                            .showBianma(false)
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .address(address)
                            .onItemClick(view -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));

                            })
                            .onClickDetail(view -> {
                                startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));

                            }));
                    //计费方式
                    group.add(new OrderButtonBindingModel_()
                            .id(order.id + "pay_type")
                            .text(order.getJifeifangshi())
                            .textColor(getColor(R.color.white))
                            .strokeColor(getColor(R.color.colorAccent))
                            .bgColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f));
                }

                // The group is added after the info row, so its buttons sit below the order
                // details, followed by the divider.
                models.add(group);
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line1" + order.id));
            }

        }
        if (isRefresh)
            update(models);
        else
            updateMore(models);


    }

    private void callPhone(View view, String s) {
        Utils.callPhone(view, s);
    }

    /**
     * Sends the refusal through jujueOrder. On success, the order is removed locally instead of
     * reloading the list.
     */
    private void refusedOrder(String orderId) {
        ReqGongdanid req = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jujueOrder(req), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable Object data, DQResponseBody<Object> body) {
                showToast("订单拒绝成功");
                // Removes the order by id and stops at once, so the for-each loop never continues
                // over the changed list.
                for (ServiceOrder order : orderList) {
                    if (order.id.equals(orderId)) {
                        orderList.remove(order);
                        break;
                    }
                }
                // Rebuilds every row from the remaining orders as a refresh; page is left as it
                // was.
                updateList(orderList, true);
            }
        });
    }


    /**
     * Same flow as refusedOrder, but through jieshouOrder; the accepted order leaves this tab's
     * list.
     */
    private void acceptOrder(String orderId) {
        ReqGongdanid req = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jieshouOrder(req), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable Object data, DQResponseBody<Object> body) {
                showToast("订单受理成功");
                for (ServiceOrder order : orderList) {
                    if (order.id.equals(orderId)) {
                        orderList.remove(order);
                        break;
                    }
                }
                updateList(orderList, true);
            }
        });
    }


    @Override
    protected void loadMore() {
        // Asks for page + 1 and appends it to the rows.
        getData(false);
    }

    /**
     * Fetches the red-dot counts and hands the result to subscribers in a ShowOrderDotEventBus
     * event.
     */
    private void getDotsNum() {
        executeRequest(utilityWrapper.getApiRequestService().getGongdanLiebiaoTips(), new DQResponseCallBack<RealmRedDot>() {
            @Override
            public void onSuccess(@androidx.annotation.Nullable RealmRedDot data, DQResponseBody<RealmRedDot> body) {
                // Any Throwable raised while posting is caught and printed, so it does not escape
                // onSuccess.
                try {
                    eventBus.post(new ShowOrderDotEventBus(data));
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }
}

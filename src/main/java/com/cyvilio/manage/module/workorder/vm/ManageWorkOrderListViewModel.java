/*
 * Loads paged work orders from getQiyeOrderList for one status filter and turns each order into
 * Epoxy rows. setup and onRefresh load page one again, while loadMore, which the base class calls
 * because auto-loading is turned on, asks for the page after the last one loaded. Results go to
 * updateList, which stores or appends the orders. For each order it builds info rows, a button
 * group and a divider, with fields and buttons chosen by the order's zhuangtai. A pull-down
 * replaces the shown models, and a later page appends them.
 */
package com.cyvilio.manage.module.workorder.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GroupModel_;
import com.dq.base.App;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemServiceOrderListBindingModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class ManageWorkOrderListViewModel extends DQEpoxyViewModel {

    /**
     * Set to true only by a pull-down, and set back to false in onFinish of every request,
     * including load-more ones.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Starts at 1 and holds the last page that loaded: 1 after a pull-down, one more after each loadMore.
     */
    private int page = 1;
    /**
     * Status filter passed to setup; an empty value or "0" sends no filter.
     */
    private String type;
    /**
     * Orders received so far: replaced on a pull-down and appended to on later pages, so a
     * pull-down must succeed before any later page arrives.
     */
    private List<ServiceOrder> orderList;


    public ManageWorkOrderListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
    }

    /**
     * Resets to page one each time the type is set; the fragment calls this on setup and on every
     * resume.
     */
    public void setup(String type) {
        this.type = type;
        getData(true);
    }


    public void onRefresh() {
        getData(true);
    }


    private void getData(boolean isPullDown) {
        // requestPage is final so that the callback can read it, while page advances only in
        // onSuccess. A failed loadMore therefore leaves page as it was, and the next attempt asks
        // for the same page. Example: after pages 1 and 2 have loaded, page is 2 and loadMore
        // requests 3.
        final int requestPage;
        if (isPullDown) {
            isRefreshing.setValue(true);
            requestPage = 1;
        } else {
            requestPage = page + 1;
        }
        ReqOrderList reqOrderList = new ReqOrderList();
        // Example: type "0" or "" sends zhuangtai as null, while type "2" sends "2".
        reqOrderList.zhuangtai = (TextUtils.isEmpty(type) || "0".equals(type)) ? null : type;//全部传空
        reqOrderList.currentPage = requestPage;
        Single<DQResponseBody<List<ServiceOrder>>> request = null;
        // Both user types call the same endpoint; any other type leaves request null, and it is
        // passed to executeRequest as it is.
        if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().getQiyeOrderList(reqOrderList);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            request = utilityWrapper.getApiRequestService().getQiyeOrderList(reqOrderList);
        }
        executeRequest(request, new DQResponseCallBack<List<ServiceOrder>>() {

            @Override
            public void onSuccess(List<ServiceOrder> result, DQResponseBody<List<ServiceOrder>> body) {
                page = requestPage;
                // An empty pull-down still goes through updateList and so produces no rows; an
                // empty later page calls updateLoadMoreType(3) instead and leaves the list alone.
                if (result.size() > 0 || isPullDown) {
                    updateList(result, isPullDown);
                } else {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                isRefreshing.setValue(false);
            }
        });
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    /**
     * Models are built only from the orders passed in, not from the whole stored list, so on a
     * later page only the new orders become models and updateMore receives just those.
     */
    public void updateList(List<ServiceOrder> orderList, boolean isPullDown) {
        if (isPullDown) {
            this.orderList = orderList;
        } else {
            // Appends into the list object that the last pull-down stored.
            this.orderList.addAll(orderList);
        }
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < orderList.size(); i++) {
            ServiceOrder serviceOrder = orderList.get(i);
            // Every order gets a group keyed by its id. Buttons are added only in the
            // T0_COMMUNICATE and OVER branches, but the group is added to the models even when it
            // has none.
            GroupModel_ groupModel_ = new GroupModel_()
                    .id("group:" + serviceOrder.id)
                    .layout(R.layout.layout_order_service_details_item);

            // The three status checks are separate ifs, not an else chain, so an order whose
            // zhuangtai matches none of them gets only the group and divider rows.
            if (ManagWorkOrderTab.T0_COMMUNICATE.getType().contains(serviceOrder.zhuangtai)) {
                // Example: baoxiudizhi "A" and xiangxidizhi "B" give "AB"; an empty xiangxidizhi
                // leaves "A". Only this branch adds xiangxidizhi.
                String location = serviceOrder.baoxiudizhi;
                if (!TextUtils.isEmpty(serviceOrder.xiangxidizhi)) {
                    location += serviceOrder.xiangxidizhi;
                }
                // Price formatting differs by branch: getTC as it is here, getTC + "" in the
                // WAITING_REPAIR/TO_CONFIRMED branch, and prefixed with ￥ in the OVER branch.
                models.add(
                        new ItemServiceOrderListBindingModel_()
                                .id("info:" + serviceOrder.id)
                                .orderConfimTime("" + "派单时间:" + TimeUtils.dateFormat(serviceOrder.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                                .orderState(serviceOrder.getOrderText())
                                .orderSource(serviceOrder.getOrderSource())
                                .orderPrice(serviceOrder.getTC())
                                .serverSort(serviceOrder.getTaskSort(realm))
                                .serverType(serviceOrder.getTaskType())
                                .address(location)
                                .onClickDetail(v -> startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(serviceOrder.id, serviceOrder.zhuangtai)))
                                .onItemClick(v -> startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(serviceOrder.id, serviceOrder.zhuangtai))));
                // The button opens RepairmanDispatchFragment with the order id and its
                // gongdanleixing.
                groupModel_.add(
                        new OrderButtonBindingModel_()
                                .id(serviceOrder.id + "communicate")
                                .text("分配维护订单")
                                .textColor(getColor(R.color.white))
                                .strokeColor(getColor(R.color.colorAccent))
                                .strokeWidth(0.5f)
                                .bgColor(getColor(R.color.colorAccent))
                                .clickButton(view -> startFragment(RepairmanDispatchFragment.class, RepairmanDispatchFragment.getArgs(serviceOrder.id, serviceOrder.gongdanleixing)))
                );
            }
            // Orders matching WAITING_REPAIR or TO_CONFIRMED get an info row with no onItemClick
            // and no button, so only onClickDetail opens the details.
            if (ManagWorkOrderTab.WAITING_REPAIR.getType().contains(serviceOrder.zhuangtai) || ManagWorkOrderTab.TO_CONFIRMED.getType().contains(serviceOrder.zhuangtai)) {

                models.add(
                        new ItemServiceOrderListBindingModel_()
                                .id("info:" + serviceOrder.id)
                                .orderConfimTime("" + "派单时间:" + TimeUtils.dateFormat(serviceOrder.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                                .orderState(serviceOrder.getOrderText())
                                .orderSource(serviceOrder.getOrderSource())
                                .orderPrice(serviceOrder.getTC() + "")
                                .serverSort(serviceOrder.getTaskSort(realm))
                                .serverType(serviceOrder.getTaskType())
                                .onClickDetail(v -> startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(serviceOrder.id, serviceOrder.zhuangtai)))
                                .address(serviceOrder.baoxiudizhi));

            }

            // This check uses ServiceMyOrderTab.OVER rather than a ManagWorkOrderTab constant.
            if (ServiceMyOrderTab.OVER.getType().contains(serviceOrder.zhuangtai)) {
                models.add(
                        new ItemServiceOrderListBindingModel_()
                                .id("info:" + serviceOrder.id)
                                .orderConfimTime("" + "派单时间:" + TimeUtils.dateFormat(serviceOrder.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                                .orderState(serviceOrder.getOrderText())
                                .orderSource(serviceOrder.getOrderSource())
                                .orderPrice("￥" + serviceOrder.getTC())
                                .serverSort(serviceOrder.getTaskSort(realm))
                                .serverType(serviceOrder.getTaskType())
                                .address(serviceOrder.baoxiudizhi)
                                .onItemClick(v -> startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(serviceOrder.id, serviceOrder.zhuangtai)))
                                .onClickDetail(v -> startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(serviceOrder.id, serviceOrder.zhuangtai)))

                );
                // This button only shows getJifeifangshi as a label, because no clickButton is
                // set.
                groupModel_.add(
                        new OrderButtonBindingModel_()
                                .id(serviceOrder.id + "communicate")
                                .text(serviceOrder.getJifeifangshi())
                                .textColor(getColor(R.color.white))
                                .strokeColor(getColor(R.color.colorAccent))
                                .strokeWidth(0.5f)
                                .bgColor(getColor(R.color.colorAccent))

                );
            }

            // The divider id "line1" + id keeps one divider per order distinct within the model
            // list.
            models.add(groupModel_);
            models.add(new ItemDispatchdetailsLineBindingModel_()
                    .id("line1" + serviceOrder.id)
            );
        }
        // update replaces the shown models after a pull-down, while updateMore adds the new page's
        // models after the existing ones.
        if (isPullDown) {
            update(models);
        } else {
            updateMore(models);
        }
    }

    private void callPhone(View v, String tel) {
        Utils.callPhone(v, tel);
    }

    /**
     * Called by the base class when it wants the next page; it never sets isRefreshing to true.
     */
    @Override
    protected void loadMore() {
        getData(false);
    }
}

/*
 * Loads orders filtered by OrderTab.COMPLETED, page by page, and shows them as an Epoxy list with
 * an order count. USER accounts request from getMyOrders and SERVICE accounts from getOrderList;
 * other user types send no request. init and onRefresh start again from page 1 and replace the
 * list, while loadMore asks for the next page and appends it. Tapping an order's item calls
 * finishActivity with 10003 and an intent that carries the order's id, code and contact address.
 * Tapping its detail opens the detail screen that matches the user type.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.RelatedOrderBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.model.AddressResult;
import com.cyvilio.constant.OrderState;
import com.cyvilio.constant.OrderTab;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class RelatedOrderVM extends DQEpoxyViewModel{
    /**
     * Set true only for pull-down loads, and set false when any request finishes.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> orderNum = new MutableLiveData<>();
    /**
     * Last page loaded successfully; it goes back to 1 on every pull-down.
     */
    private int page = 1;

    public RelatedOrderVM(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        getData(true);
    }
    public void onRefresh() {
        getData(true);
    }
    /**
     * Pull-down shows the refresh spinner and restarts at page 1. Load-more asks for the next page
     * and increments page once it succeeds.
     */
    private void getData(boolean isPullDown) {
        if(isPullDown){
            isRefreshing.setValue(true);
            page = 1;
        }
        ReqOrderList request = new ReqOrderList();
        request.zhuangtai = OrderTab.COMPLETED.getType();
        // Example: after a refresh, page is 1, so the first load-more asks for page 2 and page
        // becomes 2 on success. If that load-more fails, page stays at 1, so the next attempt asks
        // for page 2 again.
        request.currentPage = isPullDown ? page : page + 1;
        Single<DQResponseBody<List<ServiceOrder>>> apiRequest = null;
        // The user type picks the endpoint; both endpoints take the same request and return the
        // same order list type.
        if (App.getUserType() == App.UserType.USER) {
            apiRequest = utilityWrapper.getApiRequestService().getMyOrders(request);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            apiRequest = utilityWrapper.getApiRequestService().getOrderList(request);
        } else {
            return;
        }

        executeRequest(apiRequest, new DQResponseCallBack<List<ServiceOrder>>() {
            @Override
            public void onSuccess(@Nullable List<ServiceOrder> result, @NonNull DQResponseBody<List<ServiceOrder>> responseBody) {
                if (!isPullDown) {
                    page++;
                }
                // A null or empty page adds no rows and sets load-more type 3 instead; on a
                // pull-down, the old list then stays on screen.
                if (result != null && result.size() > 0) {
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

    public void updateList(List<ServiceOrder> data, boolean isPullDown) {
        List<EpoxyModel<?>> modelList = new ArrayList<>();

        // The loop condition allows a null list, which gives an empty model list.
        for (int i = 0; data != null && i < data.size(); i++) {

            ServiceOrder order = data.get(i);
            OrderState orderState = order.getOrderState();

            // The model id comes from order.id, so Epoxy can match the same order's row across
            // updates.
            modelList.add(new RelatedOrderBindingModel_()
                    .id("info:" + order.id)
                    .orderId(order.gongdanbianma)
                    .state(orderState.getText())
                    .serverSort(order.getTaskSort(realm))
                    .address(order.baoxiudizhi)
                    .onClickDetail(v -> {
                        // The click opens a screen for USER or SERVICE only. Other user types
                        // ignore it.
                        if(App.UserType.USER == App.getUserType()){
                            startFragment(DispatchDetailsFragment.class,DispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                        }else if(App.UserType.SERVICE == App.getUserType()){
                            startFragment(ServiceDispatchDetailsFragment.class,ServiceDispatchDetailsFragment.getArgs(order.id,order.zhuangtai));
                        }
                    })
                    .onItemClick(v -> {
                        // Copies the order's contact fields into an AddressResult and returns it
                        // under "data", along with the id and gongdanbianma under their own keys.
                        Intent intent = new Intent();
                        AddressResult result = new AddressResult();
                        result.name = order.lianxiren;
                        result.tel = order.lianxidianhua;
                        result.sex = order.xingbie;
                        result.address = order.baoxiudizhi;
                        result.addressNo = order.mengpaihao;
                        intent.putExtra("id",order.id);
                        intent.putExtra("gongdanbianma",order.gongdanbianma);
                        intent.putExtra("data",result);
                        finishActivity(10003,intent);
                    }));
        }

        // A pull-down replaces the whole list; a load-more appends to it.
        if (isPullDown) {
            update(modelList);
        } else {
            updateMore(modelList);
        }

        // The count shown is the listData size minus one, for example "5" for 6 models; with no
        // list value it shows "0".
        if(listData.getValue() != null){
            orderNum.setValue(listData.getValue().size()-1+"");
        }else{
            orderNum.setValue("0");
        }
    }


    @Override
    protected void loadMore() {
        getData(false);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }
}

/*
 * Shows a confirm-receipt list of one row whose order number, state, address, goods, count, date
 * and price are literal text written in init, with no request made. Tapping confirm receipt on
 * that row opens ShopOrderDetailsFragment without arguments.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.ItemConfirmreceiptBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class ConfirmReceiptListViewModel extends DQEpoxyViewModel {
    public ConfirmReceiptListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List models = new ArrayList<>();

        models.add(new ItemConfirmreceiptBindingModel_()
                .id("confirm_receipt_item")
                .orderNum("订单号：32927387289372")
                .state("待付款")
                .address("北京市朝阳区青年会嘉园10号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .onClickConfirmReceipt(view -> startFragment(ShopOrderDetailsFragment.class))
        );

        // Replaces the Epoxy rows with this one-item list.
        update(models);
    }
}

/*
 * Fills an Epoxy list with one unpaid-order row whose texts are fixed in code, then passes the
 * list to update. Tapping the row's pay control opens PayDialog through the shared common view
 * model, and the dialog's result is shown as a toast.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemUnpayBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.pay.PayDialog;

import java.util.ArrayList;
import java.util.List;

public class UnPayListViewModel extends DQEpoxyViewModel {

    public UnPayListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> models = new ArrayList<>();

        // The item handed back by the dialog is appended as is to the toast text, and the null
        // second argument to PayDialog.show is passed through unchanged.
        models.add(new ItemUnpayBindingModel_()
                .id("unpay_item")
                .orderNum("订单号：32927387289372")
                .state("待付款")
                .address("示例市示例区示例路1号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：￥12")
                .onClickToPay(view -> PayDialog.show(commonViewModel, null, item ->
                        showToast("支付方式：" + item)))
        );

        update(models);
    }
}

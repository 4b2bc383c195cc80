/*
 * On init, shows two fixed refund rows filled with literal values, without any request. The first
 * row's refund button opens RefundAfterDetailsListFragment and the second opens
 * RefundProgressFragment. Neither button passes any arguments to the fragment it opens.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemRefundafterBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;

import java.util.ArrayList;
import java.util.List;

public class RefundAfterListViewModel extends DQEpoxyViewModel {
    public RefundAfterListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> list = new ArrayList<>();
        // The two rows use distinct literal ids so Epoxy treats them as separate items.
        list.add(new ItemRefundafterBindingModel_()
                .id("refund_after_item")
                .orderNum("订单号：32927387289372")
                .state("待完成")
                .address("示例市示例区示例路1号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .refundState("退款")
                .onClickRefund(clickRefund -> startFragment(RefundAfterDetailsListFragment.class))
        );
        list.add(new ItemRefundafterBindingModel_()
                .id("refund_after_item_progress")
                .orderNum("订单号：32927387289372")
                .state("退款中")
                .address("示例市示例区示例路1号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .refundState("退款中")
                .onClickRefund(clickRefund -> startFragment(RefundProgressFragment.class))
        );
        // The list is pushed once here and never rebuilt, since nothing in this class changes it
        // later.
        update(list);
    }
}

/*
 * setup loads one shop order by id, showing a loading indicator until the request ends. The order
 * is then shown read-only: an optional refund-progress header, the progress steps, the order
 * number, goods rows and a bottom row with total quantity and total amount. There is no form here,
 * and the total amount is computed locally from each item's quantity times price.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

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
import com.dq.base.model.request.ReqId;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

public class RefundProgressViewModel extends DQEpoxyViewModel {

    private String mOrderId;
    private RespShopOrder mShopOrder;

    public RefundProgressViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {

    }

    public void setup (String orderId) {
        mOrderId = orderId;
        // Loading is shown before the request and dismissed in onFinish.
        showLoading();
        executeRequest(utilityWrapper.getApiRequestService().getShopOrderById(new ReqId(mOrderId)), new DQResponseCallBack<RespShopOrder>() {
            @Override
            public void onFinish() {
                dismissLoading();
            }

            @Override
            public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> dqResponseBody) {
                // A null payload leaves the current list as it is and only dismisses loading.
                if(data != null) {
                    mShopOrder = data;
                    updateOrderInfo();
                } else {
                    dismissLoading();
                }
            }
        });
    }

    /**
     * Reads mShopOrder without a null check; it is called only after setup has stored a non-null
     * result.
     */
    private void updateOrderInfo () {
        List<EpoxyModel<?>> models = new ArrayList<>();

        // The header and divider appear only when the order gives a refund-progress icon.
        if(mShopOrder.getRefundProgressIcon(getApplication()) != null) {
            RefundProgressTitleBindingModel_ model = new RefundProgressTitleBindingModel_()
                    .id("refund_pro_title")
                    .stateText(mShopOrder.getRefundProgressText());

            model.icon(mShopOrder.getRefundProgressIcon(getApplication()));
            models.add(model);
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line"));
        }

        //订单进度
        models.add(new TextBindingModel_()
                .id("head:" + mShopOrder.hashCode())
                .textSize(14)
                .text("订单信息"));


        // 流程信息组
        for(RespLiuCheng liuCheng : mShopOrder.liuchengList) {
            // Adds one progress row per liuchengList entry, keyed by the entry's hashCode.
            models.add(new ItemOrderJinduBindingModel_()
                    .id(liuCheng.hashCode())
                    .state(liuCheng.zhuangtaiming)   // 状态名称
                    .date(liuCheng.getDateFormat()));// 时间
        }

        models.add(new SpaceBindingModel_().id("space:" + mShopOrder.hashCode()).height(8));

        models.add(new TextBindingModel_()
                .id("orderId:" + mShopOrder.hashCode())
                .textSize(14)
                .text("订单号：" + mShopOrder.bianma));

        // 商品信息组
        if(mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            // count accumulates the amount and number the quantity; both start at zero and are
            // filled only when items exist.
            double count = 0.0d;
            int number = 0;
            for (int i = 0; i < mShopOrder.mingxiList.size() ; i++) {
                RespShopOrder.MingxiListBean spInfo = mShopOrder.mingxiList.get(i);

                number += spInfo.shuliang;

                // Both values go through string form into MathUtil.parseDouble. Quantity 2 and
                // price "12.5" become 2.0 and 12.5, which adds 25.0 to count.
                double goodPriceProductD = MathUtil.parseDouble("" + spInfo.shuliang);
                double priceD = MathUtil.parseDouble("" + spInfo.getPrice());

                // The try covers one item at a time. If building a row throws, for example on a
                // null shangpin, only that row is skipped, and its amount and quantity are already
                // in count and number.
                try {
                    count = MathUtil.addition(count, MathUtil.multiply(goodPriceProductD, priceD));

                    models.add(new ItemGoodsInfoBindingModel_()
                            .id("goods_item" + i)
                            .name(spInfo.shangpin.mingcheng)//商品标题
                            .type(spInfo.shangpin.xinghao)//商品型号
                            .number(""+ spInfo.shuliang)//商品数量
                            .url(spInfo.shangpin.xianshitupian)//图片
                            .price(spInfo.getPrice()));// 金额
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            // totalPrice is the double turned straight into text, so a total of 25.0 shows as
            // "25.0".
            models.add(new ItemOrderBottomBindingModel_()
                    .id("item_bottom")// 唯一id
                    .totalPrice("" + count) // 金额
                    .totalNumber("" + number));// 总计数量
        }

        update(models);
    }
}

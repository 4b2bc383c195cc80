/*
 * Loads one shop order by id and builds a refund-request page. The page has an optional
 * refund-progress header, the order's progress steps, its number, goods rows with a total
 * quantity, and one form row holding reason, explanation, photos and price. setup must run first,
 * because it stores the id that both the load and the submit use. Each load, each explanation edit
 * and each reason pick calls updateInfo, which rebuilds the whole list from mShopOrder, reasonItem
 * and reasonInfo. onClickCommit validates the inputs, submits the request, then posts an
 * order-change event and closes.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Editable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.ItemOrderBottomBindingModel_;
import com.dq.base.ItemOrderJinduBindingModel_;
import com.dq.base.ItemRefundinfoBindingModel_;
import com.dq.base.RefundProgressTitleBindingModel_;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqTuiHuo;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.RefundReasonDialog;
import com.dq.base.module.dialog.model.RefundReasonItem;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.constant.ShopOrderState;

import java.util.ArrayList;
import java.util.List;

public class RefundAfterDetailsListViewModel extends DQEpoxyViewModel {
    public final MutableLiveData<String> price = new MutableLiveData<>();
    public final MutableLiveData<String> reasonInfo = new MutableLiveData<>();
    /**
     * Given this view model; its uploadPhotoList value feeds the form row on every rebuild.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);
    private RespShopOrder mShopOrder;
    private RefundReasonItem reasonItem;
    private String orderId;
    /**
     * Filled in across calls: setup sets dingdanid, and onClickCommit sets yuanyin, miaosu and,
     * when photos exist, zhaopian.
     */
    private ReqTuiHuo reqTuiHuo = new ReqTuiHuo();

    public RefundAfterDetailsListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        uploadImagesManager.setMsgTextSize(9);
        uploadImagesManager.setUploadTextSize(11);
    }

    @Override
    protected void init() {

    }

    /**
     * Must be called before getData or onClickCommit, since both read the id stored here.
     */
    public void setup(String id) {
        orderId = id;
        reqTuiHuo.dingdanid = id;
        getData();
    }

    public void getData() {
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getShopOrderById(reqId), new DQResponseCallBack<RespShopOrder>() {
            @Override
            public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> dqResponseBody) {
                mShopOrder = data;
                updateInfo();
            }

            @Override
            public void onError(Throwable e) {
                // If the order cannot be loaded, the page shows a toast and goes back.
                showToast("获取订单信息失败");
                onBackPressed();
            }
        });
    }

    public void updateInfo() {

        // Nothing is built until an order has loaded, because every row below reads mShopOrder.
        if (mShopOrder == null) {
            return;
        }

        List<EpoxyModel<?>> models = new ArrayList<>();

        // The header and its divider appear only when the order gives a refund-progress icon.
        if (mShopOrder.getRefundProgressIcon(getApplication()) != null) {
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
        for (RespLiuCheng liuCheng : mShopOrder.liuchengList) {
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
        int number = 0;
        // number adds up shuliang across the items; quantities 2 and 3 give a bottom total of "5".
        if (mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            // The try wraps the whole loop and the bottom row. If one item throws, for example
            // because shangpin is null, the remaining goods rows and the total row are dropped,
            // while rows already added stay.
            try {
                for (int i = 0; i < mShopOrder.mingxiList.size(); i++) {
                    RespShopOrder.MingxiListBean spInfo = mShopOrder.mingxiList.get(i);

                    number += spInfo.shuliang;

                    models.add(new ItemGoodsInfoBindingModel_()
                            .id("goods_item" + i)
                            .name(spInfo.shangpin.mingcheng)//商品标题
                            .type(spInfo.shangpin.xinghao)//商品型号
                            .number("" + spInfo.shuliang)//商品数量
                            .url(spInfo.shangpin.xianshitupian)//图片
                            .price(spInfo.getPrice()));// 金额
                }
                models.add(new ItemOrderBottomBindingModel_()
                        .id("item_bottom")// 唯一id
                        .totalNumber("" + number));// 总计数量
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        models.add(new ItemRefundinfoBindingModel_().id("refundinfo")
                .reason(reasonItem != null ? reasonItem.reason : "")
                .reasonInfo(reasonInfo)
                .inputTextNumHint((TextUtils.isEmpty(reasonInfo.getValue()) ? "0" : reasonInfo.getValue().length()) + "/200")
                .textWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // Input over 200 characters is not stored, so reasonInfo keeps its last
                        // value of at most 200.
                        if (s.length() > 200) {
                            return;
                        }
                        reasonInfo.setValue(s.toString());
                        // Storing the text and then rebuilding the list refreshes the counter
                        // hint.
                        updateInfo();
                    }
                }).onClickSelectReason(view -> {
                    new RefundReasonDialog(view.getContext(), item -> {
                        // The chosen item is kept and the list rebuilt, so the reason field shows
                        // the new choice.
                        reasonItem = item;
                        updateInfo();
                    }).show();

                })

                .uploadPhotoList(uploadImagesManager.uploadPhotoList.getValue()).price("" + mShopOrder.getAllPrice()));

        update(models);
    }


    /**
     * 提交申请信息
     */
    public void onClickCommit() {
        // Checks run in this order: reason, then explanation, then pending uploads. The first
        // failure shows a toast and returns without sending anything.
        if (reasonItem == null) {
            showToast("请选择退款原因");
            return;
        }
        reqTuiHuo.yuanyin = reasonItem.reason;

        if (reasonInfo == null || TextUtils.isEmpty(reasonInfo.getValue())) {
            showToast("请输入退款说明");
            return;
        }
        reqTuiHuo.miaosu = reasonInfo.getValue();
        if (uploadImagesManager.hasUploading()) {
            showToast("图片上传中，请稍后提交");
            return;
        }

        // zhaopian is set only when at least one photo has uploaded; otherwise it is left
        // unchanged.
        if (uploadImagesManager.getUploadImages().size() > 0) {
            reqTuiHuo.zhaopian = uploadImagesManager.getUploadImagesToString();
        }

        executeRequestWithLoading(utilityWrapper.getApiRequestService().tuihuo(reqTuiHuo), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> dqResponseBody) {
                showToast("退款申请已提交");
                // Posts the order id with RETURN_GOODS so event bus subscribers can update that
                // order, then closes the activity.
                eventBus.post(new EventShopOrderChange(mShopOrder.id, ShopOrderState.RETURN_GOODS));
                finishActivity();
            }
        });
    }
}

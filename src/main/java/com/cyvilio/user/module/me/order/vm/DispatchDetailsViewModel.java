/*
 * Builds the detail screen of one order as a list of Epoxy models and carries out the requests
 * that its buttons start. showGoto stores orderId. getData then fetches the order from one of
 * three endpoints, picked by App.getUserType, caches the reply in respGongdanDetails and calls
 * updateInfo, which rebuilds the whole list from that cache. Each section title flips a boolean
 * open flag and calls updateInfo again, so expanding or collapsing a section needs no new request.
 * Button handlers send cancel, confirm, pay or refund requests and then reload through getData,
 * close the activity, open another fragment or post a value to a LiveData field for the observing
 * view. callPhoneNum is written while timeline rows are built and is read later in the same
 * rebuild by the call buttons.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.GroupModel_;
import com.dq.base.App;
import com.dq.base.ItemBottomRoundBindingModel_;
import com.dq.base.ItemDispatchdetailsAdditionalBindingModel_;
import com.dq.base.ItemDispatchdetailsContextBindingModel_;
import com.dq.base.ItemDispatchdetailsGuanliandindanBindingModel_;
import com.dq.base.ItemDispatchdetailsImageBindingModel_;
import com.dq.base.ItemDispatchdetailsInfoBindingModel_;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemDispatchdetailsRefundstateBindingModel_;
import com.dq.base.ItemDispatchdetailsTitleBindingModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespPoi;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.model.CancelZhaohuan;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.constant.OrderState;
import com.cyvilio.user.module.me.order.ApplyBillFragment;
import com.cyvilio.user.module.me.order.EvaluateFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Holds the last fetched order and the expand state of every section; both persist across rebuilds
 * of the model list for as long as this view model lives.
 */
public class DispatchDetailsViewModel extends DQEpoxyViewModel {
    /**
     * Passes both arguments to DQEpoxyViewModel and loads nothing; loading waits for getData.
     */
    public DispatchDetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    private boolean[] isOpenOtherOrder;

    /**
     * Receives respGongdanDetails.poi at the end of each rebuild, but only when poi is non-null,
     * so an order without one leaves the previous value in place.
     */
    public final MutableLiveData<RespPoi> userLatLng = new MutableLiveData<>();
    /**
     * Set to false by showGoto; no other code in this class writes it.
     */
    public final MutableLiveData<Boolean> showSignin = new MutableLiveData<>();
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);

    /**
     * Posted by cancelZhaohuan with the order id and the reason items fetched from getYuanyin, for
     * the observer to present.
     */
    public final MutableLiveData<CancelZhaohuan> showCancelZhaohuanDialog = new MutableLiveData<>();
    /**
     * Carries the raw string returned by serviceOrderPay when the chosen PayItem is of type ALI;
     * starting that payment is left to whoever observes this field.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    /**
     * Id sent by getData, cancelOrder, confirm and paySuccess; it is null until showGoto sets it,
     * so showGoto has to run before any of them.
     */
    private String orderId;
    /**
     * Last successful reply from getData; updateInfo, getLiuChengItem and several click handlers
     * dereference it directly, so they rely on a fetch having succeeded first.
     */
    private RespGongdanDetails respGongdanDetails;
    /**
     * Expand flags for the fixed sections, one per section; all start true, so every section is
     * open on the first build, and each title's click lambda inverts its own flag before
     * rebuilding.
     */
    private boolean isOpenUserInfo = true;
    private boolean isOpenOrderInfo = true;
    private boolean isOpenFeiyongxiangqing = true;
    private boolean isOpenGuanliangongdan = true;
    private boolean isOpenPaidan = true;
    private boolean isOpenTuikuan = true;
    private boolean isOpenWxqjc = true;
    private boolean isOpenWxhjc = true;
    /**
     * Expand flags for the extra shop orders, keyed by their index in dingdanList rather than by
     * the order itself, and filled lazily inside updateInfo.
     */
    private Map<Integer, Boolean> isOpenFujias = new HashMap<>();
    /**
     * Phone number taken in getLiuChengItem from a timeline entry with zhuangtaima 20 or 21; it is
     * not cleared when a rebuild starts, so a value found in an earlier build stays until another
     * entry overwrites it.
     */
    private String callPhoneNum;

    /**
     * Rebuilds the whole model list from respGongdanDetails in a fixed order: refund progress, the
     * timeline with its action buttons, customer details, order details, extra shop orders,
     * related orders, fees and the two inspection sections. It then hands the list to update and
     * posts poi. It makes no request, which is why every expand toggle can call it directly. Model
     * ids are built from fixed keys, indexes, zhuangtai or hash codes, so repeated builds give
     * matching ids for unchanged rows.
     */
    protected void updateInfo() {
        if (respGongdanDetails.dingdanList != null && respGongdanDetails.dingdanList.size() > 0) {
            isOpenOtherOrder = new boolean[respGongdanDetails.dingdanList.size()];
        }

        List<EpoxyModel<?>> models = new ArrayList<>();
        // Collects the action buttons for the current state under layout_order_details_item; only
        // the state branches of the timeline section add it to models.
        GroupModel_ groupModel_ = new GroupModel_()
                .id("group:" + respGongdanDetails.id)
                .layout(R.layout.layout_order_details_item);
        // Each state test here and below turns an OrderState code into its decimal text and checks
        // whether zhuangtai occurs inside it, so zhuangtai must be non-null; with a code of 50,
        // the value "50" matches.
        if (String.valueOf(OrderState.REFUNDING.getState()).contains(respGongdanDetails.zhuangtai)
                || String.valueOf(OrderState.REFUNDOK.getState()).contains(respGongdanDetails.zhuangtai)
                || String.valueOf(OrderState.REFUNDBAD.getState()).contains(respGongdanDetails.zhuangtai)
        ) {//退款
            // Title of the refund progress section; unlike the other titles, it sets showOpen to
            // VISIBLE explicitly.
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_tkjd")
                    .title("退款进度")
                    .isOpen(isOpenTuikuan)
                    .showOpen(View.VISIBLE)
                    .clickOpen(v -> {
                        isOpenTuikuan = !isOpenTuikuan;
                        updateInfo();
                    })
            );
            if (isOpenTuikuan) {
                // Both the text and the drawable come from the OrderState found for the parsed
                // zhuangtai, so a non-integer value throws NumberFormatException here; the time
                // shown is tuifei_shijian.
                models.add(new ItemDispatchdetailsRefundstateBindingModel_()
                        .id("refund_state")
                        .context(OrderState.getOrderStatus(Integer.parseInt(respGongdanDetails.zhuangtai))
                                .getText())
                        .time(TimeUtils.dateFormat(respGongdanDetails.tuifei_shijian, "yyyy-MM-dd HH:mm:ss"))
                        .drawState(getDrawable(OrderState.getOrderStatus(Integer.parseInt(respGongdanDetails.zhuangtai))
                                .getRefundDrawable(respGongdanDetails.zhuangtai)))
                );
            }
        }
        // This divider is added on every build, whether or not the refund section above was
        // produced.
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_tuikuang"));
        // The timeline section and every action button below exist only for accounts where isQiye
        // is false; enterprise users see only the detail sections.
        boolean isQiye = utilityWrapper.getUserManager().isQiye();//是不是企业用户
        if (!isQiye) {//派单详情
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_pdxq")
                    .title("派单详情")
                    .isOpen(isOpenPaidan)
                    .clickOpen(v -> {
                        isOpenPaidan = !isOpenPaidan;
                        updateInfo();
                    }));
            if (isOpenPaidan) {
                // Exactly one of the following branches runs, so groupModel_ reaches models at
                // most once per build; which buttons it holds depends on the branch and on fields
                // of the order.
                if (String.valueOf(OrderState.WAIT_PAY.getState()).contains(respGongdanDetails.zhuangtai)) {//待支付
                    // In this branch both the timeline and the button group depend on a non-null
                    // timeline list; when the list is null, the section shows only its title.
                    if (respGongdanDetails.getLiuChengList() != null) {
                        List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                        for (int i = 0; i < liuChengList.size(); i++) {
                            ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(liuChengList.get(i), i, liuChengList.size(), respGongdanDetails.lianxiren);
                            models.add(itemDispatchdetailsContextBindingModel_);
                        }
                        // The two buttons of the unpaid state: one cancels through cancelOrder,
                        // the other opens the pay dialog through toPayOrder. Their ids include
                        // zhuangtai, so they differ from the buttons of other states.
                        groupModel_.add(
                                new OrderButtonBindingModel_()
                                        .id("cancel" + respGongdanDetails.zhuangtai)
                                        .text("取消")
                                        .textColor(getColor(R.color.colorAccent))
                                        .strokeColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(v -> cancelOrder())
                        );
                        groupModel_.add(
                                new OrderButtonBindingModel_()
                                        .id("to_pay" + respGongdanDetails.zhuangtai)
                                        .text("去支付")
                                        .textColor(getColor(R.color.white))
                                        .bgColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.0f)
                                        .clickButton(v -> toPayOrder())
                        );
                        models.add(groupModel_);
                    }
                } else if (String.valueOf(OrderState.TO_MANAGER.getState()).contains(respGongdanDetails.zhuangtai)//待分配（派单给店长）
                        || String.valueOf(OrderState.TO_SERVICE.getState()).contains(respGongdanDetails.zhuangtai)//待分配（派单给维修员）
                        || String.valueOf(OrderState.PAYED.getState()).contains(respGongdanDetails.zhuangtai)//待分配（已支付）
                        || String.valueOf(OrderState.SERVICE_REFUSE.getState()).contains(respGongdanDetails.zhuangtai)) {//待分配（维修拒单）
                    // Four waiting states share this branch; the timeline here may end with the
                    // local pending entry added in the try block below.
                    if (respGongdanDetails.getLiuChengList() != null) {
                        List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                        try {
                            // When the status counts as waiting for orders, a local placeholder
                            // with code -11 and the text 等待接单 is appended to the copy that
                            // getLiuChengList returns, so the timeline ends with a pending step. Any failure
                            // here, including a non-integer status, is printed and the list is
                            // left as it was.
                            if (OrderState.isWaitingForOrders(Integer.parseInt(respGongdanDetails.zhuangtai))) {
                                RespLiuCheng waitingForOrders = new RespLiuCheng();
                                waitingForOrders.zhuangtaiming = "等待接单";
                                waitingForOrders.zhuangtaima = -11;
                                liuChengList.add(waitingForOrders);
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }

                        // getLiuChengItem receives the size after any placeholder was appended, so
                        // the placeholder counts as the last entry and its end line is hidden
                        // there.
                        for (int i = 0; i < liuChengList.size(); i++) {
                            ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(liuChengList.get(i), i, liuChengList.size(), respGongdanDetails.lianxiren);
                            models.add(itemDispatchdetailsContextBindingModel_);
                        }
                    }
                    // Cancel is offered only when xiaofei is not "0" and yewu_type is not "1";
                    // otherwise the group is still appended, just without buttons.
                    if (!respGongdanDetails.xiaofei.equals("0") && !respGongdanDetails.yewu_type.equals("1")) {
                        groupModel_
                                .add(
                                        new OrderButtonBindingModel_()
                                                .id("cancel" + respGongdanDetails.zhuangtai)
                                                .text("取消")
                                                .textColor(getColor(R.color.colorAccent))
                                                .strokeColor(getColor(R.color.colorAccent))
                                                .strokeWidth(0.5f)
                                                .clickButton(v -> cancelOrder())
                                );
                    }
                    models.add(groupModel_);
                } else if (String.valueOf(OrderState.WAIT_VISIT_QD.getState()).contains(respGongdanDetails.zhuangtai)//维修员已抢单
                        || String.valueOf(OrderState.WAIT_VISIT_PD.getState()).contains(respGongdanDetails.zhuangtai)//平台已派单
                ) {
                    // This branch and the next copy the repair worker's shoujihao into an empty
                    // neirong of 20 and 21 entries before rendering. getLiuChengItem can then turn
                    // that entry into a call row and record callPhoneNum, provided
                    // Utils.isPhoneNumber accepts it.
                    List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                    for (int i = 0; i < liuChengList.size(); i++) {
                        RespLiuCheng itemLiuCheng = liuChengList.get(i);
                        if ((itemLiuCheng.zhuangtaima == 20
                                || itemLiuCheng.zhuangtaima == 21)
                                && TextUtils.isEmpty(itemLiuCheng.neirong)
                                && respGongdanDetails.weixiuyuan != null
                                && !TextUtils.isEmpty(respGongdanDetails.weixiuyuan.shoujihao)
                        ) {
                            // This writes into the entry object itself, so on a later rebuild that
                            // reuses the same object, neirong is already filled and the test above
                            // no longer matches.
                            itemLiuCheng.neirong = respGongdanDetails.weixiuyuan.shoujihao;
                        }
                        ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(itemLiuCheng, i, liuChengList.size(), respGongdanDetails.lianxiren);
                        models.add(itemDispatchdetailsContextBindingModel_);
                    }
                    // The only button in this state cancels through cancelOrder.
                    groupModel_
                            .add(
                                    new OrderButtonBindingModel_()
                                            .id("cancel" + respGongdanDetails.zhuangtai)
                                            .text("取消")
                                            .textColor(getColor(R.color.colorAccent))
                                            .strokeColor(getColor(R.color.colorAccent))
                                            .strokeWidth(0.5f)
                                            .clickButton(v -> cancelOrder())
                            );
                    models.add(groupModel_);
                } else if (String.valueOf(OrderState.VISITED.getState()).contains(respGongdanDetails.zhuangtai)//维修员已检测
                        || String.valueOf(OrderState.SERVICED.getState()).contains(respGongdanDetails.zhuangtai)//维修员已维修
                ) {
                    List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                    for (int i = 0; i < liuChengList.size(); i++) {
                        RespLiuCheng itemLiuCheng = liuChengList.get(i);
                        if ((itemLiuCheng.zhuangtaima == 20
                                || itemLiuCheng.zhuangtaima == 21)
                                && TextUtils.isEmpty(itemLiuCheng.neirong)
                                && respGongdanDetails.weixiuyuan != null
                                && !TextUtils.isEmpty(respGongdanDetails.weixiuyuan.shoujihao)
                        ) {
                            itemLiuCheng.neirong = respGongdanDetails.weixiuyuan.shoujihao;
                        }
                        ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(itemLiuCheng, i, liuChengList.size(), respGongdanDetails.lianxiren);
                        models.add(itemDispatchdetailsContextBindingModel_);
                    }
                    // Cancel in this branch goes through cancelZhaohuan, which first loads the
                    // reason list. It is added only when zhuangtai matches the VISITED code,
                    // xiaofei is not "0" and yewu_type is not "1".
                    if (String.valueOf(OrderState.VISITED.getState()).contains(respGongdanDetails.zhuangtai) && !respGongdanDetails.xiaofei.equals("0") && !respGongdanDetails.yewu_type.equals("1")) {
                        groupModel_
                                .add(
                                        new OrderButtonBindingModel_()
                                                .id("cancel" + respGongdanDetails.zhuangtai)
                                                .text("取消")
                                                .textColor(getColor(R.color.colorAccent))
                                                .strokeColor(getColor(R.color.colorAccent))
                                                .strokeWidth(0.5f)
                                                .clickButton(v -> cancelZhaohuan(v, respGongdanDetails))
                                );
                    }
                    // When yewu_type is "1", a button opens ServiceClassFragment through
                    // toService.
                    if (respGongdanDetails.yewu_type.equals("1")) {
                        groupModel_.add(
                                new OrderButtonBindingModel_()
                                        .id("to_service" + respGongdanDetails.zhuangtai)
                                        .text("去服务")
                                        .textColor(getColor(R.color.white))
                                        .bgColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(v -> toService(respGongdanDetails))
                        );
                    }

                    // The shop and confirm buttons are added in every case of this branch; confirm
                    // calls the confirm request and then moves on to the evaluation screen.
                    groupModel_
                            .add(
                                    new OrderButtonBindingModel_()
                                            .id("to_shop" + respGongdanDetails.zhuangtai)
                                            .text("去商场")
                                            .textColor(getColor(R.color.white))
                                            .bgColor(getColor(R.color.colorAccent))
                                            .strokeWidth(0.0f)
                                            .clickButton(v -> startFragment(Shop2Fragment.class))
                            );
                    groupModel_
                            .add(
                                    new OrderButtonBindingModel_()
                                            .id("to_comfirm" + respGongdanDetails.zhuangtai)
                                            .text("确认完成")
                                            .textColor(getColor(R.color.colorAccent))
                                            .strokeColor(getColor(R.color.colorAccent))
                                            .strokeWidth(0.5f)
                                            .clickButton(v -> confirm())
                            );
                    // callPhoneNum may have just been set by the timeline loop above in this same
                    // build, so that loop has to run before this check; with no number, the call
                    // button is left out.
                    if (!TextUtils.isEmpty(callPhoneNum)) {
                        groupModel_.add(
                                new OrderButtonBindingModel_()
                                        .id("call_him" + respGongdanDetails.zhuangtai)
                                        .text("联系TA")
                                        .textColor(getColor(R.color.text_gray))
                                        .clickButton(v -> Utils.callPhone(v, callPhoneNum))
                        );
                    }
                    models.add(groupModel_);

                } else if (String.valueOf(OrderState.WAIT_COMMENT.getState()).contains(respGongdanDetails.zhuangtai)//维修员已完成
                        || String.valueOf(OrderState.TIME_OUT_COMMENT.getState()).contains(respGongdanDetails.zhuangtai)
                ) {
                    // Completed states: timeline rows, an evaluation button, an invoice button
                    // unless isKaiPiao is true, and a call button when callPhoneNum is known.
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(respGongdanDetails.getLiuChengList().get(i), i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren);
                        models.add(itemDispatchdetailsContextBindingModel_);
                    }
                    groupModel_
                            .add(
                                    new OrderButtonBindingModel_()
                                            .id("star:" + respGongdanDetails.zhuangtai)
                                            .text("给TA评价")
                                            .textColor(getColor(R.color.white))
                                            .bgColor(getColor(R.color.colorAccent))
                                            .strokeWidth(0.0f)
                                            .clickButton(v -> {
                                                startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespGongdanDetails.get(respGongdanDetails)));
                                            }));
                    // The invoice screen gets a request prefilled by getKaiPiao from the same
                    // cached details.
                    if (!respGongdanDetails.isKaiPiao()) {
                        groupModel_
                                .add(
                                        new OrderButtonBindingModel_()
                                                .id("enter:" + respGongdanDetails.zhuangtai)
                                                .text("申请发票")
                                                .textColor(getColor(R.color.colorAccent))
                                                .strokeColor(getColor(R.color.colorAccent))
                                                .strokeWidth(0.5f)
                                                .clickButton(v -> startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(respGongdanDetails)))));
                    }
                    // Uses the private callPhone, which logs the number before dialing, while the
                    // other call buttons call Utils.callPhone directly.
                    if (!TextUtils.isEmpty(callPhoneNum)) {
                        groupModel_.add(
                                new OrderButtonBindingModel_()
                                        .id(respGongdanDetails.id + "call_phone")
                                        .text("联系TA")
                                        .textColor(getColor(R.color.text_gray))
                                        .clickButton(v -> callPhone(v, callPhoneNum))
                        );
                    }
                    models.add(groupModel_);
                } else {
                    // Any other state shows only the timeline rows; groupModel_ is not added to
                    // the list.
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        ItemDispatchdetailsContextBindingModel_ itemDispatchdetailsContextBindingModel_ = getLiuChengItem(respGongdanDetails.getLiuChengList().get(i), i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren);
                        models.add(itemDispatchdetailsContextBindingModel_);
                    }
                }
            }
        }
        //客户信息
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_khxx"));
        // The customer section is present for every account type; only its rows depend on
        // isOpenUserInfo.
        models.add(new ItemDispatchdetailsTitleBindingModel_()
                .id("userinfo_title_khxx" + respGongdanDetails.zhuangtai)
                .title("客户信息")
                .isOpen(isOpenUserInfo)
                .clickOpen(v -> {
                    isOpenUserInfo = !isOpenUserInfo;
                    updateInfo();
                }));
        if (isOpenUserInfo) {
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("username" + respGongdanDetails.zhuangtai)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("客户姓名")
                            .rightText(respGongdanDetails.lianxiren)
            );
            // Tapping the call icon dials lianxidianhua.
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("user_phone" + respGongdanDetails.zhuangtai)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("客户电话")
                            .rightText(respGongdanDetails.lianxidianhua)
                            .setDrawableEnd(getDrawable(R.drawable.icon_call))
                            .onClickCall(v -> Utils.callPhone(v, respGongdanDetails.lianxidianhua))
            );
            // The address is baoxiudizhi followed directly by xiangxidizhi, with no separator; as
            // the section's last row, it uses shape_witch_bottom_8r_bg, as the closing rows of
            // other sections do.
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("user_address" + respGongdanDetails.zhuangtai)
                            .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                            .leftText("客户地址")
                            .rightText(respGongdanDetails.baoxiudizhi + respGongdanDetails.xiangxidizhi)
            );
        }

        //维修订单信息
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_gdxx"));
        // The order section title is always added; its rows follow only while isOpenOrderInfo is
        // true.
        models.add(
                new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_gdxx")
                        .title("维护订单信息")
                        .isOpen(isOpenOrderInfo)
                        .clickOpen(v -> {
                            isOpenOrderInfo = !isOpenOrderInfo;
                            updateInfo();
                        }));
        if (isOpenOrderInfo) {
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_gdbm")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("订单编号")
                            .rightText(respGongdanDetails.gongdanbianma)
            );
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_xzfw")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("选择服务")
                            .rightText(respGongdanDetails.getFuwuText())
            );
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_xzsj")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("派发时间")
                            .rightText(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
            );
            // The label depends on the user type: MANAGER sees a different label beside the same
            // fuwushijian value.
            String timeTile = "期望时间";
            if (App.UserType.MANAGER == App.getUserType()) {
                timeTile = "派单时间";
            }
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_pfsj")
                            .setBackground(getDrawable(R.color.white))
                            .leftText(timeTile)
                            .rightText(respGongdanDetails.fuwushijian)
            );
            models.add(
                    new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_rwnr")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("任务内容")
                            .rightText(!TextUtils.isEmpty(respGongdanDetails.renwuneirong) ? respGongdanDetails.renwuneirong : "无")
            );
            // Only MANAGER users get an amount row, built from zhanzhang_tc with the unit
            // appended.
            if (App.UserType.MANAGER == App.getUserType()) {
                models.add(
                        new ItemDispatchdetailsInfoBindingModel_()
                                .id("gd_title_xf")
                                .setBackground(getDrawable(R.color.white))
                                .leftText("订单金额")
                                .rightText(respGongdanDetails.zhanzhang_tc + "元")
                );
            }

            // Fault images go into a horizontal carousel wrapped in an EpoxyModelGroup. Each tap
            // opens PicturePreviewFragment with the tapped index as a string and the whole url
            // array, so with three urls a tap on the second passes "1".
            List<EpoxyModel<?>> imageModels = new ArrayList<>();
            String[] urls = respGongdanDetails.getFaultImages();
            String[] imgUrls = urls;
            if (urls != null && urls.length > 0) {
                for (int i = 0; i < imgUrls.length; i++) {
                    final String url = imgUrls[i];
                    final int idx = i;
                    // url and idx are copied into final locals so that the click lambda can
                    // capture them; the id comes from the url's hash code.
                    imageModels.add(new ItemDispatchdetailsImageBindingModel_().id("image:" + url.hashCode())
                            .imageSrc(url)
                            .onClickImageView(v ->
                                    startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + idx, urls)))
                    );
                }
            }
            // A null or empty getFaultImages result adds no carousel at all.
            if (!imageModels.isEmpty()) {
                models.add(
                        new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images,
                                new CarouselModel_()
                                        .id("images")
                                        .models(imageModels)).id("imageGroup")
                );
            }
            // Joins device names and device numbers in parallel, comma-separated in the same
            // order; two devices A and B with numbers 01 and 02 give "A,B" and "01,02".
            StringBuilder names = new StringBuilder();
            StringBuilder ids = new StringBuilder();
            if (respGongdanDetails.shebeiList != null && respGongdanDetails.shebeiList.size() > 0) {
                for (int i = 0; i < respGongdanDetails.shebeiList.size(); i++) {
                    names.append(respGongdanDetails.shebeiList.get(i).mingcheng);
                    ids.append(respGongdanDetails.shebeiList.get(i).bianhao);
                    if (i != respGongdanDetails.shebeiList.size() - 1) {
                        names.append(",");
                        ids.append(",");
                    }
                }
            }

            // Both device rows need both strings non-empty; the number row takes the
            // bottom-rounded background, and ItemBottomRoundBindingModel_ then ends the open
            // section.
            if (names.length() > 0 && ids.length() > 0) {
                models.add(
                        new ItemDispatchdetailsInfoBindingModel_()
                                .id("设备名称" + respGongdanDetails.id)
                                .setBackground(getDrawable(R.color.white))
                                .leftText("设备名称")
                                .rightText(names.toString())
                );
                models.add(
                        new ItemDispatchdetailsInfoBindingModel_()
                                .id("gd_title_sbid" + respGongdanDetails.id)
                                .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                                .leftText("设备ID")
                                .rightText(ids.toString()));
            }
            models.add(new ItemBottomRoundBindingModel_().id("fyxq"));
        }
        // Each extra shop order gets its own divider, title with its bianma as subtitle, and item
        // rows.
        if (respGongdanDetails.dingdanList != null
                && respGongdanDetails.dingdanList.size() > 0) {
            for (int i = 0; i < respGongdanDetails.dingdanList.size(); i++) {
                final RespShopOrder respShopOrder = respGongdanDetails.dingdanList.get(i);
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_fjdd" + i));
                // Fills isOpenFujias once per index. On the first build the map grows by one at
                // each step, so indexes 0 to n-1 each get true; on later builds its size already
                // equals n, so stored toggles are kept.
                if (isOpenFujias.size() < respGongdanDetails.dingdanList.size()) {
                    isOpenFujias.put(i, true);
                }
                // The loop index is copied into a final local so that the click lambda toggles the
                // right entry.
                final int id = i;
                models.add(
                        new ItemDispatchdetailsTitleBindingModel_()
                                .id("userinfo_title_fydd" + i)
                                .subtitle(respShopOrder.bianma)
                                .title("附加订单")
                                .isOpen(isOpenFujias.get(i))
                                .clickOpen(v -> {
                                    isOpenFujias.put(id, !isOpenFujias.get(id));
                                    updateInfo();
                                })
                );
                // Item rows are added even when collapsed; upFuJiaItem passes the flag on to
                // itemShow instead.
                upFuJiaItem(isOpenFujias.get(i), respShopOrder, models);
            }
        }
        // The related orders section appears only when gdList has entries.
        if (respGongdanDetails.gdList != null && respGongdanDetails.gdList.size() > 0) {
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line_glgd"));
            models.add(
                    new ItemDispatchdetailsTitleBindingModel_()
                            .id("userinfo_title_glgd")
                            .title("关联维修订单")
                            .isOpen(isOpenGuanliangongdan)
                            .clickOpen(v -> {
                                isOpenGuanliangongdan = !isOpenGuanliangongdan;
                                updateInfo();
                            }));
            if (isOpenGuanliangongdan) {
                for (int i = 0; i < respGongdanDetails.gdList.size(); i++) {
                    RespGongdanDetails gd = respGongdanDetails.gdList.get(i);
                    // The state text comes from parsing gd.zhuangtai, and the image comes from
                    // gd.leixing, so gd.leixing must be non-null.
                    ItemDispatchdetailsGuanliandindanBindingModel_ bindingModel_ = new ItemDispatchdetailsGuanliandindanBindingModel_()
                            .id("glwxdd" + gd.hashCode())
                            .imageSrc(gd.leixing.xianshitupian)
                            .name(gd.gdlx_mingcheng)
                            .bianma(gd.gongdanbianma)
                            .state(OrderState.getOrderStatus(Integer.parseInt(gd.zhuangtai)).getText());
                    // The last related order takes the bottom-rounded background; every other row
                    // gets plain white.
                    if (i == respGongdanDetails.gdList.size() - 1) {
                        bindingModel_.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                    } else {
                        bindingModel_.setBackground(getDrawable(R.color.white));
                    }
                    models.add(bindingModel_);
                }
            }
        }
        // Fees appear only once zhuangtai parses above 10, so "11" shows the section and "10" does
        // not; this parse is outside any try, so a non-integer zhuangtai throws here.
        if (Integer.parseInt(respGongdanDetails.zhuangtai) > 10) {
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line_fyxq"));
            models.add(
                    new ItemDispatchdetailsTitleBindingModel_()
                            .id("userinfo_title_fyxq")
                            .title("费用详情")
                            .isOpen(isOpenFeiyongxiangqing)
                            .clickOpen(v -> {
                                isOpenFeiyongxiangqing = !isOpenFeiyongxiangqing;
                                updateInfo();
                            }));

            if (isOpenFeiyongxiangqing) {
                // Starts as "0" and is then replaced by the shangmenfei field.
                String shangmenfei = "0";
                try {
                    shangmenfei = respGongdanDetails.shangmenfei;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                // The fee rows reuse the timeline row model to draw a connected column: the first
                // has no start line, the middle rows have both lines, and every row shows
                // xiadanshijian as its time.
                models.add(
                        new ItemDispatchdetailsContextBindingModel_()
                                .id("dd_contex_smf")
                                .showVerticalStartLine(View.GONE)
                                .showVerticalEndLine(View.VISIBLE)
                                .contextText("【上门费】￥" + shangmenfei)
                                .icon(getDrawable(R.drawable.ic_wancheng))
                                .endLineColor(getColor(R.color.colorAccent))
                                .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                );
                models.add(
                        new ItemDispatchdetailsContextBindingModel_()
                                .id("dd_contex_wxf")
                                .showVerticalStartLine(View.VISIBLE)
                                .showVerticalEndLine(View.VISIBLE)
                                .contextText("【维修费】￥" + respGongdanDetails.weixiufei)
                                .icon(getDrawable(R.drawable.ic_wancheng))
                                .endLineColor(getColor(R.color.colorAccent))
                                .startLineColor(getColor(R.color.colorAccent))
                                .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                );
                models.add(
                        new ItemDispatchdetailsContextBindingModel_()
                                .id("dd_contex_fwf2")
                                .showVerticalStartLine(View.VISIBLE)
                                .showVerticalEndLine(View.VISIBLE)
                                .contextText("【实际支付服务费】￥" + respGongdanDetails.shijizhifue)
                                .icon(getDrawable(R.drawable.ic_wancheng))
                                .endLineColor(getColor(R.color.colorAccent))
                                .startLineColor(getColor(R.color.colorAccent))
                                .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                        "yyyy-MM-dd HH:mm:ss"))
                );

                // This row's end line shows only when getPayName is non-empty, which is also the
                // test for the payment method row that continues the line.
                models.add(
                        new ItemDispatchdetailsContextBindingModel_()
                                .id("dd_contex_fwf3")
                                .showVerticalStartLine(View.VISIBLE)
                                .showVerticalEndLine(TextUtils.isEmpty(respGongdanDetails.getPayName())
                                        ? View.GONE : View.VISIBLE)
                                .contextText("【其它】￥" + respGongdanDetails.xiaofei)
                                .icon(getDrawable(R.drawable.ic_wancheng))
                                .endLineColor(getColor(R.color.colorAccent))
                                .startLineColor(getColor(R.color.colorAccent))
                                .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                        "yyyy-MM-dd HH:mm:ss"))
                );

                if (!TextUtils.isEmpty(respGongdanDetails.getPayName())) {
                    models.add(
                            new ItemDispatchdetailsContextBindingModel_()
                                    .id("dd_contex_fwf4")
                                    .showVerticalStartLine(View.VISIBLE)
                                    .showVerticalEndLine(View.GONE)
                                    .contextText("【支付方式】" + respGongdanDetails.getPayName())
                                    .icon(getDrawable(R.drawable.ic_wancheng))
                                    .startLineColor(getColor(R.color.colorAccent))
                                    .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                            "yyyy-MM-dd HH:mm:ss"))
                    );
                }
                // Closes the fee section with the bottom-rounded model, as the order section does.
                models.add(new ItemBottomRoundBindingModel_().id("fyxq_bottom"));
            }
        }
        // Inspection sections: only NumberFormatException is caught, so a non-integer zhuangtai
        // skips them while update below still runs.
        try {
            // Inspection results are looked for only in states whose numeric code is greater than
            // the VISITED code.
            if (Integer.parseInt(respGongdanDetails.zhuangtai) > OrderState.VISITED.getState()) {
                if (respGongdanDetails.getLiuChengList() != null) {
                    List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                    for (int i = 0; i < liuChengList.size(); i++) {
                        RespLiuCheng itemLiuCheng = liuChengList.get(i);
                        String title = "";
                        String prefix = "";
                        View.OnClickListener onClickListener = null;
                        boolean isOpen = true;
                        int showTitleTime = 0;
                        // An entry whose zhuangtaima equals the VISITED code becomes the
                        // pre-repair section, and one equal to SERVICED becomes the post-repair
                        // section. prefix keeps their ids apart, and each section has its own
                        // expand flag.
                        if (itemLiuCheng.zhuangtaima == OrderState.VISITED.getState()) {
                            prefix = "_wxqjc";
                            title = "维修前检测";
                            showTitleTime = 1;
                            isOpen = isOpenWxqjc;
                            onClickListener = v -> {
                                isOpenWxqjc = !isOpenWxqjc;
                                updateInfo();
                            };
                        }
                        if (itemLiuCheng.zhuangtaima == OrderState.SERVICED.getState()) {
                            prefix = "_wxhjc";
                            title = "维修后检测";
                            showTitleTime = 1;
                            isOpen = isOpenWxhjc;
                            onClickListener = v -> {
                                isOpenWxhjc = !isOpenWxhjc;
                                updateInfo();
                            };
                        }
                        // Entries that match neither code produce nothing.
                        if (showTitleTime != 1) {
                            continue;
                        }
                        models.add(new ItemDispatchdetailsLineBindingModel_().id("_line" + prefix));
                        models.add(
                                new ItemDispatchdetailsTitleBindingModel_()
                                        .id("_title" + prefix)
                                        .title(title)
                                        .isOpen(isOpen)
                                        .clickOpen(onClickListener)
                        );
                        // The entry's neirong appears as plain text when non-empty, and its
                        // getFujians images go into a carousel built like the fault images above.
                        if (!TextUtils.isEmpty(itemLiuCheng.neirong)) {
                            models.add(new TextBindingModel_().id(itemLiuCheng.id + prefix + "_neirong").text(itemLiuCheng.neirong).textSize(14));
                        }

                        List<EpoxyModel<?>> imageModels = new ArrayList<>();
                        String[] urls = itemLiuCheng.getFujians().toArray(new String[]{});
                        String[] imgUrls = urls;
                        if (urls != null && urls.length > 0) {
                            for (int j = 0; j < imgUrls.length; j++) {
                                final String url = imgUrls[j];
                                final int idx = j;
                                imageModels.add(new ItemDispatchdetailsImageBindingModel_().id("_image:" + url.hashCode() + prefix)
                                        .imageSrc(url)
                                        .onClickImageView(v ->
                                                startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + idx, urls)))
                                );
                            }
                        }
                        if (!imageModels.isEmpty()) {
                            models.add(
                                    new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images,
                                            new CarouselModel_()
                                                    .id("images")
                                                    .models(imageModels)).id("imageGroup" + prefix)
                            );
                        }
                        // Each inspection section ends with its own bottom-rounded model, made
                        // distinct by prefix.
                        models.add(new ItemBottomRoundBindingModel_().id("bootom_" + prefix));
                    }
                }
            }
        } catch (NumberFormatException e) {

        }
        // update comes from DQEpoxyViewModel and receives the complete list; poi is posted only
        // after it.
        update(models);
        if (respGongdanDetails.poi != null) {
            userLatLng.setValue(respGongdanDetails.poi);
        }
    }

    /**
     * Loads the cancellation reasons and, on success, posts them with the order id on
     * showCancelZhaohuanDialog; no cancellation is sent from here.
     */
    private void cancelZhaohuan(View v, final RespGongdanDetails order) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getYuanyin(), new DQResponseCallBack<List<CancelZhaohuanItem>>() {
            @Override
            public void onSuccess(List<CancelZhaohuanItem> response, DQResponseBody<List<CancelZhaohuanItem>> dqResponseBody) {
                showCancelZhaohuanDialog.setValue(new CancelZhaohuan(order.id, response));
            }
        });
    }

    /**
     * Opens ServiceClassFragment with true followed by the order's weixiuyuanid, id and
     * chengshidaima.
     */
    private void toService(final RespGongdanDetails order) {
        startFragment(ServiceClassFragment.class, ServiceClassFragment.getArgs(true, order.weixiuyuanid, order.id, order.chengshidaima));
    }

    /**
     * Appends one row per item of mingxiList. A failure while building one row, such as a null
     * shangpin, is printed and drops only that row. mingxiList itself must be non-null, since the
     * loop reads its size outside the try.
     */
    private void upFuJiaItem(boolean isOpen, RespShopOrder respShopOrder, List<EpoxyModel<?>> models) {
        for (int j = 0; j < respShopOrder.mingxiList.size(); j++) {
            try {
                RespShopOrder.MingxiListBean mingxiListBean = respShopOrder.mingxiList.get(j);
                String price = mingxiListBean.getPrice();
                ItemDispatchdetailsAdditionalBindingModel_ bindingModel_ = new ItemDispatchdetailsAdditionalBindingModel_()
                        .id("fjdd_item" + respShopOrder.hashCode() + "_" + j)
                        .imageSrc(mingxiListBean.shangpin.xianshitupian)
                        .name(mingxiListBean.shangpin.mingcheng)
                        .type("产品类别：" + mingxiListBean.shangpin.xinghao)
                        .num("数量：" + mingxiListBean.shuliang)
                        .itemShow(isOpen)
                        .price("¥" + price);
                // The item at the last index of mingxiList takes the bottom-rounded background;
                // every other item gets plain white.
                if (j == respShopOrder.mingxiList.size() - 1) {
                    bindingModel_.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                } else {
                    bindingModel_.setBackground(getDrawable(R.color.white));
                }
                models.add(bindingModel_);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Builds one timeline row whose id is the entry's hash code. i and total decide which
     * connector lines are drawn. As side effects it may write callPhoneNum, and for the last row
     * it reads respGongdanDetails directly.
     */
    private ItemDispatchdetailsContextBindingModel_ getLiuChengItem(RespLiuCheng respLiuCheng, int i, int total, String lianxiren) {
        ItemDispatchdetailsContextBindingModel_ bindingModel_ = new ItemDispatchdetailsContextBindingModel_()
                .id("ddc_contex:" + respLiuCheng.hashCode());
        // Prefers the text from OrderState.getLiuChengText for the code, the actor and the
        // contact; an empty result falls back to the entry's own zhuangtaiming.
        String lctext = OrderState.getLiuChengText(respLiuCheng.zhuangtaima, respLiuCheng.caozuoren, lianxiren);
        bindingModel_.contextText(TextUtils.isEmpty(lctext) ? respLiuCheng.zhuangtaiming : lctext);
        // Codes 20 and 21 with a neirong that Utils.isPhoneNumber accepts become callable rows;
        // the number is also stored in callPhoneNum, so with several such entries the last one
        // processed wins.
        if (!TextUtils.isEmpty(respLiuCheng.neirong)
                && Utils.isPhoneNumber(respLiuCheng.neirong)
                && (respLiuCheng.zhuangtaima == 20
                || respLiuCheng.zhuangtaima == 21)) {
            callPhoneNum = respLiuCheng.neirong;
            bindingModel_.phoneNum(respLiuCheng.neirong);
            bindingModel_.onClickCall(v -> Utils.callPhone(v, respLiuCheng.neirong));
        }
        try {
            // The 等待接单 placeholder gets no time. Every other entry gets shijian with a prefix
            // chosen by its code, for instance 到达时间 for 30, and the same completion prefix for 40,
            // 50 and 51. A null zhuangtaiming throws inside the try and leaves the row without a
            // time.
            if (!respLiuCheng.zhuangtaiming.equals("等待接单")) {
                if (respLiuCheng.zhuangtaima == 20
                        || respLiuCheng.zhuangtaima == 21) {
                    bindingModel_.time("预计维护时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 30) {
                    bindingModel_.time("到达时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 40) {
                    bindingModel_.time("完成时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 50
                        || respLiuCheng.zhuangtaima == 51) {
                    bindingModel_.time("完成时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 60) {
                    bindingModel_.time("评价时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 70) {
                    bindingModel_.time("取消时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else {
                    bindingModel_.time("" + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        // Example with three rows: index 0 has only the end line, index 1 has both lines, and
        // index 2 has the start line plus the end line only under the test below. A single row has
        // neither line.
        if (i == 0) {
            if (total == 1) {
                bindingModel_.icon(getDrawable(R.drawable.ic_wancheng));
                bindingModel_.showVerticalStartLine(View.GONE);
                bindingModel_.showVerticalEndLine(View.GONE);
            } else {
                bindingModel_.icon(getDrawable(R.drawable.ic_wancheng));
                bindingModel_.endLineColor(getColor(R.color.colorAccent));
                bindingModel_.startLineColor(getColor(R.color.colorAccent));
                bindingModel_.showVerticalStartLine(View.GONE);
                bindingModel_.showVerticalEndLine(View.VISIBLE);
            }
        } else if (i == total - 1) {
            bindingModel_.icon(getDrawable(R.drawable.ic_wancheng));
            bindingModel_.endLineColor(getColor(R.color.colorAccent));
            bindingModel_.startLineColor(getColor(R.color.colorAccent));
            bindingModel_.showVerticalStartLine(View.VISIBLE);
            try {
                // The -11 placeholder always ends the column. For a real last entry, the line
                // continues only while isWaitingForOrders holds for the current order, and a parse
                // failure hides it.
                if (respLiuCheng.zhuangtaima == -11) {
                    bindingModel_.showVerticalEndLine(View.GONE);
                } else {
                    bindingModel_.showVerticalEndLine(OrderState
                            .isWaitingForOrders(Integer.parseInt(respGongdanDetails.zhuangtai))
                            ? View.VISIBLE : View.GONE);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                bindingModel_.showVerticalEndLine(View.GONE);
            }

        } else {
            // Middle rows draw both lines in the accent colour, so the column reads as continuous.
            bindingModel_.icon(getDrawable(R.drawable.ic_wancheng));
            bindingModel_.endLineColor(getColor(R.color.colorAccent));
            bindingModel_.startLineColor(getColor(R.color.colorAccent));
            bindingModel_.showVerticalStartLine(View.VISIBLE);
            bindingModel_.showVerticalEndLine(View.VISIBLE);
        }
        return bindingModel_;
    }

    /**
     * Chooses the endpoint by user type: USER uses getGongdanOrderById, SERVICE uses
     * getJiedanOrderById, and every other type uses getQiyeGongdanOrderById. On success the reply
     * replaces respGongdanDetails and the list is rebuilt; on failure a toast is shown and any
     * previous details stay.
     */
    public void getData() {
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        executeRequestWithLoading(
                App.getUserType() == App.UserType.USER
                        ? utilityWrapper.getApiRequestService().getGongdanOrderById(reqId)
                        : App.getUserType() == App.UserType.SERVICE
                        ? utilityWrapper.getApiRequestService().getJiedanOrderById(reqId)
                        : utilityWrapper.getApiRequestService().getQiyeGongdanOrderById(reqId),
                new DQResponseCallBack<RespGongdanDetails>() {
                    @Override
                    public void onSuccess(RespGongdanDetails response, DQResponseBody<RespGongdanDetails> dqResponseBody) {
                        respGongdanDetails = response;
                        updateInfo();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        showToast("获取订单信息失败");
                    }
                }
        );
    }

    /**
     * Stores the id used by every later request and sets showSignin to false; it sends nothing
     * itself, so getData must be called afterwards.
     */
    public void showGoto(String orderId) {
        showSignin.setValue(false);
        this.orderId = orderId;
    }

    @Override
    protected void init() {

    }

    /**
     * 拨打电话
     *
     * @param v           View
     * @param phoneNumber 手机号
     */
    private void callPhone(View v, String phoneNumber) {
        // Logs the number through Timber before delegating to Utils.callPhone.
        Timber.d("callPhone:  %s", phoneNumber);
        Utils.callPhone(v, phoneNumber);
    }


    /**
     * Opens the pay dialog with a null second argument; paySuccess is called back with the chosen
     * PayItem.
     */
    private void toPayOrder() {
        PayDialog.show(commonViewModel,
                null,
                this::paySuccess);
    }

    /**
     * Requests payment data for orderId and the chosen item's id. The returned string is routed by
     * pay type: WX is parsed and sent by payWX, ALI is posted on aliPayOrderInfo, and any other
     * type gets no further action.
     */
    public void paySuccess(PayItem payItem) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().serviceOrderPay(new ReqPay(orderId, payItem.id)),
                new DQResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String s, DQResponseBody<String> dqResponseBody) {
                        if (payItem.getPayType() == PayType.WX) {
                            payWX(s);
                        } else if (payItem.getPayType() == PayType.ALI) {
                            aliPayOrderInfo.setValue(s);
                        }
                    }
                });
    }

    public void onALIPayResult(AliPayResult aliPayResult) {

    }

    /**
     * Expects a JSON object with the keys appid, noncestr, package, partnerid, prepayid, sign and
     * timestamp, and copies each into the matching PayReq field before handing it to WXUtils;
     * malformed JSON is printed and no payment starts.
     */
    private void payWX(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            PayReq payReq = new PayReq();
            payReq.appId = Utils.getJsonStringValue(jsonObject, "appid");
            payReq.nonceStr = Utils.getJsonStringValue(jsonObject, "noncestr");
            payReq.packageValue = Utils.getJsonStringValue(jsonObject, "package");
            payReq.partnerId = Utils.getJsonStringValue(jsonObject, "partnerid");
            payReq.prepayId = Utils.getJsonStringValue(jsonObject, "prepayid");
            payReq.sign = Utils.getJsonStringValue(jsonObject, "sign");
            payReq.timeStamp = Utils.getJsonStringValue(jsonObject, "timestamp");
            WXUtils.getInstance().pay(payReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 取消订单
     */
    private void cancelOrder() {
        // On success, shows a toast and finishes the activity, so this screen is not reloaded
        // afterwards.
        ReqGongdanid reqGongdanId = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelOrder(reqGongdanId),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> dqResponseBody) {
                        showToast("订单取消成功");
                        finishActivity();
                    }
                });
    }


    /**
     * 确认完成订单
     */
    private void confirm() {
        // After confirmation, getData starts a reload and EvaluateFragment opens with
        // respGongdanDetails as it stands at that moment, which is the copy from before the
        // confirm unless the reload has already completed.
        ReqDef req = new ReqDef(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gongdancConfirm(req),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> dqResponseBody) {
                        showToast("订单完成成功");
                        getData();
                        startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespGongdanDetails.get(respGongdanDetails)));
                    }
                });
    }

    /**
     * Invoice request for this one order: leixing "1", ids set to the order id, and the amount
     * parsed from shijizhifue through string concatenation, so 12.5 becomes "12.5" and then 12.5;
     * text that is not a number throws NumberFormatException.
     */
    private ReqKaiPiao getKaiPiao(RespGongdanDetails gd) {
        ReqKaiPiao req = new ReqKaiPiao();
        req.leixing = "1";
        req.ids = gd.id;
        req.fapiaojine = Double.parseDouble("" + gd.shijizhifue);
        return req;
    }

    /**
     * Sends the given cancel request; on success, shows a toast and reloads the order so that the
     * list is rebuilt from the new details.
     */
    public void gdtuifeiShenqing(ReqCacelZhaohuanOrder req) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gdtuifeiShenqing(req), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> dqResponseBody) {
                showToast("订单已取消");
                getData();
            }
        });
    }
}

/*
 * Drives the detail screen for a single work order. getData fetches the order by id from one of
 * three endpoints, chosen by App.getUserType(), and keeps it in item. It then calls showOrderList
 * to build an Epoxy model list from the order and sets the LiveData flags that show or hide tabs,
 * bottom buttons, the text input and the upload areas according to the order's zhuangtai code.
 * Each section header's click lambda flips one collapse flag and calls showOrderList again with
 * the same order and tab. The action methods (submit, accept, reject, report, qiangDan) all act on
 * orderId, so getData must have run first, and sign-in also needs setDistance to have supplied a
 * distance.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.dq.base.App;
import com.dq.base.ItemBottomRoundBindingModel_;
import com.dq.base.ItemDetailsShopBottomBindingModel_;
import com.dq.base.ItemDetailsShopTitleBindingModel_;
import com.dq.base.ItemDispatchdetailsContextBindingModel_;
import com.dq.base.ItemDispatchdetailsGuanliandindanBindingModel_;
import com.dq.base.ItemDispatchdetailsImageBindingModel_;
import com.dq.base.ItemDispatchdetailsInfoBindingModel_;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemDispatchdetailsTitleBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqSingin;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespPoi;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.dq.base.widget.UploadImagesManager;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.constant.OrderState;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.constant.ServiceOrderState;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ServiceDispatchDetailsViewModel extends DQEpoxyViewModel {
    /**
     * Receives item.poi at the end of each showOrderList call when poi is non-null, with its
     * address filled in from the order's address fields if it was empty.
     */
    public final MutableLiveData<RespPoi> userLatLng = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showTabs;
    public final MutableLiveData<Boolean> showSigninView = new MutableLiveData<>();
    /**
     * Starts false and is switched on only by the status branches in getData, so the single bottom
     * button stays hidden until an order has loaded.
     */
    public final MutableLiveData<Boolean> showSigninBottom = new MutableLiveData<>(false);
    /**
     * The text of this label also selects the action in onClickSubmit, which compares it against
     * exact strings. Any label assigned here must match one of those comparisons, or the button
     * does nothing.
     */
    public final MutableLiveData<String> siginBottomTextHint = new MutableLiveData<>();
    /**
     * This and the reject label are given text only on the zhuangtai "13" path in getData, and are
     * emptied again after a successful accept or reject.
     */
    public final MutableLiveData<String> jieshouBottomTextHint = new MutableLiveData<>();
    public final MutableLiveData<String> jujueBottomTextHint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showInput;
    public final MutableLiveData<Boolean> showReporImagestView;
    public final MutableLiveData<Boolean> isReport;
    public final MutableLiveData<Boolean> showList;
    public final MutableLiveData<Boolean> showGotoShopBottom;
    public final MutableLiveData<String> uploadTitle;
    /**
     * Written only by textWatcher while the text is at most 200 characters; onClickReport reads it
     * as the report description.
     */
    public final MutableLiveData<String> inputText;
    public final MutableLiveData<String> inputHintText;
    /**
     * Character counter in the form "length/200", for example "57/200" after 57 characters.
     */
    public final MutableLiveData<String> inputTextNumHint;
    /**
     * Set to true after a successful sign-in so the observer can switch tabs; getData is then run
     * again for tab 1.
     */
    public final MutableLiveData<Boolean> changeTab ;
    /**
     * Starts true and is inverted by clickOpenUpload.
     */
    public final MutableLiveData<Boolean> isOpenUpload;
    /**
     * Holds the sign-in photos that onClickSubmit sends. Both managers are cleared at the start of
     * every getData, so photos picked for one order never carry over to another.
     */
    public final UploadImagesManager signinUploadImagesManager;
    public final UploadImagesManager reportUploadImagesManager;
    public final MutableLiveData<Boolean> showkehuxingxi;

    /**
     * Reset to false on every showOrderList call and set true only when tab 1 has a non-empty
     * dingdanList.
     */
    public boolean isRefreshBeforeClear;

    /**
     * Tab index of the last render. A value of 1 renders dingdanList; any other value renders the
     * detail sections.
     */
    private int selectPosition;
    /**
     * These collapse flags all start open. Because they are fields, a section's open or closed
     * state survives every rebuild of the list; only the matching header lambda flips it.
     */
    private boolean isOpenUserInfo = true;
    private boolean isOpenOrderInfo = true;
    private boolean isOpenGuanliangongdan = true;
    private boolean isOpenFeiYongInfo = true;
    private boolean isOpenJianceInfo = true;
    private boolean isOpenWeixiuhouInfo = true;

    /**
     * Set by getData and used as the order id by sign-in, dispatch, accept, reject and report.
     */
    private String orderId;

    /**
     * The order most recently passed to showOrderList. Accept and reject change its zhuangtai in
     * place and render it again instead of fetching it from the server.
     */
    private RespGongdanDetails mRespPaidanDetails;
    /**
     * Set only when getData succeeds. qiangDan returns early while it is null; onClickSubmit and
     * onClickReport also read it.
     */
    private RespGongdanDetails item;
    /**
     * Only one SimpleDialog is kept. Each place that builds a new dialog first dismisses this one
     * if it is still showing.
     */
    private SimpleDialog mDialog;
    /**
     * Boxed so that null can mean no distance has been supplied yet; setDistance fills it.
     */
    private Double mDistance;

    /**
     * Text longer than 200 characters is not stored. Typing a 201st character leaves inputText and
     * the counter at their last values, which are 200 characters and "200/200".
     */
    public TextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            Timber.d("AppCompatEditText-afterTextChanged: %s", s.toString());
            if (s.length() <= 200) {
                inputText.setValue(s.toString());
                inputTextNumHint.setValue(s.length() + "/200");
            }
        }
    };

    /**
     * Builds the initial screen state: tabs, input and report images hidden, list visible, bottom
     * button hidden. The sign-in label is preset here, so onClickSubmit's sign-in branch matches
     * until getData assigns another label.
     */
    public ServiceDispatchDetailsViewModel(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        showTabs = new MutableLiveData<>();
        showInput = new MutableLiveData<>();
        showReporImagestView = new MutableLiveData<>();
        isReport = new MutableLiveData<>();
        showList = new MutableLiveData<>();
        showGotoShopBottom = new MutableLiveData<>();
        uploadTitle = new MutableLiveData<>();
        inputText = new MutableLiveData<>();
        inputHintText = new MutableLiveData<>();
        inputTextNumHint = new MutableLiveData<>();
        changeTab = new MutableLiveData<>();
        isOpenUpload = new MutableLiveData<>(true);
        signinUploadImagesManager = new UploadImagesManager(this);
        reportUploadImagesManager = new UploadImagesManager(this);
        showkehuxingxi = new MutableLiveData<>();

        showTabs.setValue(false);
        showReporImagestView.setValue(false);
        showInput.setValue(false);
        inputHintText.setValue("完成情况描述");
        showkehuxingxi.setValue(true);
        showList.setValue(true);
        showGotoShopBottom.setValue(false);
        siginBottomTextHint.setValue("签到并开始维护");
        showSigninBottom.setValue(false);
    }

    /**
     * Only logs the focus change; it has no effect on state.
     */
    public void onFocusChange(View v, boolean hasFocus) {
        Timber.d("AppCompatEditText-onFocusChange: %s", hasFocus);
    }

    @Override
    protected void init() {
    }

    /**
     * Rebuilds the whole model list on every call and hands it to update. Stable ids such as
     * "line1" and "gd_title_gdbm" let Epoxy match models between rebuilds, so collapsing a section
     * changes only the rows that differ.
     */
    protected void showOrderList(RespGongdanDetails item, int selectPosition) {
        this.mRespPaidanDetails = item;
        this.selectPosition = selectPosition;

        List<EpoxyModel<?>> models = new ArrayList<>();
        isRefreshBeforeClear = false;

        // Tab 1 shows only the shop orders; every other tab shows the detail sections below.
        if (selectPosition == 1) {
            if (item.dingdanList != null && item.dingdanList.size() > 0) {
                isRefreshBeforeClear = true;
                showList.setValue(true);
                for (int i = 0; i < item.dingdanList.size(); i++) {
                    RespShopOrder respShopOrder = item.dingdanList.get(i);
                    // For each order, one title row is followed by its item rows. Title ids use
                    // the loop index, so they are unique within this list.
                    models.add(new ItemDetailsShopTitleBindingModel_()
                            .id("dingdan_title" + i)
                            .text("订单号：" + respShopOrder.bianma)
                    );
                    // An item row is added only when its dingdanid equals the id of the order it
                    // is listed under.
                    for (RespShopOrder.MingxiListBean mingxiListBean : respShopOrder.mingxiList) {
                        if (respShopOrder.id.equals(mingxiListBean.dingdanid)) {
                            String price = mingxiListBean.getPrice();
                            models.add(new ItemGoodsInfoBindingModel_()
                                    .id("goods_item" + mingxiListBean.hashCode())
                                    .name(mingxiListBean.shangpin.mingcheng)
                                    .type(mingxiListBean.shangpin.xinghao)
                                    .number("" + mingxiListBean.shuliang)
                                    .url(mingxiListBean.shangpin.xianshitupian)
                                    .price(price)
                            );
                        }
                    }
                }
                // A single footer for all orders that shows their count; three orders give "3".
                models.add(new ItemDetailsShopBottomBindingModel_()
                        .id("dingdan_bottom")
                        .number(String.valueOf(item.dingdanList.size()))
                );
                models.add(new ItemDispatchdetailsLineBindingModel_()
                        .id("line_shop")
                );
                Timber.d("showOrderList: %s", showList.getValue());
            } else {
                // With no orders, models stays empty, so the update call at the end clears the
                // list.
                showList.setValue(false);
            }
        } else {
            // Each section below is a header model whose click toggles its flag and rebuilds the
            // list, followed by its rows only while that flag is true.
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_khxx")
                    .title("客户信息")
                    .isOpen(isOpenUserInfo)
                    .clickOpen(v -> {
                        isOpenUserInfo = !isOpenUserInfo;
                        showOrderList(item, selectPosition);
                    })
            );

            if (isOpenUserInfo) {
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("userinfo_title_xm")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("客户姓名")
                        .showItem(showkehuxingxi.getValue())
                        .rightText(item.lianxiren)
                );
                // The phone row is left out while zhuangtai is in WAIT_LIST. Once shown, a tap
                // dials the number displayed in the row.
                if (!ServiceOrderState.WAIT_LIST.getState().contains(item.zhuangtai)) {
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("userinfo_title_dh")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("客户电话")
                            .rightText(item.lianxidianhua)
                            .setDrawableEnd(getDrawable(R.drawable.icon_call))
                            .onClickCall(v -> {
                                // The click target is cast to TextView because the number is read
                                // back from the view's text.
                                TextView textView = (TextView) v;
                                Utils.callPhone(v, textView.getText().toString());
                            })
                    );
                }
                // The two address parts are joined with no separator. For example, baoxiudizhi "A"
                // and xiangxidizhi "B" give "AB"; when xiangxidizhi is empty, only baoxiudizhi is
                // shown.
                String dz = item.baoxiudizhi;
                if (!TextUtils.isEmpty(item.xiangxidizhi)) {
                    dz += item.xiangxidizhi;
                }
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("userinfo_title_dz")
                        .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                        .leftText("客户地址")
                        .rightText(dz)
                );
            }
            models.add(new ItemDispatchdetailsLineBindingModel_()
                    .id("line1")
            );
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("gd_title_xdxx")
                    .title("维护订单信息")
                    .isOpen(isOpenOrderInfo)
                    .clickOpen(v -> {
                        isOpenOrderInfo = !isOpenOrderInfo;
                        showOrderList(item, selectPosition);
                    })
            );
            if (isOpenOrderInfo) {
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_gdbm")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("订单编号")
                        .rightText(item.gongdanbianma)
                );
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_rwzl")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("任务种类")
                        .rightText(Constants.getDaLeiMingCheng(item.gdlx_mingcheng))
                );
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_rwnr")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("任务内容")
                        .rightText(!TextUtils.isEmpty(item.renwuneirong) ? item.renwuneirong : "无")
                );
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_pfsj")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("派发时间")
                        .rightText(TimeUtils.dateFormat(item.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                );
                // The amount shown depends on the user type: SERVICE users see weixiuyuan_tc and
                // all others see zhanzhang_tc, each followed by "元".
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xf")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("订单金额")
                        .rightText(App.getUserType() == App.UserType.SERVICE ? item.weixiuyuan_tc + "元" : item.zhanzhang_tc + "元")
                );

                // Blank image URLs are skipped, but index stays the position in the original
                // array. Because the full array is passed to the preview, tapping an image opens
                // the preview at that same image even when earlier entries are blank.
                List<EpoxyModel<?>> fualtModels = new ArrayList<>();
                String[] imageUrls = item.getFaultImages();
                for (int i = 0; i < imageUrls.length; i++) {
                    if (!TextUtils.isEmpty(imageUrls[i])) {
                        final int index = i;
                        fualtModels.add(new ItemDispatchdetailsImageBindingModel_()
                                .id("image" + i)
                                .imageSrc(imageUrls[i])
                                .onClickImageView(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + index, imageUrls)))
                        );
                    }
                }
                // The carousel is added only when at least one image URL is non-empty. It is
                // wrapped in an EpoxyModelGroup that uses the images layout.
                if (!fualtModels.isEmpty()) {
                    CarouselModel_ carouselModel_ = new CarouselModel_()
                            .id("images")
                            .models(fualtModels);
                    models.add(
                            new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel_)
                                    .id("imageGroup")
                    );
                }

                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xzfw")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("选择服务")
                        .rightText(item.getFuwuText())
                );
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xzsj")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("选择时间")
                        .rightText(item.fuwushijian)
                );

                // Device names and numbers are joined with commas in the same order. Two devices
                // (a, 1) and (b, 2) give "a,b" and "1,2"; no comma follows the last one.
                StringBuilder name = new StringBuilder();
                StringBuilder id = new StringBuilder();
                if (item.shebeiList != null && item.shebeiList.size() > 0) {
                    for (int i = 0; i < item.shebeiList.size(); i++) {
                        name.append(item.shebeiList.get(i).mingcheng);
                        id.append(item.shebeiList.get(i).bianhao);
                        if (i != item.shebeiList.size() - 1) {
                            name.append(",");
                            id.append(",");
                        }
                    }
                }

                // Both device rows are added only when both joined strings are non-empty.
                if (name.length() > 0 && id.length() > 0) {
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("设备名称" + item.id)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("设备名称")
                            .rightText(name.toString())
                    );
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_sbid" + item.id)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("设备ID")
                            .rightText(id.toString())
                    );
                }
                // Closes the order-info section with a rounded bottom piece.
                models.add(new ItemBottomRoundBindingModel_()
                        .id("dd_contex_whddxx_round_bg")
                );
            }

            models.add(new ItemDispatchdetailsLineBindingModel_()
                    .id("line2")
            );

            // The related-orders section appears only when gdList has at least one entry.
            if (item.gdList != null && item.gdList.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_()
                        .id("line_glgd")
                );
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_glgd")
                        .title("关联维修订单")
                        .isOpen(isOpenGuanliangongdan)
                        .clickOpen(v -> {
                            isOpenGuanliangongdan = !isOpenGuanliangongdan;
                            showOrderList(item, selectPosition);
                        })
                );
                if (isOpenGuanliangongdan) {
                    for (int i = 0; i < item.gdList.size(); i++) {
                        RespGongdanDetails details = item.gdList.get(i);
                        // The state text comes from Integer.parseInt on each related order's
                        // zhuangtai, so that value must be a decimal integer string.
                        ItemDispatchdetailsGuanliandindanBindingModel_ itemDispatchdetailsInfoBindingModel_ = new ItemDispatchdetailsGuanliandindanBindingModel_()
                                .id("glwxdd" + details.hashCode())
                                .imageSrc(details.leixing.xianshitupian)
                                .name(details.gdlx_mingcheng)
                                .bianma(details.gongdanbianma)
                                .state(OrderState.getOrderStatus(Integer.parseInt(details.zhuangtai)).getText());
                        // Only the last related order gets the rounded bottom background; the rows
                        // before it are plain white.
                        if (i == item.gdList.size() - 1) {
                            itemDispatchdetailsInfoBindingModel_.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                        } else {
                            itemDispatchdetailsInfoBindingModel_.setBackground(getDrawable(R.color.white));
                        }
                        models.add(itemDispatchdetailsInfoBindingModel_);
                    }
                }
            }

            // The fee timeline is built only for MANAGER users.
            if (App.getUserType() == App.UserType.MANAGER) {
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_fyxq")
                        .title("费用详情")
                        .isOpen(isOpenFeiYongInfo)
                        .clickOpen(v -> {
                            isOpenFeiYongInfo = !isOpenFeiYongInfo;
                            showOrderList(item, selectPosition);
                        })
                );
                if (isOpenFeiYongInfo) {
                    String shangmenfei = "0";
                    try {
                        shangmenfei = item.shangmenfei;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    // The five rows form a vertical timeline. The first row hides its start line
                    // and the last makes its end line INVISIBLE, so the connector runs only
                    // between the first and last dots.
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_smf")
                            .showVerticalStartLine(View.GONE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【上门费】￥" + shangmenfei)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(TimeUtils.dateFormat(item.xiadanshijian, "yyyy-MM-dd HH:mm:ss"))
                    );
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【维护费】 ￥" + item.weixiufei)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .endLineColor(getColor(R.color.colorAccent))
                            .startLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian)
                    );
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf2")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【实际支付服务费】 ￥" + item.shijizhifue)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian)
                    );
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf3")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【其他】 ￥" + item.xiaofei)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian)
                    );
                    // The last timeline row uses INVISIBLE rather than GONE for its end line, so
                    // the space for the line stays in place without it being drawn.
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf4")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.INVISIBLE)
                            .contextText("【支付方式】" + item.getPayName())
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian)
                    );

                    models.add(new ItemBottomRoundBindingModel_()
                            .id("dd_contex_fwf_round_bg")
                    );
                }
            }

            // Collects attachments from every liuchengList entry whose zhuangtaima is 30. The loop
            // expects liuchengList to be non-null.
            ArrayList<String> jiancezhaopian = new ArrayList<>();
            for (RespLiuCheng respLiuCheng : item.liuchengList) {
                if (respLiuCheng.zhuangtaima == 30) {
                    jiancezhaopian.addAll(respLiuCheng.getFujians());
                }
            }

            // The pre-check section is added only when at least one attachment was found.
            if (jiancezhaopian.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_()
                        .id("line_jiancezhaopian")
                );
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_wxqjc")
                        .title("维护前检测")
                        .isOpen(isOpenJianceInfo)
                        .clickOpen(v -> {
                            isOpenJianceInfo = !isOpenJianceInfo;
                            showOrderList(item, selectPosition);
                        })
                );
                if (isOpenJianceInfo) {
                    List<EpoxyModel<?>> jiancezhaopianModels = new ArrayList<>();
                    for (int i = 0; i < jiancezhaopian.size(); i++) {
                        if (!TextUtils.isEmpty(jiancezhaopian.get(i))) {
                            final int index = i;
                            // index is the position in jiancezhaopian, and the preview receives
                            // the whole list, so the chosen image opens at the matching entry.
                            jiancezhaopianModels.add(new ItemDispatchdetailsImageBindingModel_()
                                    .id("image" + i)
                                    .imageSrc(jiancezhaopian.get(i))
                                    .onClickImageView(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + index, jiancezhaopian)))
                            );
                        }
                    }

                    // Unlike the fault images, this carousel is added whenever the section is
                    // open, even if every URL was blank and it holds no models.
                    CarouselModel_ carouselModel_ = new CarouselModel_()
                            .id("images_wxq")
                            .models(jiancezhaopianModels);
                    models.add(
                            new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel_)
                                    .id("imageGroup_wxq")
                    );
                }
            }

            // Photos are gathered from every zhuangtaima 40 entry, but the description is taken
            // from the last of those entries that has non-empty neirong. Entries with neirong "x"
            // and then "" give "x".
            ArrayList<String> weixiuhoujieguo = new ArrayList<>();
            String neirong = "";
            for (RespLiuCheng respLiuCheng : item.liuchengList) {
                if (respLiuCheng.zhuangtaima == 40) {
                    weixiuhoujieguo.addAll(respLiuCheng.getFujians());
                    if (!TextUtils.isEmpty(respLiuCheng.neirong)) {
                        neirong = respLiuCheng.neirong;
                    }
                }
            }

            if (weixiuhoujieguo.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_()
                        .id("line_jiancezhaopian_wxh")
                );
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_wxh")
                        .title("维护后结果")
                        .isOpen(isOpenWeixiuhouInfo)
                        .clickOpen(v -> {
                            isOpenWeixiuhouInfo = !isOpenWeixiuhouInfo;
                            showOrderList(item, selectPosition);
                        })
                );
                if (isOpenWeixiuhouInfo) {
                    List<EpoxyModel<?>> jiancezhaopianModels = new ArrayList<>();
                    for (int i = 0; i < weixiuhoujieguo.size(); i++) {
                        if (!TextUtils.isEmpty(weixiuhoujieguo.get(i))) {
                            final int index = i;
                            jiancezhaopianModels.add(new ItemDispatchdetailsImageBindingModel_()
                                    .id("image" + i)
                                    .imageSrc(weixiuhoujieguo.get(i))
                                    .onClickImageView(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + index, weixiuhoujieguo)))
                            );
                        }
                    }

                    CarouselModel_ carouselModel_ = new CarouselModel_()
                            .id("images_wxh")
                            .models(jiancezhaopianModels);
                    // The description row is placed above the image group in this section.
                    models.add(
                            new ItemDispatchdetailsInfoBindingModel_()
                                    .id("jiancemiaoshu_wxh")
                                    .setBackground(getDrawable(R.color.white))
                                    .leftText("情况描述")
                                    .rightText(neirong)
                    );
                    models.add(new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel_)
                            .id("imageGroup_wxh"));
                }
            }
        }
        // These two values are reset after either branch. getData sets its status flags after
        // calling this method, so they can override showInput and showList here.
        uploadTitle.setValue("签到上传");
        showInput.setValue(false);

        // A missing or empty poi address is filled from the order's two address fields. Because
        // this changes item.poi itself, later renders of the same object keep the filled address.
        if (item.poi != null) {
            if (item.poi.address == null || TextUtils.isEmpty(item.poi.address)) {
                item.poi.address = item.baoxiudizhi + item.xiangxidizhi;
            }
            userLatLng.setValue(item.poi);
        }
        Timber.d("showOrderList2: %s", String.valueOf(showList.getValue()) + " models:" + models.size());
        update(models);
    }

    /**
     * Endpoint by user type: USER uses getGongdanOrderById, SERVICE uses getJiedanOrderById and
     * every other type uses getQiyeGongdanOrderById. orderId is saved before the request so the
     * action methods target this order.
     */
    public void getData(String id, int selectPosition) {
        signinUploadImagesManager.clearImages();
        reportUploadImagesManager.clearImages();
        orderId = id;
        ReqId reqId = new ReqId();
        reqId.id = id;
        executeRequestWithLoading(
                App.getUserType() == App.UserType.USER
                        ? utilityWrapper.getApiRequestService().getGongdanOrderById(reqId)
                        : App.getUserType() == App.UserType.SERVICE
                        ? utilityWrapper.getApiRequestService().getJiedanOrderById(reqId)
                        : utilityWrapper.getApiRequestService().getQiyeGongdanOrderById(reqId)
                , new DQResponseCallBack<RespGongdanDetails>() {
                    @Override
                    public void onSuccess(RespGongdanDetails respGongdanDetails, DQResponseBody<RespGongdanDetails> body) {
                        showList.setValue(true);
                        item = respGongdanDetails;
                        // For waiting orders the button labels are set before rendering, and the
                        // report and tab areas are hidden.
                        if (ServiceOrderState.WAIT_LIST.getState().contains(respGongdanDetails.zhuangtai)) {
                            showList.setValue(true);
                            showTabs.setValue(false);
                            showReporImagestView.setValue(false);
                            // In the T0_COMMUNICATE states a MANAGER gets the dispatch label.
                            // Other users get accept and reject labels with the single button
                            // hidden when zhuangtai is "13", and the grab label otherwise.
                            if (ManagWorkOrderTab.T0_COMMUNICATE.getType().contains(respGongdanDetails.zhuangtai)) {
                                if (App.getUserType() == App.UserType.MANAGER) {
                                    siginBottomTextHint.setValue("分配维护订单");
                                    showSigninBottom.setValue(true);
                                } else {
                                    if (respGongdanDetails.zhuangtai.equals("13")) {
                                        jieshouBottomTextHint.setValue("接收维护订单");
                                        jujueBottomTextHint.setValue("拒绝维护订单");
                                        showSigninBottom.setValue(false);
                                    } else {
                                        siginBottomTextHint.setValue("抢单");
                                        showSigninBottom.setValue(true);
                                    }
                                }
                            } else {
                                // Other waiting states get the sign-in label. For a MANAGER the
                                // button's visibility is left as it was.
                                siginBottomTextHint.setValue("签到并开始维护");
                                if (App.getUserType() != App.UserType.MANAGER) {
                                    showSigninBottom.setValue(true);
                                }
                            }
                            showOrderList(respGongdanDetails, selectPosition);
                        } else {
                            showOrderList(respGongdanDetails, selectPosition);
                        }

                        // These per-status flags are applied after the list has been rendered. For
                        // WAIT_VISIT and a non-manager, tab 0 shows the list, sign-in view and
                        // button, while tab 1 shows the input and report images; selectPosition 1
                        // gives showList false and showInput true.
                        if (ServiceOrderState.WAIT_VISIT.getState().contains(respGongdanDetails.zhuangtai)) {
                            if (App.getUserType() != App.UserType.MANAGER) {
                                showTabs.setValue(true);
                                showList.setValue(selectPosition == 0);
                                Timber.d("onSuccess-showlist: %s", showList.getValue());
                                showSigninView.setValue(selectPosition == 0);
                                showSigninBottom.setValue(selectPosition == 0);
                                showInput.setValue(selectPosition == 1);
                                isReport.setValue(true);
                                showReporImagestView.setValue(selectPosition == 1);
                            }
                        } else if (respGongdanDetails.zhuangtai.equals(ServiceOrderState.VISITED.getState())) {
                            showGotoShopBottom.setValue(selectPosition == 1);
                            if (App.getUserType() != App.UserType.MANAGER) {
                                showTabs.setValue(true);
                                showSigninView.setValue(selectPosition == 1);
                            }
                            showSigninBottom.setValue(false);
                            showSigninView.setValue(false);
                            showInput.setValue( selectPosition== 1);
                            isReport.setValue(false);
                            showReporImagestView.setValue(selectPosition == 1);
                        } else if (respGongdanDetails.zhuangtai.equals(ServiceOrderState.SERVICED.getState()) || respGongdanDetails.zhuangtai.equals(ServiceOrderState.WAIT_COMMENT.getState())
                                || ServiceMyOrderTab.OVER.getType().contains(respGongdanDetails.zhuangtai)) {
                            showTabs.setValue(false);
                            showInput.setValue(false);
                            isReport.setValue(false);
                            showReporImagestView.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        showToast("获取订单信息失败");
                        onBackPressed();
                    }
                });
    }

    /**
     * The action is chosen from the current bottom label. The three checks are separate ifs, but
     * the labels are distinct strings, so at most one runs.
     */
    public void onClickSubmit(View v) {
        if (siginBottomTextHint.getValue().equals("签到并开始维护")) {
            ReqSingin reqSingin = new ReqSingin();
            reqSingin.gongdanid = orderId;
            // fujian comes from simpleCheckUploadImages, which is given the messages for "no
            // images" and "still uploading". A null or empty result stops the sign-in before any
            // location check.
            reqSingin.fujian = reqSingin.getFujian(signinUploadImagesManager.simpleCheckUploadImages("请上传签到图片", "签到图片上传中，请稍后提交"));
            if (reqSingin.fujian == null || TextUtils.isEmpty(reqSingin.fujian)) return;
            // xianzhi is the allowed sign-in range from the user manager. It is compared directly
            // with the value passed to setDistance, so both must use the same unit.
            double xianzhi = utilityWrapper.getUserManager().getQiandaofanwei(realm);
            Timber.d("onClickSubmit: qiandaofanwei:" + xianzhi + " 实际距离:" + mDistance);
            // Both null and zero count as "no location yet", so a reported distance of exactly 0
            // also blocks sign-in.
            if (mDistance == null || mDistance == 0) {
                showToast("暂未获取到定位信息");
                return;
            }
            // The distance must be at most xianzhi: with a range of 500, a distance of 320 submits
            // and 620 shows the out-of-range toast.
            if (mDistance <= xianzhi) {
                executeRequestWithLoading(
                        utilityWrapper.getApiRequestService().shangmenOrder(reqSingin)
                        , new DQResponseCallBack<Object>() {
                            @Override
                            public void onSuccess(Object o, DQResponseBody<Object> body) {
                                showToast("签到成功");
                                // After a successful sign-in the order is reloaded with tab 1
                                // selected, and changeTab tells the view to move to that tab.
                                getData(orderId, 1);
                                changeTab.setValue(true);
                            }
                        });
            } else {
                showToast("未到有效范围内！");
            }
        }
        if (siginBottomTextHint.getValue().equals("抢单")) {
            qiangDan(v);
        }
        if (siginBottomTextHint.getValue().equals("分配维护订单")) {
            // Opens the dispatch screen with the current order id and the gongdanleixing of the
            // loaded order.
            startFragment(RepairmanDispatchFragment.class, RepairmanDispatchFragment.getArgs(orderId, item.gongdanleixing));
        }
    }

    /**
     * On success, the local copy is set to zhuangtai "20" and rendered again, and the accept and
     * reject labels are cleared. This happens only when mRespPaidanDetails is the order identified
     * by orderId.
     */
    public void onClickJieshou(View v) {
        ReqGongdanid gongdanid = new ReqGongdanid(orderId);
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().jieshouOrder(gongdanid)
                , new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> body) {
                        showToast("订单受理成功");
                        if (mRespPaidanDetails != null && mRespPaidanDetails.id.equals(orderId)) {
                            mRespPaidanDetails.zhuangtai = "20";
                            showOrderList(mRespPaidanDetails, selectPosition);
                            jieshouBottomTextHint.setValue("");
                            jujueBottomTextHint.setValue("");
                        }
                    }
                });
    }

    /**
     * Mirrors accept but sets zhuangtai "14". Here the two labels are cleared whether or not the
     * local copy matched.
     */
    public void onClickJujue(View v) {
        ReqGongdanid gongdanid = new ReqGongdanid(orderId);
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().jujueOrder(gongdanid)
                , new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> body) {
                        showToast("订单拒绝成功");
                        if (mRespPaidanDetails != null && mRespPaidanDetails.id.equals(orderId)) {
                            mRespPaidanDetails.zhuangtai = "14";
                            showOrderList(mRespPaidanDetails, selectPosition);
                        }
                        jieshouBottomTextHint.setValue("");
                        jujueBottomTextHint.setValue("");
                    }
                });
    }

    /**
     * Reporting is refused while the order is still in WAIT_VISIT. Otherwise it sends the optional
     * description with the required report images and closes the activity on success.
     */
    public void onClickReport() {
        if (ServiceOrderState.WAIT_VISIT.getState().contains(item.zhuangtai)) {
            showToast("请先进行维护前检测签到");
            return;
        }
        ReqSingin reqSingin = new ReqSingin();
        // neirong is set only for non-empty input; otherwise the request is sent without a
        // description.
        if (inputText.getValue() != null && !TextUtils.isEmpty(inputText.getValue())) {
            reqSingin.neirong = inputText.getValue();
        }
        reqSingin.fujian = reqSingin.getFujian(reportUploadImagesManager.simpleCheckUploadImages("请上传故障图片", "故障图片上传中，请稍后提交"));
        if (reqSingin.fujian == null || TextUtils.isEmpty(reqSingin.fujian)) return;
        reqSingin.gongdanid = orderId;
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().wanchengOrder(reqSingin)
                , new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object o, DQResponseBody<Object> body) {
                        showToast("上报成功");
                        finishActivity();
                    }
                });
    }

    /**
     * Picks the fully rounded background when the input is visible above the upload area, and the
     * top-rounded one when it is not. showInput always has a value because the constructor sets
     * it.
     */
    public Drawable getUploadImaesBackground() {
        if (showInput.getValue()) {
            return getDrawable(R.drawable.shape_witch_8r_bg);
        } else {
            return getDrawable(R.drawable.shape_white_top_8r_bg);
        }
    }

    public void onclickGotoShop() {
        startFragment(Shop2Fragment.class);
    }

    /**
     * Checks run in order: logged in, then enterprise account or zhucezhuangtai 3, then kaiGong.
     * Each failed check leads to login, the profile dialog or the kaiGong dialog instead of the
     * grab request.
     */
    public void qiangDan(View view) {
        if (item == null) return;
        if (utilityWrapper.getUserManager().isLogin()) {
            //判断个人信息是否完成
            if (utilityWrapper.getUserManager().isQiye() || UserManager.getInstance().getUserInfo().realmGet$zhucezhuangtai() == 3) {
                //是否开工
                if (utilityWrapper.getUserManager().kaiGong()) {
                    ReqGongdanid gongdanid = new ReqGongdanid(item.id);
                    Single<DQResponseBody<Object>> request = null;
                    if (App.getUserType() == App.UserType.SERVICE) {
                        request = utilityWrapper.getApiRequestService().qiangDan(gongdanid);
                    } else if (App.getUserType() == App.UserType.MANAGER) {
                        request = utilityWrapper.getApiRequestService().qiangDanQiye(gongdanid);
                    } else {
                        // USER accounts have no grab endpoint here, so the method returns without
                        // a request.
                        return;
                    }
                    executeRequest(request, new DQResponseCallBack<Object>() {
                        @Override
                        public boolean onServerError(int code, DQResponseBody body) {
                            if (mDialog != null && mDialog.isShowing()) {
                                mDialog.dismiss();
                            }
                            mDialog = new SimpleDialog(view.getContext())
                                    .setTitle(R.string.dialog_title)
                                    .setMessage(R.string.dialog_msg_4)
                                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                    .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> {
                                        dialog.dismiss();
                                    });
                            mDialog.show();
                            return true;
                        }

                        @Override
                        public void onSuccess(Object o, DQResponseBody<Object> body) {
                            if (mDialog != null && mDialog.isShowing()) {
                                mDialog.dismiss();
                            }
                            mDialog = new SimpleDialog(view.getContext())
                                    .setTitle(R.string.dialog_title)
                                    .setMessage(R.string.dialog_msg_3)
                                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                    .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                                        dialog.dismiss();
                                        finishActivity();
                                    });
                            mDialog.show();
                        }
                    });
                } else {
                    showKaiGongDialog(view.getContext());
                }
            } else {
                // For an incomplete profile, confirming the dialog routes by zhucezhuangtai: 1 or
                // less opens the certificate screen, and any higher value opens the ID-card state
                // screen with that status.
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_5)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                            dialog.dismiss();
                            int status = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                            if (status <= 1) {
                                startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                            } else {
                                startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(status));
                            }
                        });
                mDialog.show();
            }
        } else {
            startFragment(LoginFragment.class);
        }
    }

    /**
     * Confirming this dialog calls kaiGong, which starts work for the account.
     */
    public void showKaiGongDialog(Context context) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = new SimpleDialog(context)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_msg_1)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_1, (dialog, which) -> {
                    dialog.dismiss();
                    kaiGong();
                });
        mDialog.show();
    }

    /**
     * The endpoint is chosen by user type as in qiangDan. On success saveKaiGong records the
     * change locally. USER accounts return without a request.
     */
    public void kaiGong() {
        Single<DQResponseBody<Object>> request = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().kaiGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {
            request = utilityWrapper.getApiRequestService().kaiGongQiye();
        } else {
            return;
        }
        executeRequest(request, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                utilityWrapper.getUserManager().saveKaiGong();
            }

            // Overridden with an empty body, so nothing extra runs when the request finishes.
            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * Inverts the upload-area flag; it relies on the non-null initial value set in the
     * constructor.
     */
    public void clickOpenUpload() {
        isOpenUpload.setValue(!isOpenUpload.getValue());
    }

    /**
     * Widens the int distance to a Double. A value of 0 still counts as missing in onClickSubmit.
     */
    public void setDistance(int distance) {
        mDistance = Double.valueOf((double) distance);
    }
}

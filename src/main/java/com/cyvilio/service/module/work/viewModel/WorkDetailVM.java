/*
 * Shows one GrabOrderItem and lets the user grab it. getData must be called before qiangDan: it
 * stores the item, enables the grab button only when canGrab is true, turns the photo list into
 * image models for guZhangZhaoPians and builds two detail cards passed to update. qiangDan then
 * checks login, account eligibility and the kaiGong state in that order, sends the grab request
 * matching the user type, and reports the outcome in a dialog, keeping at most one dialog from
 * this class on screen through the inherited mDialog.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ImageItemBindingModel_;
import com.dq.base.ItemWorkDetail2BindingModel_;
import com.dq.base.ItemWorkDetailBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.NumberFormat;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class WorkDetailVM extends WorkMainVM {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Stays false from init until getData applies canGrab.
     */
    public final MutableLiveData<Boolean> qiangDanEnable = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<?>>> guZhangZhaoPians = new MutableLiveData<>();

    /**
     * Null until getData runs; qiangDan returns without doing anything while it is null.
     */
    private GrabOrderItem item;

    public WorkDetailVM(Application mApplication, DQCommonViewModel sharedViewModel) {
        super(mApplication, sharedViewModel);
    }

    @Override
    public void init() {
        title.setValue(getString(R.string.title_work_detail));
        qiangDanEnable.setValue(false);
    }

    public void getData(GrabOrderItem item) {
        this.item = item;
        qiangDanEnable.setValue(item.canGrab());

        List<String> urls = item.guzhangzhaopianToArray();
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Ids come from the index, image0, image1 and so on, so each model id is unique within the
        // list.
        for (int i = 0; i < urls.size(); i++) {
            models.add(new ImageItemBindingModel_()
                    .id("image" + i)
                    .imageSrc(urls.get(i)));
        }
        guZhangZhaoPians.setValue(models);

        List<EpoxyModel<?>> models2 = new ArrayList<>();
        // The address is the two address fields joined with no separator, and tapping the card
        // dials lianxidianhua.
        models2.add(new ItemWorkDetailBindingModel_()
                .id("detail1")
                .title("客户信息")
                .name(item.lianxiren)
                .phone(item.lianxidianhua)
                .address(item.baoxiudizhi + item.xiangxidizhi)
                .onClick(v -> callPhone(v.getContext(), item.lianxidianhua)));
        models2.add(new ItemWorkDetail2BindingModel_()
                .id("detail2")
                .title("维护订单信息")
                .identifier(item.gongdanbianma)
                .kind(Constants.getDaLeiMingCheng(item.gdlx_mingcheng))
                .content(!TextUtils.isEmpty(item.renwuneirong) ? item.renwuneirong : "无")
                .amount("¥" + NumberFormat.format2(item.getTC()))
                .tip("¥" + NumberFormat.format2(item.xiaofei))
                .viewModel(this)
                .time(item.xiadanshijian != 0
                        ? TimeUtils.dateFormat(item.xiadanshijian, "yyyy-MM-dd HH:mm:ss")
                        : ""));
        // Hands the two cards to the inherited list update; the photo models go separately through
        // guZhangZhaoPians.
        update(models2);
    }

    private void callPhone(Context context, String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
        // permission and the user still confirms the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    public void qiangDan(View view) {
        if (this.item == null) {
            return;
        }
        // A logged-out user is sent to login and the grab is not attempted.
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }

        // Eligible when the account isQiye or its zhucezhuangtai is exactly 3; anyone else gets
        // the verification dialog in the else branch.
        if (utilityWrapper.getUserManager().isQiye() ||
                UserManager.getInstance().getUserInfo().realmGet$zhucezhuangtai() == 3) {
            // Without kaiGong the request is not sent and the inherited kaiGong dialog is shown
            // instead.
            if (!utilityWrapper.getUserManager().kaiGong()) {
                showKaiGongDialog(view.getContext());
            } else {
                ReqGongdanid req = new ReqGongdanid(String.valueOf(item.id));
                Single<DQResponseBody<Object>> single = null;
                // SERVICE users call qiangDan, MANAGER users call qiangDanQiye, and any other type
                // returns here, so executeRequest never receives the null initial value.
                if (App.getUserType() == App.UserType.SERVICE) {
                    single = utilityWrapper.getApiRequestService().qiangDan(req);
                } else if (App.getUserType() == App.UserType.MANAGER) {
                    single = utilityWrapper.getApiRequestService().qiangDanQiye(req);
                } else {
                    return;
                }

                executeRequest(single, new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data, DQResponseBody<Object> body) {
                        // Closes a dialog still on screen before mDialog is replaced, so no
                        // earlier dialog is left open.
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                        mDialog = new SimpleDialog(view.getContext())
                                .setTitle(R.string.dialog_title)
                                .setMessage(R.string.dialog_msg_3)
                                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                                    dialog.dismiss();
                                    // After a successful grab the confirm button also closes the
                                    // hosting activity.
                                    finishActivity();
                                });
                        mDialog.show();
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody<Object> body) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                        mDialog = new SimpleDialog(view.getContext())
                                .setTitle(R.string.dialog_title)
                                .setMessage(R.string.dialog_msg_4)
                                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> dialog.dismiss());
                        mDialog.show();
                        // The failure dialog only dismisses itself and the screen stays open.
                        return true;
                    }
                });
            }
        } else {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = new SimpleDialog(view.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        // Read at tap time, so it reflects the state when the button is pressed: 0
                        // or 1 opens AuthenticationCertificateFragment, while 2, or any value
                        // other than 3, opens AuthenticationIDCardStateFragment with that value.
                        int zcType = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (zcType <= 1) {
                            startFragment(AuthenticationCertificateFragment.class
                                    , AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class,
                                    AuthenticationIDCardStateFragment.getArgs(zcType));
                        }
                    });
            mDialog.show();
        }
    }
}

/*
 * Shows a single notification message. For one message type seen by SERVICE users, it also lets
 * them accept or decline an invitation. setup fills the title, time and body from the message and
 * decides showBtn; for invitations it fetches the invitation details, whose status drives Tag.
 * updateShowBottomTag turns showBtn and Tag into two flags: the action buttons while no decision
 * exists, and the status label after one. A decision is posted through requestShenHe. The details
 * are then fetched again, and a dialog reports the outcome and returns to the main activity when
 * confirmed.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqYaoQingTongYi;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.dialog.SimpleDialog;

public class MessageDetailsViewModel extends DQViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> context = new MutableLiveData<>();
    public final MutableLiveData<String> Tag = new MutableLiveData<String>(); // null代表未审核
    public final MutableLiveData<Boolean> showBottomTag = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>(false);
    private RealmUserMessage message;
    /**
     * True only for the zhanzhang_yaoqingjiaru_weixiuzhani type when the current user type is
     * SERVICE. It is cleared if the detail fetch returns no weixiuyuan, which hides both bottom
     * areas.
     */
    private boolean showBtn = false;
    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;


    public MessageDetailsViewModel(Application application, DQCommonViewModel common) {
        super(application, common);
    }

    public void setup(RealmUserMessage message) {
        this.message = message;
        showBtn = "zhanzhang_yaoqingjiaru_weixiuzhani".equals(message.realmGet$leixing())
                && App.getUserType() == App.UserType.SERVICE;
        time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"));
        // The weixiuyuan_diaoli_tongzhi type is checked first and gets its own title suffix; only
        // invitation messages trigger a detail fetch.
        if ("weixiuyuan_diaoli_tongzhi".equals(message.realmGet$leixing())) {
            title.setValue(message.realmGet$biaoti() + "【维修员退出通知】");
        } else if (showBtn) {
            title.setValue(message.realmGet$biaoti() + "【站长邀请通知】");
            requestwxyShenqingXiangqing(1, null);
        } else title.setValue(message.realmGet$biaoti());
        context.setValue(message.realmGet$neirong());
        // Runs immediately while Tag is still null, so an invitation shows its buttons until the
        // fetch sets Tag.
        updateShowBottomTag();
    }

    private void updateShowBottomTag() {
        // At most one flag is true, and only when showBtn is set. showBtn true with Tag null shows
        // the buttons, showBtn true with Tag set shows the label, and showBtn false hides both.
        showBottom.setValue(showBtn && TextUtils.isEmpty(Tag.getValue()));
        showBottomTag.setValue(showBtn && !TextUtils.isEmpty(Tag.getValue()));
    }

    public void onClickYes(View view) {
        requestShenHe("3", view);
    }

    public void onClickNo(View view) {
        requestShenHe("4", view);
    }

    /**
     * 审核
     *
     * @param status 3通过；4拒绝
     */
    private void requestShenHe(final String status, View view) {
        // Clicks before the details load are ignored, because weixiuzhanid is read from that
        // response.
        if (respwxyShenqingXiangqing == null) return;
        ReqYaoQingTongYi reqYaoQingTongYi = new ReqYaoQingTongYi();
        reqYaoQingTongYi.status = status;
        reqYaoQingTongYi.weixiuzhanid = String.valueOf(respwxyShenqingXiangqing.weixiuzhanid);

        executeRequest(
                utilityWrapper.getApiRequestService().yaoqingTongyi(reqYaoQingTongYi),
                new DQResponseCallBack() {
                    @Override
                    public void onSuccess(Object result, DQResponseBody responseBody) {
                        // Success does not set Tag directly. The details are fetched again with
                        // type 2, so Tag follows the server and the result dialog opens.
                        requestwxyShenqingXiangqing(2, view);
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody responseBody) {
                        showToast(responseBody.msg);
                        return true;
                    }
                });
    }


    /**
     * Type 1 only refreshes Tag and the flags. Type 2 also opens the result dialog on the given
     * view, which must then be non-null.
     */
    private void requestwxyShenqingXiangqing(int type, View view) {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();

        executeRequest(
                utilityWrapper.getApiRequestService().yaoQingShenqingXiangqing(reqwxyShenqingXiangqing),
                new DQResponseCallBack<RespwxyShenqingXiangqing>() {
                    @Override
                    public void onSuccess(RespwxyShenqingXiangqing result, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                        if (result != null && result.weixiuyuan != null) {
                            respwxyShenqingXiangqing = result;
                            Tag.setValue(result.status == 3 ? "已同意" : (result.status == 4 ? "已拒绝" : null));
                            // The dialog follows the server's status, not the button that was
                            // pressed: status 3 gives the success dialog, and any other value
                            // gives the declined one.
                            if (type == 2) showShenHeDialog(String.valueOf(result.status), view);
                        } else showBtn = false;
                        updateShowBottomTag();
                    }
                });
    }

    private SimpleDialog mDialog;

    private void showShenHeDialog(String status, View view) {
        // Dismisses a dialog that is still showing so two never stack.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }

        int title = status.equals("3") ? R.string.dialog_title2 : R.string.dialog_title;
        String msg = status.equals("3") ?
                "恭喜加入" + respwxyShenqingXiangqing.weixiuyuan.zhanming :
                "你已拒绝" + respwxyShenqingXiangqing.weixiuyuan.zhanming + "的邀请";
        mDialog = new SimpleDialog(view.getContext())
                .setTitle(title)
                .setMessage(msg)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                    dialog.dismiss();
                    // Confirming leaves this screen for the main activity.
                    backToMainActivity();
                });

        mDialog.show();

    }
}

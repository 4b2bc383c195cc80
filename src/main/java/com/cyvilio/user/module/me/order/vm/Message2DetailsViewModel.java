/*
 * Backs a screen that shows one application message and lets the user approve or reject it. setup
 * stores the message, then requestwxyShenqingXiangqing fetches the application details using the
 * message's canshu value and fills the LiveData fields. onClickYes and onClickNo send status "3"
 * or "4" through requestShenHe. Tag carries the review state. It starts as "-1", becomes null
 * while the application is still pending, and holds an approved or rejected label once a decision
 * exists. toDetail3 reads Tag to decide whether to open the next screen.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.user.module.me.order.Message3DetailsFragment;

public class Message2DetailsViewModel extends DQViewModel {
    /**
     * Kept from the last detail response that had a weixiuyuan object. requestShenHe reads
     * weixiuyuanid from it, so the detail fetch has to succeed before either button is used.
     */
    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;

    public Message2DetailsViewModel(Application application, DQCommonViewModel common) {
        super(application, common);
    }

    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String> headUrl = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> jiNeng = new MutableLiveData<>();
    /**
     * Starts at "-1", which is not empty, so toDetail3 does nothing until a detail response sets
     * Tag to null for a pending status.
     */
    public final MutableLiveData<String> Tag = new MutableLiveData<String>("-1");

    private RealmUserMessage message;

    /**
     * Must run before requestwxyShenqingXiangqing and requestShenHe, because both read canshu from
     * the stored message.
     */
    public void setup(RealmUserMessage message) {
        this.message = message;
    }

    public final BitmapTransformation headTrans = new CircleCrop();

    public void onClickYes() {
        requestShenHe("3");
    }

    public void onClickNo() {
        requestShenHe("4");
    }

    /**
     * 加入审核
     *
     * @param status 3通过；4拒绝
     */
    private void requestShenHe(final String status) {
        ReqJiaRuShenhe reqJiaRuShenhe = new ReqJiaRuShenhe();
        reqJiaRuShenhe.id = message.realmGet$canshu();
        reqJiaRuShenhe.status = status;
        reqJiaRuShenhe.weixiuyuanid = String.valueOf(respwxyShenqingXiangqing.weixiuyuanid);

        executeRequest(
                utilityWrapper.getApiRequestService().jiaRuShenhe(reqJiaRuShenhe),
                new DQResponseCallBack() {
                    @Override
                    public void onSuccess(Object result, DQResponseBody responseBody) {
                        // Updates Tag locally from the status that was sent instead of fetching
                        // again; any status other than "3" is shown as rejected.
                        Tag.setValue(status.equals("3") ? "已同意" : "已拒绝");
                        showToast(String.format("成功%s申请加入该组织", status.equals("3") ? "同意" : "拒绝"));
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody responseBody) {
                        showToast(responseBody.msg);
                        return true;
                    }
                });
    }

    public void toDetail3() {
        // Opens the next screen only for a loaded, still-pending application. Tag is empty only
        // after a detail response whose status was neither 3 nor 4.
        if (message != null && TextUtils.isEmpty(Tag.getValue()))
            startFragment(Message3DetailsFragment.class, Message3DetailsFragment.getArgs(message));
    }

    public void requestwxyShenqingXiangqing() {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();

        executeRequest(
                utilityWrapper.getApiRequestService().wxyShenqingXiangqing(reqwxyShenqingXiangqing),
                new DQResponseCallBack<RespwxyShenqingXiangqing>() {
                    @Override
                    public void onSuccess(RespwxyShenqingXiangqing result, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                        // A response without a weixiuyuan object changes nothing, so every field,
                        // including Tag, keeps its previous value.
                        if (result != null && result.weixiuyuan != null) {
                            respwxyShenqingXiangqing = result;
                            time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"));
                            content.setValue(message.realmGet$neirong());
                            headUrl.setValue(result.weixiuyuan.touxiang);
                            name.setValue(result.weixiuyuan.xingming);
                            jiNeng.setValue(Constants.JiNengIds2Name(result.weixiuyuan.jinengids));
                            // For example, status 3 gives the approved label and 4 the rejected
                            // label. Any other value, such as 1, gives null, which makes toDetail3
                            // navigate.
                            Tag.setValue(result.status == 3 ? "已同意" : (result.status == 4 ? "已拒绝" : null));//3代表已通过 4代表已拒绝
                        }
                    }
                });
    }
}

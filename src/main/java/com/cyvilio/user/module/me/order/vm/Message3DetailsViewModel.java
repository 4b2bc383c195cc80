/*
 * Shows the full details of the application that a message's canshu value identifies, and lets the
 * reviewer approve or reject it. setup stores the message and starts the detail fetch right away.
 * Its success callback fills the text fields, builds one Epoxy model per skill name into jinengs,
 * sets the certificate count on uploadImagesManager, and sets Tag. The uploadImagesManager field
 * reads the same stored response to build read-only certificate tiles that open a picture preview.
 * onClickYes and onClickNo send status "3" or "4", with the weixiuyuanid from that response when
 * it is loaded.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmUserMessage;
import com.dq.base.model.request.ReqJiaRuShenhe;
import com.dq.base.model.request.ReqwxyShenqingXiangqing;
import com.dq.base.model.response.RespwxyShenqingXiangqing;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.utils.TimeUtils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

public class Message3DetailsViewModel extends DQViewModel {
    /**
     * Set only when a response with a non-null weixiuyuan arrives. requestShenHe and
     * uploadPlaceholder both read it, and both skip their use of it while it is null.
     */
    private RespwxyShenqingXiangqing respwxyShenqingXiangqing;

    public Message3DetailsViewModel(Application application, DQCommonViewModel common) {
        super(application, common);
        // Seeds jinengs with an empty list so observers get a non-null list before the details
        // arrive.
        jinengs.setValue(new ArrayList<>());
    }

    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> sex = new MutableLiveData<>();
    public final MutableLiveData<String> jineng = new MutableLiveData<>();
    public final MutableLiveData<String> nianxian = new MutableLiveData<>();
    public final MutableLiveData<String> fanwei = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<?>>> jinengs = new MutableLiveData<>();
    /**
     * Has no initial value, so it reads null both before the response arrives and for a pending
     * status.
     */
    public final MutableLiveData<String> Tag = new MutableLiveData<>();

    private RealmUserMessage message;

    public void setup(RealmUserMessage message) {
        this.message = message;
        // The fetch starts here, so setup has to be called before the buttons are used.
        requestwxyShenqingXiangqing();
    }

    /**
     * 申请详情
     */
    private void requestwxyShenqingXiangqing() {
        ReqwxyShenqingXiangqing reqwxyShenqingXiangqing = new ReqwxyShenqingXiangqing();
        reqwxyShenqingXiangqing.wxzShenqingId = message.realmGet$canshu();
        executeRequest(
                utilityWrapper.getApiRequestService().wxyShenqingXiangqing(reqwxyShenqingXiangqing),
                new DQResponseCallBack<RespwxyShenqingXiangqing>() {

                    @Override
                    public void onSuccess(RespwxyShenqingXiangqing result, DQResponseBody<RespwxyShenqingXiangqing> responseBody) {
                        if (result != null && result.weixiuyuan != null) {
                            respwxyShenqingXiangqing = result;
                            time.setValue(TimeUtils.dateFormat(message.realmGet$shijian(), "yyyy-MM-dd HH:mm:ss"));
                            name.setValue(result.weixiuyuan.xingming);
                            sex.setValue(respwxyShenqingXiangqing.weixiuyuan.getSex());
                            nianxian.setValue(respwxyShenqingXiangqing.weixiuyuan.getNianxian());
                            // Appends the metre suffix to whatever getFanwei returns, so 500
                            // becomes "500米".
                            fanwei.setValue(respwxyShenqingXiangqing.weixiuyuan.getFanwei() + "米");
                            //技能
                            List<EpoxyModel<?>> jinengs = new ArrayList<>();
                            // Any exception while turning jinengids into names is printed and
                            // swallowed. Skills added before the failure stay in the list, and the
                            // list is still published below.
                            try {
                                for (String str : Constants.GetJiNengList(respwxyShenqingXiangqing.weixiuyuan.jinengids)) {
                                    RealmJineng jineng = new RealmJineng();
                                    jineng.realmSet$mingcheng(str);
                                    // Each skill name is wrapped in a RealmJineng that serves only
                                    // as display data, and the name also becomes the model id.
                                    jinengs.add(new UploadJinengBindingModel_().id(str).data(jineng));
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            Message3DetailsViewModel.this.jinengs.setValue(jinengs);
                            //证书
                            uploadImagesManager.setMaxImage(respwxyShenqingXiangqing.weixiuyuan.getZhengShuList().length);

                            // Uses the same mapping as the list screen: 3 gives approved, 4 gives
                            // rejected, and anything else gives null.
                            Tag.setValue(result.status == 3 ? "已同意" : (result.status == 4 ? "已拒绝" : null));//3代表已通过 4代表已拒绝
                        }
                    }
                });
    }

    /**
     * 已同意和拒绝
     *
     * @param status 3通过；4拒绝
     */
    private void requestShenHe(final String status) {
        ReqJiaRuShenhe reqJiaRuShenhe = new ReqJiaRuShenhe();
        reqJiaRuShenhe.id = message.realmGet$canshu();
        reqJiaRuShenhe.status = status;
        // Without a loaded response the request is still sent, just without weixiuyuanid.
        if (respwxyShenqingXiangqing != null) reqJiaRuShenhe.weixiuyuanid = String.valueOf(respwxyShenqingXiangqing.weixiuyuanid);

        executeRequest(
                utilityWrapper.getApiRequestService().jiaRuShenhe(reqJiaRuShenhe),
                new DQResponseCallBack() {
                    @Override
                    public void onSuccess(Object result, DQResponseBody responseBody) {
                        // Sets Tag from the status that was sent rather than from a new fetch;
                        // anything other than "3" counts as rejected.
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

    /**
     * 同意
     */
    public void onClickYes() {
        requestShenHe("3");
    }

    /**
     * 拒绝
     */
    public void onClickNo() {
        requestShenHe("4");
    }


    /**
     * Replaces uploading with a read-only list of the certificates from the loaded response. The
     * maximum image count set in the detail callback equals that list's length.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> models) {
            // Adds no tiles before the details arrive.
            if (respwxyShenqingXiangqing == null) return;
            String[] Zhengshu = respwxyShenqingXiangqing.weixiuyuan.getZhengShuList();
            for (int p = 0; p < Zhengshu.length; p++) {
                FileUpload fileUpload = new FileUpload();
                fileUpload.msg = "上传维修证书";
                fileUpload.url = Zhengshu[p];
                // Marks each tile's data as a finished upload that points at the existing
                // certificate URL.
                fileUpload.type = FileUpload.TYPE.SUCCESS;
                fileUpload.closeBotton = true;
                // Copied into an effectively final local variable so the click lambda can capture
                // the index.
                final int finalP = p;
                // Ids start at 1, so certificate index 0 gets id 1. The preview receives the index
                // as a string together with the whole array; for example, "2" for the third
                // certificate.
                models.add(new UploadImageBindingModel_()
                        .id(p + 1)
                        .msgTextSize(mMsgTextSize)
                        .uploadTextSize(mUploadTextSize)
                        .data(fileUpload)
                        .onClickTakePhoto(v -> startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("" + finalP, Zhengshu)))
                );
            }
        }

        @Override
        protected void updateUploadImages() {
            super.updateUploadImages();
        }
    };
}

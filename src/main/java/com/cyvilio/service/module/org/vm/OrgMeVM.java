/*
 * Loads the signed-in worker's organisation card and drives the quit and change-organisation
 * flows. getData fetches the zuZhiJiaGou record, sets empty and workScope from it, and fills the
 * avatar, name, skill names and status fields from the locally stored user; a bound view reads
 * these LiveData fields. submitQuit and the menu handler each send their own request. A successful
 * quit calls getData again so the card reflects the change.
 */
package com.cyvilio.service.module.org.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqTuiChuShenQing;
import com.dq.base.module.base.model.DialogMessage.DialogType;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.cyvilio.service.module.org.OrgChangeFragment;
import com.cyvilio.service.module.org.model.ZuZhiJiaGouModel;

public class OrgMeVM extends DQViewModel {
    public final MutableLiveData<String> headImg = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> workType = new MutableLiveData<>();
    public final MutableLiveData<String> workScope = new MutableLiveData<>();
    /**
     * workStatusIcon, applyStatusTextBg and workStatusText are all derived from a single kaiGong()
     * reading in getData, so they always agree with each other.
     */
    public final MutableLiveData<Drawable> workStatusIcon = new MutableLiveData<>();
    public final MutableLiveData<Drawable> applyStatusTextBg = new MutableLiveData<>();
    public final MutableLiveData<String> workStatusText = new MutableLiveData<>();
    /**
     * Circle-crop transformation for the avatar; one final instance serves every bind of this view
     * model.
     */
    public final BitmapTransformation headTrans = new CircleCrop();
    /**
     * True when there is no organisation to show: a null response, a missing zhanzhang or an empty
     * zhanming.
     */
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();

    public OrgMeVM(Application application, DQCommonViewModel mCommonViewModel) {
        super(application, mCommonViewModel);
    }

    public void getData() {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().zuZhiJiaGou(),
                new DQResponseCallBack<ZuZhiJiaGouModel>() {
                    @Override
                    public void onSuccess(ZuZhiJiaGouModel body, DQResponseBody<ZuZhiJiaGouModel> response) {
                        // A null body sets only empty, so every other field keeps whatever it held
                        // before.
                        if (body != null) {
                            // Both conditions are needed. A zhanzhang with an empty zhanming still
                            // counts as empty, and workScope then keeps its previous value.
                            if (body.zhanzhang != null && !TextUtils.isEmpty(body.zhanming)) {
                                workScope.setValue(body.zhanming);
                                empty.setValue(false);
                            } else {
                                empty.setValue(true);
                            }
                            // The person fields come from the stored user, not from the response,
                            // and they are set even when empty is true.
                            RealmUser user = utilityWrapper.getUserManager().getUserInfo();
                            headImg.setValue(user.realmGet$touxiang());
                            name.setValue(user.realmGet$xingming());
                            workType.setValue(Constants.JiNengIds2Name(user.realmGet$jinengids()));
                            // The flag is read once so that icon, colour and label follow the same
                            // value. True gives icon_shangban with 0xFF27ABBB; false gives
                            // icon_xiuxi with 0xFFFF5353.
                            boolean kaigong = utilityWrapper.getUserManager().kaiGong();
                            workStatusIcon.setValue(kaigong ? getDrawable(R.drawable.icon_shangban) : getDrawable(R.drawable.icon_xiuxi));
                            applyStatusTextBg.setValue(ViewUtils.getRoundShare(4, kaigong ? 0xFF27ABBB : 0xFFFF5353, 0, 0));
                            workStatusText.setValue(kaigong ? "上班中" : "休息中");
                        } else {
                            empty.setValue(true);
                        }
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody response) {
                        showToast(response.msg);
                        return true;
                    }
                }
        );
    }

    /**
     * Sends the quit request with the given reason and returns true at once, before the response
     * arrives. The return value does not report whether the quit succeeded.
     */
    public boolean submitQuit(String reason) {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().jiedanTuiChuShenqin(new ReqTuiChuShenQing(reason)),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object body, DQResponseBody<Object> response) {
                        ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_error_outline_24, "您已退出组织");
                        // Re-fetches the card so that empty and workScope reflect the quit.
                        getData();
                    }

                    @Override
                    public boolean onServerError(int code, DQResponseBody response) {
                        showToast(response.msg);
                        return true;
                    }
                }
        );
        return true;
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // Every menu item leads here. The ORG_CHANGE dialog's callback fetches the organisation
        // record again instead of reusing fields set by getData, so the branch below uses the
        // server's current state.
        showDialog(DialogType.ORG_CHANGE, null, dialog -> {
            executeRequestWithLoading(
                    utilityWrapper.getApiRequestService().zuZhiJiaGou(),
                    new DQResponseCallBack<ZuZhiJiaGouModel>() {
                        @Override
                        public void onSuccess(ZuZhiJiaGouModel body, DQResponseBody<ZuZhiJiaGouModel> response) {
                            // With a zhanzhang, the user is asked for a reason through
                            // ORG_CHANGE_REASON. With none, or with a null body, OrgChangeFragment
                            // opens directly.
                            if (body != null && body.zhanzhang != null) {
                                showDialog(DialogType.ORG_CHANGE_REASON);
                            } else {
                                startFragment(OrgChangeFragment.class);
                            }
                        }

                        @Override
                        public boolean onServerError(int code, DQResponseBody response) {
                            showToast(response.msg);
                            return true;
                        }
                    }
            );
        });
        return true;
    }
}

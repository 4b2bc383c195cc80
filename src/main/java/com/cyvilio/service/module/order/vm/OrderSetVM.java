/*
 * Holds the state of a work-settings screen: notification switch, work days, work hours, distance
 * range and order mode, each as LiveData. The constructor fills these from the stored user record
 * and picks the mode field by user type. Each click handler opens a dialog through showDialog,
 * writes the choice into its LiveData, and, except for the range, sends a request. On success each
 * request writes the same value back into the stored user through updateUserInfo, so a later
 * constructor reads it. SERVICE and MANAGER users go to different endpoints.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqJDMoShiSheZhi;
import com.dq.base.model.request.ReqJDSheZhi;
import com.dq.base.model.request.ReqJDTongZhiSheZhi;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.model.DialogMessage.DialogType;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class OrderSetVM extends DQViewModel {

    public final MutableLiveData<Boolean> workEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> workDay = new MutableLiveData<>();
    public final MutableLiveData<String> workTime = new MutableLiveData<>();
    public final MutableLiveData<String> workScope = new MutableLiveData<>();
    public final MutableLiveData<String> workMode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isQiYe = new MutableLiveData<>();
    private final List<String> mWorkDays = new ArrayList<>();
    private final List<String> mWorkModes = new ArrayList<>();
    private final List<String> mWorkScopes = new ArrayList<>();

    public OrderSetVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        // isQiYe is true only for MANAGER users; requestWorkEnabled branches on it.
        isQiYe.setValue(App.getUserType() == App.UserType.MANAGER);
        // List order matters: choices are mapped back with indexOf, and the mode index is the
        // stored number.
        mWorkDays.add("全部");
        mWorkDays.add("只工作日");
        mWorkDays.add("周末");
        mWorkModes.add("手动");
        mWorkModes.add("自动");
        mWorkScopes.add("1000米");
        mWorkScopes.add("2000米");
        mWorkScopes.add("3000米");
        mWorkScopes.add("4000米");
        mWorkScopes.add("5000米");

        RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
        // The switch is on only when the stored value is exactly 1.
        workEnabled.setValue(userInfo.realmGet$qiangdantongzhi() == 1);
        workDay.setValue(userInfo.realmGet$gongzuori());
        workTime.setValue(userInfo.realmGet$gongzuoshijian());

        if (App.getUserType() == App.UserType.SERVICE) {
            // An out-of-range stored index leaves workMode unset, and for user types other than
            // SERVICE and MANAGER it is never set.
            if (userInfo.realmGet$jiedanmoshi() >= 0 && userInfo.realmGet$jiedanmoshi() < mWorkModes.size()) { // 0手动 1自动
                workMode.setValue(mWorkModes.get(userInfo.realmGet$jiedanmoshi()));
            }
        } else if (App.getUserType() == App.UserType.MANAGER) {
            if (userInfo.realmGet$paidandanmoshi() >= 0 && userInfo.realmGet$paidandanmoshi() < mWorkModes.size()) { // 0手动 1自动
                workMode.setValue(mWorkModes.get(userInfo.realmGet$paidandanmoshi()));
            }
        }

        // e.g. a getFanwei of 3000 shows "3000米".
        workScope.setValue(userInfo.getFanwei() + "米");
    }

    public void clickWorkDay() {
        showDialog(DialogType.WHEEL, mWorkDays, o -> {
            // The LiveData is set before the request, so the new value stays on screen even if the
            // server rejects it.
            workDay.setValue((String) o);
            requestGongZuo(1);
        });
    }

    public void clickWorkTime() {
        String value = workTime.getValue();
        // A stored value like "08:00 - 18:00" splits into {"08:00", "18:00"} as the dialog
        // default; an empty or null value passes null. The callback rebuilds the same " - " format
        // this split expects, and ignores any result that is not a String[].
        showDialog(DialogType.SET_ORDER_TIME, !TextUtils.isEmpty(value) ? value.split(" - ") : null, o -> {
            if (o instanceof String[]) {
                String[] times = (String[]) o;
                workTime.setValue(times[0] + " - " + times[1]);
                requestGongZuo(2);
            }
        });
    }

    public void clickWorkMode() {
        showDialog(DialogType.WHEEL, mWorkModes, (DialogMessage.DialogAction<String>) s -> {
            workMode.setValue(s);
            // The label maps back to its position, e.g. the second entry gives 1.
            requestWorkMode(mWorkModes.indexOf(s));
        });
    }

    public void clickWorkScope() {
        showDialog(DialogType.WHEEL, mWorkScopes, (DialogMessage.DialogAction<String>) s -> {
            // Only the LiveData changes; no request is sent and the stored user is not updated.
            workScope.setValue(s);
        });
    }

    private void requestWorkMode(int selectedIndex) {
        // Users other than MANAGER keep the new label on screen but nothing is sent; on success
        // the index is stored in paidandanmoshi.
        if (App.getUserType() != App.UserType.MANAGER)
            return;

        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedanmoshishezhi(new ReqJDMoShiSheZhi(String.valueOf(selectedIndex))), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object t, DQResponseBody<Object> commonResponse) {
                showToast(commonResponse.msg);
                RealmUser user = utilityWrapper.getUserManager().getUserInfo();
                user.realmSet$paidandanmoshi(selectedIndex);
                utilityWrapper.getUserManager().updateUserInfo(user);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody response) {
                // On a server error only the message is shown; the LiveData keeps the user's
                // choice and the stored user is left unchanged.
                showToast(response.msg);
                return true;
            }
        });
    }

    public void requestWorkEnabled(int selectedIndex) {
        // isQiYe is always set in the constructor, so unboxing finds a value; both branches store
        // selectedIndex in qiangdantongzhi on success.
        if (isQiYe.getValue()) {
            requestQiangDanTongZhiQiye(selectedIndex);
        } else {
            requestQiangDanTongZhi(selectedIndex);
        }
    }

    private void requestQiangDanTongZhi(int selectedIndex) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jiedantongzhishezhi(new ReqJDTongZhiSheZhi(String.valueOf(selectedIndex))), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object t, DQResponseBody<Object> commonResponse) {
                showToast(commonResponse.msg);
                RealmUser user = utilityWrapper.getUserManager().getUserInfo();
                user.realmSet$qiangdantongzhi(selectedIndex);
                utilityWrapper.getUserManager().updateUserInfo(user);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody response) {
                showToast(response.msg);
                return true;
            }
        });
    }

    private void requestQiangDanTongZhiQiye(int selectedIndex) {
        ReqUpdateZhanZhang reqUpdateZhanZhang = new ReqUpdateZhanZhang();
        // Only qiangdantongzhi is filled in; the other fields of the update request keep their
        // defaults.
        reqUpdateZhanZhang.qiangdantongzhi = String.valueOf(selectedIndex);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().zhanZhangUpdate(reqUpdateZhanZhang), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object t, DQResponseBody<Object> commonResponse) {
                showToast(commonResponse.msg);
                RealmUser user = utilityWrapper.getUserManager().getUserInfo();
                user.realmSet$qiangdantongzhi(selectedIndex);
                utilityWrapper.getUserManager().updateUserInfo(user);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody response) {
                showToast(response.msg);
                return true;
            }
        });
    }

    /**
     * 1 work day | 2 work time
     */
    protected void requestGongZuo(int type) {
        ReqJDSheZhi reqJDSheZhi = new ReqJDSheZhi();
        Single serviceSingle = null;
        // Each call fills only one field; the other stays at its default in the request.
        if (type == 1) {
            reqJDSheZhi.gongzuori = workDay.getValue();
        } else if (type == 2) {
            reqJDSheZhi.gongzuoshijian = workTime.getValue();
        } else {
            return;
        }

        // SERVICE posts the request to jiedanshezhi; MANAGER copies both fields, including the
        // unfilled one, into a ReqUpdateZhanZhang; any other user type sends nothing.
        if (App.getUserType() == App.UserType.SERVICE) {
            serviceSingle = utilityWrapper.getApiRequestService().jiedanshezhi(reqJDSheZhi);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            ReqUpdateZhanZhang reqUpdateZhanZhang = new ReqUpdateZhanZhang();
            reqUpdateZhanZhang.gongzuori = reqJDSheZhi.gongzuori;
            reqUpdateZhanZhang.gongzuoshijian = reqJDSheZhi.gongzuoshijian;
            serviceSingle = utilityWrapper.getApiRequestService().zhanZhangUpdate(reqUpdateZhanZhang);
        } else {
            return;
        }

        executeRequestWithLoading(serviceSingle, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object t, DQResponseBody<Object> commonResponse) {
                showToast(commonResponse.msg);
                RealmUser user = utilityWrapper.getUserManager().getUserInfo();
                // Only the field that was sent is written back, taken from the request object, so
                // it matches what the server received even if the LiveData has changed since.
                if (type == 1) {
                    user.realmSet$gongzuori(reqJDSheZhi.gongzuori);
                } else if (type == 2) {
                    user.realmSet$gongzuoshijian(reqJDSheZhi.gongzuoshijian);
                }

                utilityWrapper.getUserManager().updateUserInfo(user);
            }

            @Override
            public boolean onServerError(int errorCode, DQResponseBody response) {
                showToast(response.msg);
                return true;
            }
        });
    }
}

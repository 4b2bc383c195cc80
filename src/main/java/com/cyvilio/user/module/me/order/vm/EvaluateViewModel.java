/*
 * Collects three ratings and a badge-shown choice for one service order, checks that all four are
 * set, and submits them as an evaluation request. It can also dial a phone number read from local
 * Realm settings. setup must run before onClickCommit, because the commit reads the id and
 * paidanrenid of the order that setup stores. The public LiveData fields are only read when the
 * user commits.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.request.ReqEvaluate;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.utils.Utils;

public class EvaluateViewModel extends DQViewModel {

    public final MutableLiveData<Float> ratingWork = new MutableLiveData<>();
    public final MutableLiveData<Float> ratingService = new MutableLiveData<>();
    public final MutableLiveData<Float> ratingArrive = new MutableLiveData<>();

    /**
     * Holds a view id for the badge choice: null or 0 means nothing has been chosen yet,
     * R.id.rb_yes means yes, and any other nonzero id counts as no.
     */
    public final MutableLiveData<Integer> showCard = new MutableLiveData<>();

    /**
     * Stays unset when no matching setting is found, so onClickToService then passes null to
     * callPhone.
     */
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();

    private RespServiceOrder serviceOrder;

    public EvaluateViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void setup(RespServiceOrder data){
        this.serviceOrder = data;

        // Takes the first RealmAppSetting whose paramkey ends with "dianhua". If several match,
        // only the first is used, and an empty paramvalue leaves phoneNum unchanged.
        RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "dianhua").findFirst();
        if (realmAppSetting != null && !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())) {
            this.phoneNum.setValue(realmAppSetting.realmGet$paramvalue());
        }
    }

    /**
     * The checks run in a fixed order and the first missing value shows its toast and returns, so
     * the user sees at most one message per tap and nothing is sent.
     */
    public void onClickCommit() {
        if (ratingWork.getValue() == null) {
            showToast("请对维修员工作效率进行评价");
            return;
        }
        if (ratingService.getValue() == null) {
            showToast("请对维修员服务态度进行评价");
            return;
        }
        if (ratingArrive.getValue() == null) {
            showToast("请对维修员到达效率进行评价");
            return;
        }
        if (showCard.getValue() == null || showCard.getValue() == 0) {
            showToast("请选择维修员是否出示工牌");
            return;
        }

        ReqEvaluate evaluate = new ReqEvaluate();
        evaluate.gongdanid = serviceOrder.id;
        evaluate.paidanrenid = serviceOrder.paidanrenid;
        // intValue truncates the float rating, so 3.5 is sent as "3" and 4.0 as "4".
        evaluate.gongzuoxiaolv = "" + ratingWork.getValue().intValue();
        evaluate.fuwutaidu = "" + ratingService.getValue().intValue();
        evaluate.daodaxiaolv = "" + ratingArrive.getValue().intValue();

        // This compares an unboxed Integer against the id. The value cannot be null here because
        // the check above already returned in that case.
        if (showCard.getValue() == R.id.rb_yes) {
            evaluate.chushigongpai = "true";
        } else {
            evaluate.chushigongpai = "false";
        }

        executeRequestWithLoading(utilityWrapper.getApiRequestService().evaluate(evaluate),new DQResponseCallBack<Object>(){
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("评价成功");

                backToMainActivity();
            }
        });
    }

    public void onClickToService() {
        Utils.callPhone(getApplication(), phoneNum.getValue());
    }
}

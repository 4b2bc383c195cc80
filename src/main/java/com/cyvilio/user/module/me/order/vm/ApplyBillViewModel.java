/*
 * Backs the invoice application form. Two-way LiveData fields hold what the user types. A radio
 * listener switches between the personal and enterprise header types and changes which hints carry
 * the limit-hint text. onClickSubmit validates the fields, copies them into the ReqKaiPiao given
 * to setup and sends the kaiPiao request. setup must run before a submit, because the request
 * object is only assigned there.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.utils.Utils;
import com.cyvilio.user.module.me.order.OperationStatusFragment;

public class ApplyBillViewModel extends DQViewModel {
    public final MutableLiveData<Integer> checkedType = new MutableLiveData<>();

    /**
     * Starting in personal mode means checkedType already holds a value when onClickSubmit unboxes
     * it, and the hints match that mode from the outset.
     */
    public ApplyBillViewModel(Application application,  DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        checkedType.setValue(R.id.personal);
        showPersonalHint();
    }

    public final MutableLiveData<String> billName = new MutableLiveData<>();
    //纳税识别号
    public final MutableLiveData<String> taxesNunber = new MutableLiveData<>();
    //单位地址
    public final MutableLiveData<String> inputAddress = new MutableLiveData<>();
    //电话号码
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();
    //开户银行
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    //银行账号
    public final MutableLiveData<String> bankNunber = new MutableLiveData<>();

    public final MutableLiveData<String> billAmount = new MutableLiveData<>();
    public final MutableLiveData<String> billContext = new MutableLiveData<>();
    public final MutableLiveData<String> billAddress = new MutableLiveData<>();
    public final MutableLiveData<String> emailAddress = new MutableLiveData<>();

    public final MutableLiveData<Spanned> billNameHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> phoneHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> taxesNunberHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> inputAddressHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> bankNameHint = new MutableLiveData<>();
    public final MutableLiveData<Spanned> bankNunberHint = new MutableLiveData<>();

    private ReqKaiPiao reqKaiPiao;

    /**
     * Keeps the caller's request object, which onClickSubmit later fills in and sends. The amount
     * is shown with two decimals, so a fapiaojine of 12.5 reads as 12.50.
     */
    public void setup(ReqKaiPiao reqKaiPiao) {
        this.reqKaiPiao = reqKaiPiao;
        billAmount.setValue(String.format("%.2f", reqKaiPiao.fapiaojine));
    }

    /**
     * A checked id other than the two known buttons still updates checkedType but leaves the hints
     * unchanged.
     */
    public final RadioGroup.OnCheckedChangeListener onTypeCheckChange = (group, checkedId) -> {
        checkedType.setValue(checkedId);
        if (checkedId == R.id.personal) {
            showPersonalHint();
        } else if (checkedId == R.id.rb_enterprise) {
            showEnterpriseHint();
        }
    };

    /**
     * In enterprise mode all six hints get the limit-hint text, matching the fields that
     * onClickSubmit requires in that mode.
     */
    public void showEnterpriseHint() {
        billNameHint.setValue(Utils.getLimitHintText("发票抬头"));
        phoneHint.setValue(Utils.getLimitHintText("电话号码"));
        taxesNunberHint.setValue(Utils.getLimitHintText("纳税识别号"));
        inputAddressHint.setValue(Utils.getLimitHintText("单位地址"));
        bankNameHint.setValue(Utils.getLimitHintText("开户银行"));
        bankNunberHint.setValue(Utils.getLimitHintText("银行账户"));
    }

    /**
     * In personal mode only the header and phone hints get the limit-hint text. The four
     * enterprise fields get plain hints because a personal submit does not check them.
     */
    public void showPersonalHint() {
        billNameHint.setValue(Utils.getLimitHintText("发票抬头"));
        phoneHint.setValue(Utils.getLimitHintText("电话号码"));
        taxesNunberHint.setValue(new SpannedString("纳税识别号"));
        inputAddressHint.setValue(new SpannedString("单位地址"));
        bankNameHint.setValue(new SpannedString("开户银行"));
        bankNunberHint.setValue(new SpannedString("银行账户"));
    }

    /**
     * The checks run in a fixed order and stop at the first missing field with that field's own
     * toast, so each tap shows at most one message.
     */
    public void onClickSubmit() {

        if (TextUtils.isEmpty(billName.getValue())) {
            showToast("请输入发票抬头");
            return;
        }

        // taitouleixing becomes 0 for the personal button and 1 for any other checked id. The
        // personal branch only requires the phone, while the other branch requires tax number,
        // address, phone, bank and account.
        if (checkedType.getValue() == R.id.personal) {
            reqKaiPiao.taitouleixing = "0";
            if (TextUtils.isEmpty(phoneNum.getValue())) {
                showToast("请输入电话号码");
                return;
            }
        } else {
            reqKaiPiao.taitouleixing = "1";
            if (TextUtils.isEmpty(taxesNunber.getValue())) {
                showToast("请输入纳税识别号");
                return;
            }
            if (TextUtils.isEmpty(inputAddress.getValue())) {
                showToast("请输入单位地址");
                return;
            }
            if (TextUtils.isEmpty(phoneNum.getValue())) {
                showToast("请输入电话号码");
                return;
            }
            if (TextUtils.isEmpty(bankName.getValue())) {
                showToast("请输入开户银行");
                return;
            }
            if (TextUtils.isEmpty(bankNunber.getValue())) {
                showToast("请输入银行账户");
                return;
            }
        }

        if (TextUtils.isEmpty(billContext.getValue())) {
            showToast("请输入发票内容");
            return;
        }

        if (TextUtils.isEmpty(billAddress.getValue())) {
            showToast("请输入发票地址");
            return;
        }

        if (TextUtils.isEmpty(emailAddress.getValue())) {
            showToast("请输入邮箱地址");
            return;
        }

        // The only format check on the email is the presence of an @ sign, so a@b passes.
        if (!emailAddress.getValue().contains("@")) {
            showToast("请输入正确的邮箱地址");
            return;
        }

        // Every field is copied whatever the header type, so a personal submit carries whatever
        // the enterprise fields hold, including null.
        reqKaiPiao.taitou = billName.getValue();
        reqKaiPiao.shuihao = taxesNunber.getValue();
        reqKaiPiao.danweidizhi = inputAddress.getValue();
        reqKaiPiao.dianhua = phoneNum.getValue();
        reqKaiPiao.kaihuhang = bankName.getValue();
        reqKaiPiao.yinghangzhanghao = bankNunber.getValue();
        reqKaiPiao.fapiaoneirong = billContext.getValue();
        reqKaiPiao.shoupiaodizhi = billAddress.getValue();
        reqKaiPiao.email = emailAddress.getValue();


        // The request runs with the loading indicator. Success opens OperationStatusFragment with
        // true as its argument, and no failure handling is overridden here.
        executeRequestWithLoading(utilityWrapper.getApiRequestService().kaiPiao(reqKaiPiao), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> DQResponseBody) {
                startFragment(OperationStatusFragment.class, OperationStatusFragment.getArgs(true));
            }
        });


    }
}

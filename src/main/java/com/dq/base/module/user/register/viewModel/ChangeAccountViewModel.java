/*
 * Backs the screen for changing the account's phone number. The constructor shows the code button
 * and sets the title and bottom label. getCode checks the number with the server before a
 * verification code is requested. clickBottom validates the inputs, and then updatePhone submits
 * the change. The view fills the inherited fields username, textMessage, password and title, and
 * this class adds passwordAgain as the confirmation input. Both requests pick their endpoint from
 * App.getUserType().
 */
package com.dq.base.module.user.register.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.module.user.UserBaseViewModel;

import io.reactivex.Single;

/** 修改账号界面：重新设置手机号 */
public class ChangeAccountViewModel extends UserBaseViewModel {

    /**
     * Second password entry, which clickBottom compares with password before anything is sent.
     */
    public final MutableLiveData<String> passwordAgain = new MutableLiveData<>();

    public ChangeAccountViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getCodeVisibility.setValue(true);
        title.setValue(getString(R.string.set_change_account));
        bottomText.setValue(getString(R.string.text_confirm));
    }

    @Override
    public void clickBottom() {
        // Checks run in this order and the first one returning false stops the click, so at most
        // one problem is reported per click.
        if (!checkPhoneNum()) return;
        if (!checkUserMessage()) return;
        if (!checkUserPassword()) return;
        // 验证：2次密码输入是否一致
        if (TextUtils.isEmpty(passwordAgain.getValue())) {
            showToast(R.string.enter_password_again);
            return;
        } else if (!passwordAgain.getValue().equals(password.getValue())) {
            showToast(R.string.enter_password_coincide);
            return;
        }
        updatePhone();
    }

    /**
     * 提交请求：更新手机号
     */
    private void updatePhone() {
        ReqRegister params = new ReqRegister();
        params.mobile = username.getValue();
        params.code = textMessage.getValue();
        params.pwd = password.getValue();
        // repwd reuses pwd because clickBottom has already confirmed that passwordAgain equals
        // password.
        params.repwd = params.pwd;
        // USER and SERVICE have their own endpoints, and every other user type falls through to
        // the manager endpoint.
        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().updateMobile(params)
                : App.getUserType() == App.UserType.SERVICE ? utilityWrapper.getApiRequestService().updateMobileForService(params)
                : utilityWrapper.getApiRequestService().updateMobileForManager(params), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("手机号已重置");
                onBackPressed();
            }
        });
    }

    /**
     * 获取验证码
     */
    @Override
    public void getCode() {
        if (!checkPhoneNum()) return;
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        Single single;
        if (App.getUserType() == App.UserType.USER)
            single = utilityWrapper.getApiRequestService().checkPhone(register);
        else if (App.getUserType() == App.UserType.SERVICE)
            single = utilityWrapper.getApiRequestService().checkPhoneForService(register);
        else {
            // Only USER and SERVICE can query the number. Any other type returns here before
            // showLoading, so no loading indicator is left open.
            return;
        }
        showLoading();
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> body) {
                if (title.getValue().equals("忘记密码")) {
                    showToast(body.msg);
                } else getCodeFromService();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                // Under the title "忘记密码", server code 201 leads on to getCodeFromService. Under
                // any other title, 201 only shows the server's message. Every other code returns
                // false.
                if (title.getValue().equals("忘记密码")) {
                    if (body.code == 201) {
                        getCodeFromService();
                        return true;
                    }
                } else
                    if (body.code == 201) {
                        showToast(body.msg);
                        return true;
                    }
                return false;
            }

            @Override
            public void onFinish() {
                // Closes the loading shown just before executeRequest, on both success and error.
                dismissLoading();
            }
        });
    }
}

/*
 * Serves four flows from one screen, chosen by the title text: phone registration, password reset,
 * phone binding and phone change. clickBottom validates the phone, code, password and repeat, then
 * dispatches on the title to register, resetPswd, bindPhone or updatePhone. Each of those builds a
 * ReqRegister from the same inherited fields and routes it by App.getUserType(). getCode queries
 * the number before asking for a verification code, and toLogin simply leaves the screen. The
 * title must already hold a value when clickBottom runs, since its value is dereferenced there.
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
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.user.UserBaseViewModel;

import io.reactivex.Single;

public class RegisterViewModel extends UserBaseViewModel {

    /**
     * Confirmation input, which must equal password before any of the four requests is sent.
     */
    public final MutableLiveData<String> passwordAgain = new MutableLiveData<>();


    public RegisterViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Only the code button is set up here. The title that drives clickBottom comes from
        // outside this class.
        getCodeVisibility.setValue(true);
    }

    @Override
    public void clickBottom() {
        // The first check that returns false ends the click, so validation stops at the earliest
        // problem.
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
        // The title is compared with four string resources in this order. A title matching none of
        // them passes validation and then sends nothing.
        if (title.getValue().equals(getString(R.string.phone_register))) register();
        else if (title.getValue().equals(getString(R.string.title_forget_password))) resetPswd();
        else if (title.getValue().equals(getString(R.string.set_bind_account))) bindPhone();
        else if (title.getValue().equals(getString(R.string.set_change_account))) updatePhone();
    }

    /**
     * 提交注册数据
     */
    private void register() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        register.repwd = register.pwd;
        // Registration has just two branches: USER goes to register, and every other type, manager
        // included, goes to registerForService.
        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().register(register)
                : utilityWrapper.getApiRequestService().registerForService(register), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast(R.string.text_register_success_tip);
                onBackPressed();
            }
        });
    }

    /**
     * 提交数据：重置密码
     */
    private void resetPswd() {
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();
        register.code = textMessage.getValue();
        register.pwd = password.getValue();
        register.repwd = register.pwd;
        // USER and SERVICE get their own reset endpoints, and any other type uses the manager one.
        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().resetPwd(register)
                : App.getUserType() == App.UserType.SERVICE ? utilityWrapper.getApiRequestService().resetPwdForService(register)
                : utilityWrapper.getApiRequestService().resetPwdForManager(register), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("密码已重置");
                onBackPressed();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody responseBody) {
                // Shows the server's message when one exists, or a fixed failure text otherwise.
                // It returns true for every server error, so all reset failures end here.
                if (responseBody != null && !TextUtils.isEmpty(responseBody.msg)) {
                    showToast(responseBody.msg);
                } else {
                    showToast("重置失败");
                }
                return true;
            }
        });
    }

    /**
     * 提交请求：更新手机号
     */
    private void updatePhone() {
        ReqRegister params = new ReqRegister();
        params.mobile = username.getValue();
        params.code = textMessage.getValue();
        params.pwd = password.getValue();
        params.repwd = params.pwd;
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
     * 绑定手机号
     */
    private void bindPhone() {
        ReqRegister params = new ReqRegister();
        params.mobile = username.getValue();
        params.code = textMessage.getValue();
        params.pwd = password.getValue();
        params.repwd = params.pwd;
        // Binding sends phone, code and password to the login endpoint of the current user type.
        // The returned RespLogin is not read, and success only shows a toast and leaves the
        // screen.
        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().login(params)
                : App.getUserType() == App.UserType.SERVICE ? utilityWrapper.getApiRequestService().loginForService(params)
                : utilityWrapper.getApiRequestService().loginForManager(params), new DQResponseCallBack<RespLogin>() {
            @Override
            public void onSuccess(RespLogin data, DQResponseBody<RespLogin> responseBody) {
                showToast("手机号已绑定");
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
        // Only USER and SERVICE have a check endpoint. Other types return before showLoading, so
        // no request is made and no loading is shown.
        if (App.getUserType() == App.UserType.USER)
            single = utilityWrapper.getApiRequestService().checkPhone(register);
        else if (App.getUserType() == App.UserType.SERVICE)
            single = utilityWrapper.getApiRequestService().checkPhoneForService(register);
        else
            return;
        showLoading();
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> body) {
                // Under the title "忘记密码", success just shows the server message. For every other
                // title it goes on to getCodeFromService.
                if (title.getValue().equals("忘记密码")) {
                    showToast(body.msg);
                } else getCodeFromService();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                // This is the mirror of onSuccess for code 201. Under "忘记密码" it requests the code,
                // and otherwise it shows the message. Any other code returns false.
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
                // Pairs with the showLoading call made before executeRequest.
                dismissLoading();
            }
        });
    }

    /**
     * 返回登录页面
     */
    public void toLogin() {
        // Going back is how this screen returns to login.
        onBackPressed();
    }

}

/*
 * Drives a login screen that accepts either an SMS code or a password, choosing the backend call
 * by App.getUserType() (USER, SERVICE or any other type). The constructor starts in code mode
 * (loginType 1), and changeLoginType swaps the shared password field between the two modes while
 * keeping each mode's last input. clickBottom validates the input, builds a ReqRegister and runs
 * the request with a loading indicator. On success it stores the login through the user manager
 * and then leaves the screen. getCode requests a code for USER and SERVICE only, and the username,
 * password and hint LiveData are inherited.
 */
package com.dq.base.module.user.login.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.model.response.RespLogin;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.user.UserBaseViewModel;
import com.dq.base.module.user.register.RegisterActivity;
import com.dq.base.module.user.register.RegisterFragment;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.work.InformationEntryFragment;

import io.reactivex.Single;

public class LoginViewModel extends UserBaseViewModel {

    /**
     * Holds the code-mode input while password mode is shown; changeLoginType(1) puts it back.
     */
    public String tempMessage;
    /**
     * Holds the password-mode input while code mode is shown; switching to any type other than 1
     * puts it back.
     */
    public String tempPsw;
    /**
     * Read once at construction: it is true only when the user type is MANAGER, and later type
     * changes do not update it.
     */
    public final MutableLiveData<Boolean> showRegisterZhanzhang = new MutableLiveData<>(App.getUserType() == App.UserType.MANAGER);

    /**
     * Setting loginType to 1 here ensures that clickBottom's unboxing of loginType.getValue()
     * always sees a value.
     */
    public LoginViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getCodeHint.setValue(getString(R.string.getcode_hint));
        passwordHint.setValue(getString(R.string.enter_getcode));
        loginType.setValue(1);
    }

    /**
     * Type 1 is code mode and any other value is password mode. Example: with "1234" typed in code
     * mode and tempPsw empty, changeLoginType(2) saves "1234" to tempMessage and leaves the field
     * empty; a later changeLoginType(1) puts "1234" back. loginType is set last, after the field
     * already holds the new mode's text.
     */
    public void changeLoginType(int type) {
        if (type == 1) {
            passwordHint.setValue(getString(R.string.enter_getcode));
            tempPsw = password.getValue();
            password.setValue("");
            if (!TextUtils.isEmpty(tempMessage)) {
                password.setValue(tempMessage);
            }
        } else {
            passwordHint.setValue(getString(R.string.enter_password));
            tempMessage = password.getValue();
            password.setValue("");
            if (!TextUtils.isEmpty(tempPsw)) {
                password.setValue(tempPsw);
            }
        }
        loginType.setValue(type);
    }


    public void registerZhanzhang() {
        startFragment(InformationEntryFragment.class);
    }


    @Override
    public void clickBottom() {
        // MANAGER signs in with a free-form account that only has to be non-empty; every other
        // type must pass the phone-number check.
        if (App.getUserType() == App.UserType.MANAGER) {
            if (TextUtils.isEmpty(username.getValue())) {
                showToast("请输入账号");
                return;
            }
        } else {
            if (!checkPhoneNum()) {
                return;
            }
        }
        // Code login sends the typed values as mobile and code, untrimmed.
        if (loginType.getValue() == 1) {
            if (TextUtils.isEmpty(password.getValue())) {
                showToast(getString(R.string.enter_getcode));
                return;
            }
            ReqRegister register = new ReqRegister();
            register.mobile = username.getValue();
            register.code = password.getValue();
            Single single;
            // The endpoint depends on the user type, and USER has its own code-login call.
            if (App.getUserType() == App.UserType.USER) {
                single = utilityWrapper.getApiRequestService().loginByCode(register);
            } else if (App.getUserType() == App.UserType.SERVICE) {
                single = utilityWrapper.getApiRequestService().loginByCodeForService(register);
            } else {
                single = utilityWrapper.getApiRequestService().loginByCodeForService(register);
            }
            // On success the session is stored before navigating back, and the activity is
            // finished afterwards.
            executeRequestWithLoading(single, new DQResponseCallBack<RespLogin>() {
                @Override
                public void onSuccess(RespLogin data, DQResponseBody<RespLogin> body) {
                    utilityWrapper.getUserManager().login(data);
                    backToMainActivity();
                    finishActivity();
                }

            });

        } else {

            // Password login trims account and pwd before sending, unlike the code path.
            if (!checkUserPassword()) return;

            ReqRegister register = new ReqRegister();
            register.account = username.getValue().trim();
            register.pwd = password.getValue().trim();
            Single single;
            if (App.getUserType() == App.UserType.USER) {
                single = utilityWrapper.getApiRequestService().login(register);
            } else if (App.getUserType() == App.UserType.SERVICE) {
                single = utilityWrapper.getApiRequestService().loginForService(register);
            } else {
                single = utilityWrapper.getApiRequestService().loginForManager(register);
            }
            executeRequestWithLoading(single, new DQResponseCallBack<RespLogin>() {
                @Override
                public void onSuccess(RespLogin data, DQResponseBody<RespLogin> body) {
                    utilityWrapper.getUserManager().login(data);
                    // USER goes straight back to the main activity. SERVICE posts
                    // GotoHomePageEventBus and then fetches the profile to decide whether an
                    // authentication screen opens. Every other type goes back to the main
                    // activity.
                    if (App.getUserType() == App.UserType.USER) backToMainActivity();
                    else if (App.getUserType() == App.UserType.SERVICE) {
                        eventBus.post(new GotoHomePageEventBus());
                        // finishActivity below is called right after this profile request is
                        // started, not from its callback, and no loading indicator is shown for
                        // it.
                        executeRequest(utilityWrapper.getApiRequestService().getUserInfoFroServer(), new DQResponseCallBack<RealmUser>() {
                            @Override
                            public void onSuccess(RealmUser realmUser, DQResponseBody<RealmUser> body) {
                                utilityWrapper.getUserManager().updateUserInfo(realmUser);
                                if (App.getUserType() == App.UserType.SERVICE && utilityWrapper.getUserManager().isShowAuthentication()) {
                                    // The registration status picks the next screen. A status of 1
                                    // or lower opens AuthenticationCertificateFragment, 3 opens
                                    // nothing, and any other value, such as 2 or 4, opens
                                    // AuthenticationIDCardStateFragment with that status.
                                    int status = utilityWrapper.getUserManager().getUserInfo().getZhucezhuangtai();
                                    if (status <= 1) {
                                        startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                                    } else if (status != 3) {
                                        startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(status));
                                    }
                                }
                            }

                            @Override
                            public boolean onServerError(int code, DQResponseBody body) {
                                return true;
                            }

                        });
                    } else {
                        backToMainActivity();
                    }
                    // Runs after the user manager holds the login data; only the password path
                    // calls it.
                    Constants.init(LoginViewModel.this);
                    finishActivity();
                }

            });
        }

    }

    @Override
    public void clickForgetPassword() {
        // Forgot-password and register both reuse RegisterActivity, and the title in the bundle is
        // what RegisterFragment uses to choose its button text.
        startActivity(RegisterActivity.class, RegisterFragment.getBundle(getString(R.string.title_forget_password)));
    }

    @Override
    public void clickRegister() {
        startActivity(RegisterActivity.class, RegisterFragment.getBundle(getString(R.string.phone_register)));
    }

    @Override
    public void getCode() {
        // A code is requested only for USER and SERVICE; for any other type the method returns
        // before the loading indicator is shown.
        if (!checkPhoneNum()) return;
        ReqRegister register = new ReqRegister();
        register.mobile = username.getValue();

        Single single;
        if (App.getUserType() == App.UserType.USER) {
            single = utilityWrapper.getApiRequestService().checkPhone(register);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().checkPhoneForService(register);
        } else
            return;
        // Loading is shown by hand here, so both onSuccess and onFinish dismiss it.
        showLoading();
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> body) {
                showToast(body.msg);
                dismissLoading();
            }

            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                // Response code 201 is routed to getCodeFromService and answered with true; any
                // other code returns false.
                if (body.code == 201) {
                    getCodeFromService();
                    return true;
                }
                return false;
            }


            @Override
            public void onFinish() {
                dismissLoading();
            }
        });
    }

    @Override
    protected void onCleared() {
        // If the screen is torn down without a logged-in user, GotoHomePageEventBus is still
        // posted before the base cleanup runs.
        if (!utilityWrapper.getUserManager().isLogin()) eventBus.post(new GotoHomePageEventBus());
        super.onCleared();
    }
}

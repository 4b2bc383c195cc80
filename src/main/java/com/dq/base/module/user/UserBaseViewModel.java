/*
 * Holds the form state and checks shared by login and registration screens. LiveData fields bound
 * to the layout carry the account, SMS code, password and UI hints. Each validator toasts a
 * message and returns false on bad input. Click handlers navigate to registration or
 * forgot-password, and a 60-second timer drives the resend hint. Subclasses implement getCode, and
 * getCodeFromService validates the phone, requests a code and starts the countdown on success. The
 * host must forward its lifecycle calls to onPause, onStop, onResume and onRestart for the timer
 * to follow the screen.
 */
package com.dq.base.module.user;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqRegister;
import com.dq.base.module.user.register.RegisterActivity;
import com.dq.base.module.user.register.RegisterFragment;
import com.dq.base.utils.Rx2Timer;
import com.dq.base.utils.Utils;

import java.util.concurrent.TimeUnit;

public abstract class UserBaseViewModel extends DQViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>("");
    public final MutableLiveData<String> bottomText = new MutableLiveData<>();

    public final MutableLiveData<String> username = new MutableLiveData<>();
    //短信内容
    public final MutableLiveData<String> textMessage = new MutableLiveData<>();
    public final MutableLiveData<String> password = new MutableLiveData<>();//设置用户密码

    public final MutableLiveData<String> getCodeHint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> getCodeVisibility = new MutableLiveData<>();
    public final MutableLiveData<String> passwordHint = new MutableLiveData<>();
    public final MutableLiveData<String> privacyClause = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showRegister = new MutableLiveData<>();//是否显示注册btn

    // 登录类型:1验证登录 ，2密码登录
    public final MutableLiveData<Integer> loginType = new MutableLiveData<>(1);

    public UserBaseViewModel(Application application, DQCommonViewModel viewModel) {
        super(application, viewModel);
        getCodeHint.setValue(getString(R.string.getcode_hint));
        getCodeVisibility.setValue(true);
        passwordHint.setValue(getString(R.string.enter_password));
        privacyClause.setValue(getString(R.string.login_hint_privacyclause));
        // Registration is offered to every user type except MANAGER.
        showRegister.setValue(App.getUserType() != App.UserType.MANAGER); //管理端不显示注册按钮
    }


    /**
     * In mode 1 the account must pass Utils.isPhoneNumber. In any other mode any non-empty account
     * is accepted.
     */
    public boolean checkPhoneNum() {
        if (loginType.getValue() == 1) {
            if (!Utils.isPhoneNumber(username.getValue())) {
                showToast(R.string.enter_account);
                return false;
            }
        } else {
            if (TextUtils.isEmpty(username.getValue())) {
                showToast(R.string.enter_account2);
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check comes first so that the length call never runs on a null value. Five
     * characters fail the second check and six pass it.
     */
    public boolean checkUserPassword() {
        if (TextUtils.isEmpty(password.getValue())) {
            showToast(R.string.enter_password);
            return false;
        }
        if (password.getValue().length() < 6) {
            showToast(R.string.password_length_hint);
            return false;
        }
        return true;
    }

    public boolean checkUserMessage() {
        if (TextUtils.isEmpty(textMessage.getValue())) {
            showToast(getString(R.string.enter_getcode));
            return false;
        }
        return true;
    }


    public void clickForgetPassword() {
        startActivity(RegisterActivity.class, RegisterFragment.getBundle(getString(R.string.title_forget_password)));
    }

    public void clickRegister() {
        startActivity(RegisterActivity.class, RegisterFragment.getBundle(getString(R.string.phone_register)));
    }

    /**
     * Delegates to the subclass's getCode.
     */
    public void clickGetMessage() {
        getCode();
    }

    public abstract void getCode();

    /**
     * Built lazily by the first countDown and then reused, so the lifecycle hooks must tolerate
     * null.
     */
    private Rx2Timer mRx2Timer;

    public void clickBottom() {

    }

    /**
     * Returns early while the timer is running, so repeated taps do not restart the countdown. The
     * first call builds the timer with 0 s delay, 1 s period and 60 emissions. Each tick writes
     * the emitted value plus " S" into getCodeHint, and completion restores the default hint.
     * Later calls restart the existing timer.
     */
    public void countDown() {
        if (mRx2Timer != null && mRx2Timer.isStarted) {
            return;
        }
        if (mRx2Timer == null) {
            mRx2Timer = Rx2Timer
                    .builder()
                    .initialDelay(0)
                    .period(1)
                    .take(60)
                    .unit(TimeUnit.SECONDS)
                    .onEmit(aLong -> getCodeHint.setValue(aLong + " S"))
                    .onError(throwable -> {

                    })
                    .onComplete(() -> getCodeHint.setValue(getString(R.string.getcode_hint)))
                    .build();
            mRx2Timer.start();
        } else {
            mRx2Timer.restart();
        }
    }

    /**
     * Does nothing unless checkPhoneNum passes, and then sends the account as the mobile field.
     * The countdown starts only in onSuccess, after any server message is toasted, so a failed
     * request leaves the hint unchanged. onFinish dismisses the loading indicator whatever the
     * outcome.
     */
    protected void getCodeFromService() {
        if (checkPhoneNum()) {
            ReqRegister body = new ReqRegister();
            body.mobile = username.getValue();
            executeRequest(utilityWrapper.getApiRequestService().getCode(body), new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object data, DQResponseBody<Object> dqResponseBody) {
                    if (!TextUtils.isEmpty(dqResponseBody.msg)) {
                        showToast(dqResponseBody.msg);
                    }
                    countDown();
                }

                @Override
                public void onFinish() {
                    dismissLoading();
                }
            });
        }
    }


    /**
     * Each hook checks for null because the timer exists only after the first successful code
     * request.
     */
    public void onPause() {
        if (mRx2Timer != null) {
            mRx2Timer.pause();
        }
    }

    public void onStop() {
        if (mRx2Timer != null) {
            mRx2Timer.stop();
        }
    }

    public void onResume() {
        if (mRx2Timer != null) {
            mRx2Timer.resume();
        }
    }

    public void onRestart() {
        if (mRx2Timer != null) {
            mRx2Timer.restart();
        }
    }

    /**
     * Resolves the color resource through the application's resources rather than an Activity.
     */
    protected ColorDrawable getColorDrawable(int colorId) {
        return new ColorDrawable(getApplication().getResources().getColor(colorId));
    }
}

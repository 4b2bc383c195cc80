/*
 * Changes the account's password. clickSubmit requires all three inputs to be non-empty and the
 * new password to match its repeat. It then sends the old and new passwords to the endpoint for
 * the current user type with a loading message. On success it shows a toast and leaves the screen,
 * and checkEmptyPswd is the emptiness check applied to each field.
 */
package com.dq.base.module.user.register.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqUpdatePswd;

/** 修改密码视图模型层 <p> */
public class UpdatePswdVM extends DQViewModel {

    /** 原密码 */
    public final MutableLiveData<String> oldPswd = new MutableLiveData<>();
    /** 新密码 */
    public final MutableLiveData<String> newPswd = new MutableLiveData<>();
    /** 再次输入新密码 */
    public final MutableLiveData<String> rePswd = new MutableLiveData<>();

    public UpdatePswdVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /** 数据提交 */
    public void clickSubmit() {
        // 检验
        if (!checkEmptyPswd(oldPswd.getValue())) return;
        // Fields are checked in order old, new, repeat. The first empty one stops the submit with
        // the same toast.
        if (!checkEmptyPswd(newPswd.getValue())) return;
        if (!checkEmptyPswd(rePswd.getValue())) return;

        // All three values are known non-empty here, so calling equals on newPswd cannot hit null.
        if (!newPswd.getValue().equals(rePswd.getValue())) {
            showToast("2次密码输入不一致");
            return;
        }

        ReqUpdatePswd params = new ReqUpdatePswd();
        params.oldpwd = oldPswd.getValue();
        params.newpwd = newPswd.getValue();
        // The new password is sent in three fields, newpwd, pwd and repwd, all with the same
        // value.
        params.pwd = params.newpwd;
        params.repwd = params.newpwd;

        // USER and SERVICE have their own endpoints, and every other user type uses the manager
        // endpoint.
        executeRequestWithLoading(App.getUserType() == App.UserType.USER ? utilityWrapper.getApiRequestService().updatePswd(params)
                : App.getUserType() == App.UserType.SERVICE ? utilityWrapper.getApiRequestService().updatePswdForService(params)
                : utilityWrapper.getApiRequestService().updatePswdForManager(params), "修改密码...", new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("修改密码成功");
                onBackPressed();
            }
        });
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one returns false after a
     * toast. A value of only spaces passes.
     */
    private boolean checkEmptyPswd(String text) {
        if (TextUtils.isEmpty(text)) {
            showToast("输入密码不能为空");
            return false;
        }
        return true;
    }
}

/*
 * Shows a frameless agree or decline dialog without an embedded page. Two text links open
 * WebActivity with either the privacy policy URL from App or the bundled license page. The Boolean
 * callback works as in the web-view variant: true only when the checkbox is checked, and false on
 * decline.
 */
package com.dq.base.module.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.databinding.DialogUserAgreementOneBinding;
import com.dq.base.module.web.WebActivity;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;

public class UserAgreementOneDialog {

    private final AlertDialog mDialog;

    private Callback<Boolean> mAgreeCallback;
    private final DialogUserAgreementOneBinding mDataBinding;

    public UserAgreementOneDialog(Context context) {
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_agreement_one, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        mDataBinding = DataBindingUtil.bind(view);
        // Agree requires the checkbox. If it is unchecked, a toast is shown and the dialog stays
        // open, with no callback.
        mDataBinding.btnPositive.setOnClickListener(v -> {
            if (mDataBinding.checkBox.isChecked()) {
                if (mAgreeCallback != null) {
                    mAgreeCallback.callback(true);
                }
                mDialog.dismiss();
            } else {
                ToastUtils.showToast(v.getContext(), "请同意《用户条款和隐私政策》");
            }
        });
        // Decline reports false without looking at the checkbox, then dismisses.
        mDataBinding.btnNegative.setOnClickListener(v -> {
            if (mAgreeCallback != null) {
                mAgreeCallback.callback(false);
            }
            mDialog.dismiss();
        });
        // Both links start WebActivity with the context captured by the constructor and leave the
        // dialog showing, so the choice is still pending when the user returns.
        mDataBinding.tvUserYinshi.setOnClickListener(v -> {
            WebActivity.startActivity(context, false, "隐私政策", App.getPrivacyAgreementUrl());
        });
        mDataBinding.tvUserAgreement.setOnClickListener(v -> {
            WebActivity.startActivity(context, false, "用户服务协议", "file:android_asset/license.html");
        });

    }

    /**
     * Returns this so that setup and show can be chained. The callback is read only when a button
     * is clicked.
     */
    public UserAgreementOneDialog setAgreeCallback(Callback<Boolean> callback) {
        this.mAgreeCallback = callback;
        return this;
    }

    public UserAgreementOneDialog show() {
        mDialog.show();
        return this;
    }
}

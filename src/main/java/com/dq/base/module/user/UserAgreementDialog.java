/*
 * Shows a frameless dialog that displays the bundled license page in an embedded AgentWeb view and
 * reports the user's agree or decline choice through a Boolean callback. The constructor inflates
 * and binds the layout, wires both buttons, loads the page into the webRoot container, and
 * registers a dismiss listener that destroys the web instance. Callers chain setAgreeCallback and
 * then show. The callback may stay unset, in which case the buttons only dismiss.
 */
package com.dq.base.module.user;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dq.base.R;
import com.dq.base.databinding.DialogUserAgreementBinding;
import com.dq.base.utils.Callback;
import com.dq.base.utils.ToastUtils;
import com.just.agentweb.AgentWeb;

public class UserAgreementDialog {

    private final AlertDialog mDialog;
    private final AgentWeb mAgentWeb;

    /**
     * Optional and read at click time, so it only needs to be set before the user taps a button.
     */
    private Callback<Boolean> mAgreeCallback;
    private final DialogUserAgreementBinding mDataBinding;

    public UserAgreementDialog(Context context) {
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_agreement, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();
        mDataBinding = DataBindingUtil.bind(view);
        // Agree counts only when the checkbox is checked: it reports true and dismisses. Otherwise
        // a toast asks for consent and the dialog stays open.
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
        // Decline ignores the checkbox, reports false and always dismisses.
        mDataBinding.btnNegative.setOnClickListener(v -> {
            if (mAgreeCallback != null) {
                mAgreeCallback.callback(false);
            }
            mDialog.dismiss();
        });
        // The constructor's context is cast to Activity here, so it must be an Activity or this
        // throws ClassCastException. The two -1 layout values are MATCH_PARENT for width and
        // height.
        mAgentWeb = AgentWeb.with((Activity) context)
                .setAgentWebParent(mDataBinding.webRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go("file:android_asset/license.html");
        // The web instance is destroyed on any dismissal, whether by either button, back press or
        // cancel, and the constructor is the only place it is created.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mAgentWeb.destroy();
            }
        });

    }

    public UserAgreementDialog setAgreeCallback(Callback<Boolean> callback) {
        this.mAgreeCallback = callback;
        return this;
    }

    public UserAgreementDialog show() {
        mDialog.show();
        return this;
    }
}

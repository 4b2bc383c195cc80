/*
 * Builds a full-width dialog pinned to the screen bottom around one text button, whose click
 * action callers set through setOnLogout; show and dismiss do nothing if the dialog is already in
 * that state.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class LogoutDialog {
    private final AlertDialog mDialog;
    private TextView mButtonCancel;
    private Context mContext;

    public LogoutDialog(Context context) {
        mContext = context;
        // Inflated without a parent, so the width comes from the window layout set below rather
        // than from the root view.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_logout, null);
        mButtonCancel = (TextView)view.findViewById(R.id.tv_logout);
        mButtonCancel.setText(mContext.getText(R.string.set_exc));
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        // Clearing the decor padding lets the content reach both screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public void setOnLogout(View.OnClickListener l) {
        mButtonCancel.setOnClickListener(l);
    }

    public void show() {
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if ( mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}

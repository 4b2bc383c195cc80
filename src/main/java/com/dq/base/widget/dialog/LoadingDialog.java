/*
 * A frameless loading dialog whose optional message line is shown or hidden by setText. Touches
 * outside the dialog do not close it.
 */
package com.dq.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dq.base.R;

/**
 * 自定义Loading
 * 使用方法：
 * 1.在页面调用的地方定义 private LoadingDialog loadingDialog;
 * 2.loadingDialog = new LoadingDialog(this).setText("加载中...");
 * 3.loadingDialog.show(); loadingDialog.dismiss();
 */

//加载动画dialog

public class LoadingDialog extends Dialog {
    private final TextView mTextView;

    public LoadingDialog(Context context) {
        super(context, R.style.dialogNoBackground);
        setCanceledOnTouchOutside(false);

        // The content view must be set before findViewById, otherwise mTextView could not be
        // found.
        setContentView(R.layout.dialog_loading);
        mTextView = findViewById(R.id.tv);
    }

    /**
     * 设置文本
     *
     * @param text 字符串
     * @return 返回本身对象
     */
    public LoadingDialog setText(String text) {
        // A null or empty text hides the label so that it takes no space.
        if (TextUtils.isEmpty(text)) {
            mTextView.setVisibility(View.GONE);
        } else {
            mTextView.setVisibility(View.VISIBLE);
            mTextView.setText(text);
        }
        return this;
    }
}

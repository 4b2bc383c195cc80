/*
 * Wraps a frameless AlertDialog that asks for a free-text reason and offers fluent setters for
 * title, hint and submit callback. The cancel button always dismisses the dialog. The submit
 * button only passes the current text and the dialog to the callback. The caller decides whether
 * to dismiss.
 */
package com.cyvilio.service.module.org.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class ApplyReasonDialog {

    /**
     * Receives the dialog so the caller can dismiss it only after its own check passes. The reason
     * is the raw text, possibly empty.
     */
    public interface onReasonSubmitCallback {
        void onSubmit(DialogInterface dialog, String reason);
    }

    private final AlertDialog mDialog;
    private final EditText etReason;
    private final TextView tvTitle;

    private onReasonSubmitCallback onReasonSubmitCallback;

    public ApplyReasonDialog(Context context) {
        // Inflating with a null parent is acceptable here because the AlertDialog supplies the
        // window the view is attached to.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_org_apply_change, null);

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(rootView)
                .create();

        etReason = rootView.findViewById(R.id.etReason);
        tvTitle = rootView.findViewById(R.id.tv_title);

        rootView.findViewById(R.id.tvCancel).setOnClickListener(view -> dismiss());
        ((TextView) rootView.findViewById(R.id.tvSubmit)).setOnClickListener(view -> {
            if (onReasonSubmitCallback != null) {
                onReasonSubmitCallback.onSubmit(mDialog, etReason.getText().toString());
            }
        });
    }

    public ApplyReasonDialog show() {
        mDialog.show();

        return this;
    }

    public ApplyReasonDialog title(String title) {
        tvTitle.setText(title);

        return this;
    }

    public ApplyReasonDialog hint(String hint) {
        etReason.setHint(hint);

        return this;
    }

    /**
     * The callback is read at click time, so it can be set before or after show.
     */
    public ApplyReasonDialog setOnReasonSubmitCallback(onReasonSubmitCallback callback) {
        this.onReasonSubmitCallback = callback;

        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}

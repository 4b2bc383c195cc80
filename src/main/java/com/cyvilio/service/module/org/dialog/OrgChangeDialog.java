/*
 * Builds a full-width bottom-anchored popup with a cancel button and a single change-organization
 * button whose label the caller sets. Tapping the change button runs the caller's listener and
 * then always dismisses the popup. Window settings are applied once in the constructor, before the
 * first show.
 */
package com.cyvilio.service.module.org.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class OrgChangeDialog {

    private final AlertDialog mDialog;

    private TextView tvOrgChange;
    private View.OnClickListener mOnOrgChangeListener;

    public OrgChangeDialog(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_org_change, null);

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(rootView)
                .create();

        // The window exists as soon as create() returns, so padding, width, gravity and animation
        // can be fixed here instead of after show.
        Window dialogWin = mDialog.getWindow();
        // Clearing the decor padding together with MATCH_PARENT width makes the content span the
        // screen edge to edge at the bottom.
        dialogWin.getDecorView().setPadding(0, 0, 0, 0);
        dialogWin.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWin.setGravity(Gravity.BOTTOM);
        dialogWin.setWindowAnimations(R.style.animationBottomShow);

        rootView.findViewById(R.id.tvCancel).setOnClickListener(view -> dismiss());
        tvOrgChange = rootView.findViewById(R.id.tvChangeOrg);
        tvOrgChange.setOnClickListener(view -> {
            if (mOnOrgChangeListener != null) {
                mOnOrgChangeListener.onClick(view);
            }

            // Dismissal happens whether or not a listener is set, so the popup never stays open
            // after the button is tapped.
            mDialog.dismiss();
        });
    }

    public OrgChangeDialog show() {
        mDialog.show();

        return this;
    }

    public OrgChangeDialog changeOrgText(String text) {
        tvOrgChange.setText(text);

        return this;
    }

    public OrgChangeDialog setOnOrgChangeListener(View.OnClickListener listener) {
        this.mOnOrgChangeListener = listener;

        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}

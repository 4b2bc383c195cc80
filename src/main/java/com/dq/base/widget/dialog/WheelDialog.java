/*
 * Shows a bottom-anchored, full-width dialog that holds a single wheel picker of items supplied by
 * the caller. The constructor builds the window and wires the cancel and confirm views once.
 * show() only loads the list. Confirm reports the wheel's current item and position to the
 * registered listener and then closes the dialog.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

/**
 * A wheel dialog.
 *
 */
public class WheelDialog<DATA> {

    private final AlertDialog mDialog;
    private final WheelView mWheelView;

    private OnItemSelectedListener<DATA> mOnItemSelectedListener;

    public WheelDialog(Context context) {
        View parent = LayoutInflater.from(context).inflate(R.layout.dialog_wheel, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(parent).create();
        Window window = mDialog.getWindow();
        // Zero decor padding together with a MATCH_PARENT width lets the sheet span the screen
        // from edge to edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);

        mWheelView = parent.findViewById(R.id.wheelView);
        TextView tvCancel = parent.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvEnter = parent.findViewById(R.id.tvEnter);
        // The position is read at click time, so the listener gets the row the wheel shows at that
        // moment. The dialog closes whether or not a listener is set.
        tvEnter.setOnClickListener(v -> {
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(mDialog, mWheelView.getItem(mWheelView.getCurrentPosition()), mWheelView.getCurrentPosition());
            }
            mDialog.dismiss();
        });
    }

    public WheelDialog show(List<DATA> items) {
        // The data is replaced on every show, so the same dialog can be reused for different
        // lists.
        mWheelView.setData(items);
        mDialog.show();
        return this;
    }

    public WheelDialog setOnItemClickListener(OnItemSelectedListener<DATA> listener) {
        this.mOnItemSelectedListener = listener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public interface OnItemSelectedListener<DATA> {
        void onItemSelected(DialogInterface dialog, DATA item, int position);
    }

}

/*
 * Shows a bottom-anchored dialog with two wheels for picking a start hour and an end hour, and
 * reports the chosen pair as strings such as "08:00" and "18:00". Moving the start wheel rebuilds
 * the end list through setEndTime, so the end wheel only offers hours after the start. show
 * positions both wheels from an optional default pair and opens the dialog. The confirm button
 * reads both wheel positions, looks them up in the two lists, and passes the strings to the
 * listener set by setOnItemClickListener before dismissing.
 */
package com.cyvilio.service.module.order.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OrderTimeDialog {
    private final AlertDialog mDialog;
    private final WheelView mWheelStartTime;
    private final WheelView mWheelEndTime;

    private final List<String> mStartTimes = new ArrayList<>();
    private final List<String> mEndTimes = new ArrayList<>();

    public OrderTimeDialog(Context context) {
        // Start hours run 00:00 to 23:00 (24 entries) and end hours run 01:00 to 24:00, so index i
        // of the start list pairs with the hour one later at index i of the end list; single-digit
        // hours are zero-padded, e.g. 7 becomes "07:00".
        for (int i = 0; i <= 23; i++) {
            mStartTimes.add((i < 10 ? "0" + i : i) + ":00");
        }
        for (int i = 1; i <= 24; i++) {
            mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
        }

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_order_time, null);
        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);

        mWheelStartTime = view.findViewById(R.id.wheelStartTime);
        mWheelEndTime = view.findViewById(R.id.wheelEndTime);
        mWheelStartTime.setData(mStartTimes);
        mWheelEndTime.setData(mEndTimes);

        view.findViewById(R.id.tvCancel).setOnClickListener(v ->
                dismiss());

        TextView enterView = view.findViewById(R.id.tvEnter);
        // Both scrolling and settling the start wheel rebuild the end list, so the end wheel
        // follows the start while it is still moving.
        mWheelStartTime.setOnWheelChangedListener(new OnWheelChangedListener() {
            @Override
            public void onWheelScrolled(WheelView view, int position) {
                setEndTime(view.getCurrentPosition());
            }

            @Override
            public void onWheelSelected(WheelView view, int position) {
                setEndTime(position);
            }

            @Override
            public void onWheelScrollStateChanged(WheelView view, int state) {
            }

            @Override
            public void onWheelLoopFinished(WheelView view) {
            }
        });
        enterView.setOnClickListener(v -> {
            // Positions index into the lists as they are now, so the end string comes from the
            // list last rebuilt by setEndTime, not from the initial 01:00–24:00 list.
            int startPosition = mWheelStartTime.getCurrentPosition();
            int endPosition = mWheelEndTime.getCurrentPosition();
            // With no listener set, confirming only closes the dialog.
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(mDialog, mStartTimes.get(startPosition), mEndTimes.get(endPosition));
            }
            mDialog.dismiss();
        });
    }

    /**
     * The start position equals the start hour, so keeping every hour greater than it gives the
     * later hours; e.g. position 8 ("08:00") leaves 09:00 through 24:00, 16 entries, and position
     * 23 leaves only 24:00.
     */
    private void setEndTime(int position) {
        mEndTimes.clear();
        for (int i = 0; i <= 24; i++) {
            if (i > position) {
                mEndTimes.add((i < 10 ? "0" + i : i) + ":00");
                mWheelEndTime.setData(mEndTimes);
            }
        }
    }

    /**
     * defaultTime is read as {start, end}; a string missing from its list falls back to index 0,
     * and any exception while positioning is printed and the dialog still opens.
     */
    public OrderTimeDialog show(String[] defaultTime) {
        try {
            int startTimePosition = 0;
            int endTimePosition = 0;
            if (defaultTime != null) {
                startTimePosition = mStartTimes.indexOf(defaultTime[0]);
                // Looks up the end list as currently built, which after a start change no longer
                // begins at 01:00.
                endTimePosition = mEndTimes.indexOf(defaultTime[1]);
                if (startTimePosition < 0)
                    startTimePosition = 0;
                if (endTimePosition < 0)
                    endTimePosition = 0;
            }
            mWheelStartTime.setDefaultPosition(startTimePosition);
            mWheelEndTime.setDefaultPosition(endTimePosition);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        mDialog.show();
        return this;
    }

    private OnItemSelectedListener mOnItemSelectedListener;

    public OrderTimeDialog setOnItemClickListener(OnItemSelectedListener listener) {
        this.mOnItemSelectedListener = listener;
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(DialogInterface dialog, String startTime, String endTime);
    }
}

/*
 * Lets the user pick a date within the coming month and an hour range, in a bottom dialog. Two
 * lists of hour strings back the wheels. The start list runs from 00:00 to 23:00. setEndTime
 * rebuilds the end list so that it starts one hour after the chosen start, and moving the start
 * wheel triggers that rebuild. show() presets the date and both wheels. Confirm passes the year,
 * the two-digit month and day, and the chosen start and end strings to the listener, then
 * dismisses.
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择弹框
 */
public class ServiceOrderTimeDialog {
    private final AlertDialog mDialog;
    private final List<String> startTimes = new ArrayList<>();
    private final List<String> endTimes = new ArrayList<>();
    private final  WheelView mWheelStartTime;
    private final WheelView mWheelEndTime;
    private final DateWheelLayout dateWheel;
    /**
     * item点击监听器
     */
    private OnTimeSelectedListener mOnItemSelectedListener;

    public ServiceOrderTimeDialog(Context context) {
        // Both lists are filled first, so the wheels have data as soon as they are looked up
        // below.
        setStartTimes();

        setEndTimes();

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_service_order_time, null);

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .create();

        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
        dateWheel = (DateWheelLayout) view.findViewById(R.id.dateWheel);
        // Dates can be chosen from today up to one month ahead.
        dateWheel.setRange(DateEntity.today(), DateEntity.monthOnFuture(1));

        mWheelStartTime = (WheelView) view.findViewById(R.id.wheelStartTime);
        mWheelEndTime = (WheelView) view.findViewById(R.id.wheelEndTime);

        mWheelStartTime.setData(startTimes);
        mWheelEndTime.setData(endTimes);
        mWheelStartTime.setOnWheelChangedListener(new OnWheelChangedListener() {
            public void onWheelScrolled(WheelView view, int offset) {
                // Both scroll and selection events rebuild the end list, so the end wheel follows
                // the start wheel while it moves.
                setEndTime(view.getCurrentPosition());
            }

            public void onWheelSelected(WheelView view, int position) {
                setEndTime(position);

            }

            public void onWheelScrollStateChanged(WheelView view, int state) {

            }

            public void onWheelLoopFinished(WheelView view) {

            }
        });
        /**
         * 取消
         */
        view.findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        /**
         * 确定
         */
        view.findViewById(R.id.tvEnter).setOnClickListener(v -> {
            // Both positions index into the current lists. endTimes reflects the last setEndTime
            // call.
            int currentPositionStart = mWheelStartTime.getCurrentPosition();
            int currentPositionEnd = mWheelEndTime.getCurrentPosition();

            if (mOnItemSelectedListener != null) {
                // Month and day are zero-padded to two digits; e.g. 3 becomes "03" and 11 stays
                // "11".
                mOnItemSelectedListener.onTimeSelected(mDialog,dateWheel.getSelectedYear(),
                        dateWheel.getSelectedMonth() < 10
                                ? "0" + dateWheel.getSelectedMonth()
                                : String.valueOf(dateWheel.getSelectedMonth()),
                        dateWheel.getSelectedDay() < 10
                                ? "0" + dateWheel.getSelectedDay()
                                : String.valueOf(dateWheel.getSelectedDay()),
                        startTimes.get(currentPositionStart),endTimes.get(currentPositionEnd));
            }
            mDialog.dismiss();
        });

    }

    /**
     * 设置开始时间
     */
    private void setStartTimes() {
        for (int j = 0; j <= 23; j++) {
            // Produces 24 entries, from "00:00" to "23:00".
            startTimes.add((j < 10 ? "0" + j : j) + ":00");
        }
    }

    /**
     * 设置结束时间
     */
    private void setEndTimes() {
        // Initial entries run from "01:00" to "24:00". setEndTime replaces them once show() runs
        // or the start wheel moves.
        for (int s = 1; s <= 24; s++) {
            endTimes.add((s < 10 ? "0" + s : s) + ":00");
        }
    }

    /**
     * 设置结束时间
     */
    private void setEndTime(int index) {
        // Rebuilds the end list in place with the hours index+1 through 24. E.g. index 9 (09:00)
        // gives "10:00" to "24:00", 15 entries, and index 23 gives only "24:00". The wheel is
        // given the list after each addition, so it ends with the full list. mWheelEndTime must
        // already be assigned when this runs.
        endTimes.clear();
        for (int s = 0; s <= 24; s++) {
            if (s > index) {
                endTimes.add((s < 10 ? "0" + s : s) + ":00");
                mWheelEndTime.setData(endTimes);
            }
        }

    }

    /**
     * 显示弹框
     *
     * @return 当前ServiceOrderTimeDialog对象
     */
    public ServiceOrderTimeDialog show(int startTime, int startMonth, int startDay, String[] range) {

        // startTime is the year. A positive year presets the given date; otherwise the date
        // defaults to today.
        if(startTime >0){
            dateWheel.setDefaultValue(DateEntity.target(startTime, startMonth, startDay));
        }else {
            dateWheel.setDefaultValue(DateEntity.today());
        }

        int currentPositionStart = 0;
        int currentPositionEnd = 0;
        if (range != null) {
            // A non-null range needs at least two entries. Each is looked up in its own wheel's
            // list, and a value not found there falls back to position 0.
            currentPositionStart = startTimes.indexOf(range[0]);
            if (currentPositionStart < 0) {
                currentPositionStart = 0;
            }
        }
        // The end list is rebuilt from the start position before range[1] is looked up. An end at
        // or before the start is therefore not found and falls back to position 0, one hour after
        // the start. E.g. {"08:00","12:00"} gives start 8 and end list "09:00"…, so 12:00 is at
        // index 3.
        setEndTime(currentPositionStart);
        if (range != null) {
            currentPositionEnd = endTimes.indexOf(range[1]);
            if (currentPositionEnd < 0) {
                currentPositionEnd = 0;
            }
        }
        // Both wheels are positioned only after the end list has been rebuilt, so the end position
        // refers to the new list.
        mWheelStartTime.setDefaultPosition(currentPositionStart);
        mWheelEndTime.setDefaultPosition(currentPositionEnd);

        mDialog.show();
        return this;
    }

    /**
     * 设置Item点击监听事件
     * @param listener  监听器
     * @return 当前ServiceOrderTimeDialog对象
     */
    public ServiceOrderTimeDialog setOnItemClickListener(OnTimeSelectedListener listener) {
        mOnItemSelectedListener = listener;
        return this;
    }

    /**
     * 关闭弹框
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    public interface OnTimeSelectedListener {
        /**
         * 选择点击事件
         * @param dialog 弹框本身
         * @param currentYearItem  年
         * @param currentMonthItem  月
         * @param currentDayItem   日
         * @param startTime   开始时间
         * @param endTime     结束时间
         */
        void onTimeSelected(DialogInterface dialog, int currentYearItem, String currentMonthItem, String currentDayItem, String startTime, String endTime);
    }


}

/*
 * Shows a guide in a bottom dialog that cannot be cancelled. Tapping the first layout hides it and
 * reveals the second. Three action buttons share one click handler, which reports a fixed code (0,
 * 1 or 2) to an optional callback. The handler reads the callback field at click time, so the
 * listener may be set after construction. No handler here closes the dialog, so callers must call
 * dismiss().
 */
package com.dq.base.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.dq.base.R;

public class GuideMainDialog {

    private OnCallBackListener onCallBackListener;
    private final AlertDialog mDialog;

    public GuideMainDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_guide_main, null);


        //点击某些View时，需要展示其他View

        view.findViewById(R.id.layout1).setOnClickListener(v -> {
            // The reveal only goes one way: no code in this class makes layout1 visible again.
            view.findViewById(R.id.layout2).setVisibility(View.VISIBLE);
            v.setVisibility(View.GONE);
        });
        //点击按钮时，设置索要调用的接口，此处直接用的同一个监听器
        View.OnClickListener onClickListener = v -> {
            // Picks the code by view id; while no listener is set, the click does nothing.
            int id = v.getId();
            if (id == R.id.toReport) {
                if (onCallBackListener != null) {
                    //这里设置成什么样的值是需要开发者自己去设定的
                    onCallBackListener.callBack(0);
                }
            } else if (id == R.id.toBuy) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(1);
                }
            } else if (id == R.id.toCallService) {
                if (onCallBackListener != null) {
                    onCallBackListener.callBack(2);
                }
            }
        };
        view.findViewById(R.id.toReport).setOnClickListener(onClickListener);
        view.findViewById(R.id.toBuy).setOnClickListener(onClickListener);
        view.findViewById(R.id.toCallService).setOnClickListener(onClickListener);

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame)
                .setView(view)
                .setCancelable(false) //是否可以取消,true或false
                .create();

        // Same bottom-sheet window setup as the other dialogs: no decor padding, full width,
        // bottom gravity and a slide-in animation.
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public GuideMainDialog show() {
        if (mDialog != null) {
            mDialog.show();
        }
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public GuideMainDialog setOnCallBackListener(OnCallBackListener onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
        return this;
    }

    public interface OnCallBackListener {
        void callBack(int state);
    }
}

/*
 * Shows toasts through static helpers. Plain text toasts go through one weakly tracked Toast, so
 * each new one cancels the previous. Centered custom toasts are built from a RoundBgTextView with
 * an optional icon above the text and are not tracked.
 */
package com.dq.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.dq.base.widget.RoundBgTextView;

import java.lang.ref.WeakReference;

/**
 * 吐司显示全局入口
 */
public class ToastUtils {
    /**
     * Held weakly so the last toast, and the context it holds, are not kept alive by this static
     * field.
     */
    private static WeakReference<Toast> sRef;

    public static void showToast(Context context, CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Cancels the previous text toast if it is still reachable, so rapid calls do not queue
        // up.
        if (sRef != null && sRef.get() != null) {
            sRef.get().cancel();
        }
        // Created with null text and filled in by setText below.
        Toast toast = Toast.makeText(context, null, duration);
        sRef = new WeakReference<>(toast);
        toast.setText(text);
        toast.show();
    }

    public static void showToast(Context context, CharSequence text) {
        int duration = Toast.LENGTH_LONG;
        showToast(context, text, duration);
    }

    public static void showTopIconToast(Context context, int drawableId, CharSequence text) {
        // A zero or negative id is treated as no icon.
        Drawable drawable = drawableId > 0 ? context.getDrawable(drawableId) : null;
        ToastUtils.showTopIconToast(context, drawable, text);
    }

    public static void showTopIconToast(Context context, Drawable drawable, CharSequence text) {
        // Returns only when both the text and the icon are missing; an icon alone is still shown.
        if (TextUtils.isEmpty(text) && drawable == null) {
            return;
        }
        RoundBgTextView mRoundBgTextView = new RoundBgTextView(context);
        mRoundBgTextView.setMaxWidth(ScreenUtils.dp2px(270));
        mRoundBgTextView.setRoundBg(8, 0xCC000000, 0, 0);
        int paddingX = ScreenUtils.dp2px(10);
        int paddingY = ScreenUtils.dp2px(12);
        mRoundBgTextView.setPaddingRelative(paddingX, paddingY, paddingX, paddingY);

        if (drawable != null) {
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // used as its bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mRoundBgTextView.setCompoundDrawables(null, drawable, null, null);
            mRoundBgTextView.setCompoundDrawablePadding(ScreenUtils.dp2px(8));
        }

        mRoundBgTextView.setTextSize(13);
        mRoundBgTextView.setTextColor(0xFFFFFFFF);
        mRoundBgTextView.setText(text);

        Toast toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(mRoundBgTextView);
        toast.show();
    }
}

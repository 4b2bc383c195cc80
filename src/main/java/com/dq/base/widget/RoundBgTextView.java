/*
 * Builds its background with ViewUtils.getRoundShare from a radius, a fill color, a stroke width
 * and a stroke color.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.utils.ViewUtils;

/**
 * 圆角背景的 TextView，圆角与描边宽度单位为 dp
 */
public class RoundBgTextView extends AppCompatTextView {

    public RoundBgTextView(Context context) {
        super(context);
    }

    public RoundBgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRoundBg(float radius, int bgColor, float strokeWidth, int strokeColor) {
        // The radius is truncated to an int before it is passed on, so 4.8 becomes 4.
        setBackground(ViewUtils.getRoundShare((int) radius, bgColor, strokeWidth, strokeColor));
    }

    public static void setRoundBg(RoundBgTextView view, float radius, int bgColor, float strokeWidth, int strokeColor) {
        view.setRoundBg(radius, bgColor, strokeWidth, strokeColor);
    }
}

/*
 * Draws the 26 letters A to Z in equal horizontal bands down the view and maps a touch's y
 * position to one band. mChoose holds the highlighted index. Down and move events update it, and
 * notify the listener only when the band changes. Any other action resets it to -1, so no letter
 * stays highlighted.
 */
package com.dq.base.widget.azsidebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dq.base.utils.ScreenUtils;

/**
 * 竖排 A-Z 字母索引条，按下或滑到某个字母时回调该字母
 */
public class AZWaveSideBarView extends View {
    private static final int LETTER_COUNT = 26;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mChoose = -1;
    private OnLetterChangeListener mListener;

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(ScreenUtils.dp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mListener = listener;
    }

    private static String letter(int index) {
        return String.valueOf((char) ('A' + index));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = (float) getHeight() / LETTER_COUNT;
        // ascent is negative and descent positive, so this offset puts the middle of the text on
        // the center of the band.
        float baseline = -(mPaint.ascent() + mPaint.descent()) / 2;
        for (int i = 0; i < LETTER_COUNT; i++) {
            mPaint.setColor(i == mChoose ? 0xFF27ABBB : Color.GRAY);
            canvas.drawText(letter(i), getWidth() / 2f, itemHeight * (i + 0.5f) + baseline, mPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamped to 0 through 25, so touches dragged above or below the view still pick A or Z.
        // For example, on a 520 px view, y 130 gives 130 / 520 * 26 = 6.5, which is index 6, the
        // letter G.
        int index = Math.max(0, Math.min(LETTER_COUNT - 1, (int) (event.getY() / getHeight() * LETTER_COUNT)));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != mChoose) {
                    mChoose = index;
                    invalidate();
                    if (mListener != null) {
                        mListener.onLetterChange(letter(index));
                    }
                }
                break;
            default:
                mChoose = -1;
                invalidate();
                break;
        }
        // Always consuming events keeps the move and up events of the gesture coming to this view.
        return true;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);
    }
}

/*
 * Picks gravity from the line count after each measure: one line aligns to the end, two or more to
 * the start, both centered vertically.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 一行放得下时靠右，折行后靠左
 */
public class MultiLineTextView extends AppCompatTextView {

    public MultiLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setGravity((getLineCount() > 1 ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL);
    }
}

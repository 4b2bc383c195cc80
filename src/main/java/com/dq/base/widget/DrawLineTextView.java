/*
 * ORs the strike-through paint flag into the existing paint flags at construction, so any flags
 * already set are kept.
 */
package com.dq.base.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带删除线的 TextView，用于原价
 */
public class DrawLineTextView extends AppCompatTextView {

    public DrawLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}

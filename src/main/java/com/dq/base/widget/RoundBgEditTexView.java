/*
 * Only forwards the layout constructor and adds no behavior to AppCompatEditText.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框，圆角背景由布局设置
 */
public class RoundBgEditTexView extends AppCompatEditText {

    public RoundBgEditTexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

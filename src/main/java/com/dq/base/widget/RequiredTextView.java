/*
 * Prefixes the layout's text with a red asterisk once, at construction; text set later by code
 * gets no asterisk.
 */
package com.dq.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.dq.base.utils.Utils;

/**
 * 必填项标签：布局中的文字前加红色 *
 */
public class RequiredTextView extends AppCompatTextView {

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(Utils.getLimitHintText(getText().toString()));
    }
}

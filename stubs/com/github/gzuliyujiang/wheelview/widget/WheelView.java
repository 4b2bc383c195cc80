// Stand-in for AndroidPicker's WheelView (not served on Maven Central): hands on to the
// platform's NumberPicker wheel, showing each item's text and keeping the list and position.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    private List<?> data = new ArrayList<>();
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (onWheelChangedListener != null) {
                // The offset passed here is the change in item position, whereas the library's
                // WheelView reports a scroll offset in pixels.
                onWheelChangedListener.onWheelScrolled(this, newVal - oldVal);
                onWheelChangedListener.onWheelSelected(this, newVal);
            }
        });
        setOnScrollListener((view, scrollState) -> {
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onWheelScrollStateChanged(this, scrollState);
            }
        });
    }

    /** Shows the items' texts and goes back to the first one. */
    public void setData(List<?> data) {
        this.data = data;
        String[] texts = new String[Math.max(1, data.size())];
        texts[0] = "";
        for (int i = 0; i < data.size(); i++) {
            texts[i] = String.valueOf(data.get(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(0);
    }

    public void setDefaultPosition(int position) {
        setValue(position);
    }

    public int getCurrentPosition() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        return position >= 0 && position < data.size() ? (T) data.get(position) : null;
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.onWheelChangedListener = listener;
    }
}

// Stand-in for AndroidPicker's wheel picker (not served on Maven Central): hands on to the
// platform's DatePicker, with months counted from 1 as in the library.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends DatePicker {

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setMinDate(startValue.toTimeInMillis());
        setMaxDate(endValue.toTimeInMillis());
    }

    public void setDefaultValue(DateEntity value) {
        updateDate(value.getYear(), value.getMonth() - 1, value.getDay());
    }

    public int getSelectedYear() {
        return getYear();
    }

    public int getSelectedMonth() {
        return getMonth() + 1;
    }

    public int getSelectedDay() {
        return getDayOfMonth();
    }
}

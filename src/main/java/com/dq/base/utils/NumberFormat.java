/*
 * Formats doubles as fixed-decimal strings with half-up rounding; format2 fixes the scale at two
 * places.
 */
package com.dq.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormat {

    /**
     * 保留 scale 位小数，四舍五入，例如 format(2, 1.005) 为 "1.01"
     */
    public static String format(int scale, double value) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String format2(double value) {
        return format(2, value);
    }
}

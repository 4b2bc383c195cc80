/*
 * Does double arithmetic through BigDecimal.valueOf, and parses strings leniently, falling back to
 * 0 or null instead of throwing.
 */
package com.dq.base.utils;

import java.math.BigDecimal;

/**
 * 金额计算用 BigDecimal，避免 double 的精度误差
 */
public class MathUtil {

    public static double addition(double a, double b) {
        // valueOf uses each double's shortest decimal string, so 0.1 + 0.2 gives 0.3 here instead
        // of 0.30000000000000004; the sum is converted back to a double at the end.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double addition(double a, String b) {
        // An unparseable b counts as 0, so addition(1.5, "abc") is 1.5.
        return addition(a, parseDouble(b));
    }

    public static double multiply(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * 不是数字时返回 0
     */
    public static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 不是整数时返回 0
     */
    public static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String parseString(double d) {
        return BigDecimal.valueOf(d).toPlainString();
    }

    /**
     * 不是数字时返回 null
     */
    public static BigDecimal pase(String s) {
        try {
            return new BigDecimal(s);
        } catch (Exception e) {
            return null;
        }
    }
}

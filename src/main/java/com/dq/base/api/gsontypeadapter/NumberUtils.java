/*
 * Regex checks that decide whether a string holds a whole number or a decimal number. A null
 * string always fails both checks.
 */
package com.dq.base.api.gsontypeadapter;

/**
 * Checks used by the type adapters before parsing a string as a number.
 */
class NumberUtils {

    static boolean isIntOrLong(String str) {
        return str != null && str.matches("[-+]?\\d+");
    }

    static boolean isFloatOrDouble(String str) {
        return str != null && str.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    }
}

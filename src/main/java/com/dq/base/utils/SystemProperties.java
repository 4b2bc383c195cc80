/*
 * Wraps the hidden android.os.SystemProperties class as a lazily created singleton. The
 * constructor resolves its static get(String) method once, and get invokes it, turning every
 * failure into an empty string.
 */
package com.dq.base.utils;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * 系统属性访问封装，对使用反射获取{@code android.os.SystemProperties}类的封装。
 */
public class SystemProperties {

    private static final String CLASS_NAME = "android.os.SystemProperties";
    private final Method getStringProperty;

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * guarantees a single construction across threads.
     */
    private static class NewInstance {
        private static final SystemProperties instance = new SystemProperties();
    }

    public static SystemProperties getInstance() {
        return SystemProperties.NewInstance.instance;
    }

    private SystemProperties() {
        getStringProperty = getMethod(findClass());
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null if neither finds
     * the class.
     */
    private Class<?> findClass() {
        Class<?> clz;
        try {
            clz = Class.forName(CLASS_NAME);
        } catch (final ClassNotFoundException e) {
            try {
                clz = ClassLoader.getSystemClassLoader().loadClass(CLASS_NAME);
            } catch (final ClassNotFoundException ignored) {
                clz = null;
            }
        }
        return clz;
    }

    /**
     * A null clz makes getMethod throw NullPointerException, which is caught, leaving
     * getStringProperty null.
     */
    private Method getMethod(final Class<?> clz) {
        try {
            return clz.getMethod("get", String.class);
        } catch (final Exception ignored) {
            return null;
        }
    }

    public String get(final String key) {
        if (key == null) {
            return "";
        }
        try {
            // A null method, a null result or an invocation error all give ""; otherwise the value
            // is trimmed.
            return Objects.requireNonNull(getStringProperty.invoke(null, key)).toString().trim();
        } catch (final Exception ignored) {
            return "";
        }
    }
}

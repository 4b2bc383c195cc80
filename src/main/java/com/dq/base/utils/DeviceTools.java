/*
 * Static checks of the device maker: MIUI by a system property, the others by a case-insensitive
 * match on Build.MANUFACTURER.
 */
package com.dq.base.utils;

import android.os.Build;
import android.text.TextUtils;

/**
 * 判断手机厂商
 */
public class DeviceTools {

    public static boolean isMiUi() {
        // Any non-empty value of the property counts as MIUI, whatever the manufacturer string
        // says.
        return !TextUtils.isEmpty(SystemProperties.getInstance().get("ro.miui.ui.version.name"));
    }

    public static boolean isHuaWei() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMeiZu() {
        return "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isViVo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOpPo() {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }
}

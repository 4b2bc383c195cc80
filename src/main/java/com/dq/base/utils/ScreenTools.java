/*
 * Adjusts an Android window's system bars, bar icon appearance and display-cutout (notch)
 * handling. Most methods get a WindowInsetsControllerCompat from the window's decor view for the
 * standard path. Depending on DeviceTools checks and the SDK level, they then add device-specific
 * steps done through reflection or through properties read with SystemProperties. Every reflective
 * step swallows its exceptions, so on a device lacking the hidden class, field or method the
 * window is left unchanged or false is reported. When asked, fullScreen calls useNotchArea before
 * showing or hiding the bars, so the cutout mode is set first.
 */
package com.dq.base.utils;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

public class ScreenTools {
    /**
     * Sizes the dialog's window to the display's full pixel width and height. The dialog must
     * already have a window, because getWindow() is dereferenced twice.
     */
    public static void fullDialog(Dialog dialog) {
        DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = dm.heightPixels;
        layoutParams.width = dm.widthPixels;
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * 隐藏状态栏
     *
     * @param window   window
     * @param isNotchArea 需要使刘海区域生效
     */
    public static void fullScreen(Window window, boolean isFullscreen, Boolean isNotchArea) {
        if(window == null) return;
        // isNotchArea is a boxed Boolean, so passing null throws NullPointerException when it is
        // unboxed here.
        if(isNotchArea) useNotchArea(window);

        // requireNonNull turns a missing insets controller into an immediate NullPointerException
        // rather than a silent no-op.
        WindowInsetsControllerCompat windowInsetsController = Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView()));
        if(isFullscreen){
            // systemBars() covers both the status bar and the navigation bar, so true hides both
            // and false shows both.
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
        }else{
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /**
     * Applies the same flag to the navigation bar first and then the status bar, including the
     * device-specific status bar step.
     */
    public static void setLightModel(Window window, boolean isLight) {
        setNavigationBarLightMode(window, isLight);
        setStatusBarLightMode(window, isLight);
    }

    public static void setNavigationBarLightMode(Window window, boolean isLight) {
        if(window == null) return;
        // The compat flag is the negation of isLight. isLight true requests non-light bar
        // appearance (light icons) and false requests light appearance (dark icons).
        Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView())).setAppearanceLightNavigationBars(!isLight);
    }

    public static void setStatusBarLightMode(Window window, boolean isLight) {
        if(window == null) return;

        Objects.requireNonNull(WindowCompat.getInsetsController(window, window.getDecorView())).setAppearanceLightStatusBars(!isLight);
        // After the compat call, at most one device-specific path also applies its own flag, and
        // only the first matching check runs.
        if (DeviceTools.isMiUi()) {
            setMiUiStatusBarLightMode(window, isLight);
        } else if (DeviceTools.isMeiZu()) {
            setMeiZuStatusBarLightMode(window, isLight);
        }
    }

    /**
     * 使窗口充满刘海区域
     *
     * @param window
     */
    public static void useNotchArea(Window window) {
        if(window == null) return;
        // Returns early on O (API 26) and below. On API 27 the non-MiUi branch below also does
        // nothing, because it requires P.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            return;
        }

        // When the "ro.miui.notch" property equals "1", the reflective extra-flags path is used
        // instead of layoutInDisplayCutoutMode.
        if (isNotchMiUi()) {
            useNotchAreaInMiUi(window);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets window content extend into the cutout on the screen's short
                // edges.
                lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * Below O no notch is reported. From O up to, but not including, P, device checks decide, and
     * unknown devices get false. From P on, the platform's DisplayCutout is used.
     */
    public static boolean isNotch(Window window) {
        if(window == null) return false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (DeviceTools.isHuaWei()) {
                return isNotchHuaWei(window);
            } else if (DeviceTools.isMiUi()) {
                return isNotchMiUi();
            } else if (DeviceTools.isViVo()) {
                return isNotchVIVO(window);
            } else if (DeviceTools.isOpPo()) {
                return isNotchOPPO(window);
            } else {
                return false;
            }
        } else {
            return isNotchPVersion(window);
        }
    }

    private static boolean isNotchHuaWei(Window window) {
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // Invokes the static method, so the receiver is ignored. A missing class, a missing
            // method or unboxing a null result all end in the catch and give false.
            return (Boolean) get.invoke(HwNotchSizeUtil);
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isNotchMiUi() {
        SystemProperties systemProperties = SystemProperties.getInstance();
        // SystemProperties.get returns "" on any failure, so a missing or unreadable property
        // makes this false.
        return "1".equals(systemProperties.get("ro.miui.notch"));
    }

    private static boolean isNotchOPPO(Window window) {
        PackageManager pm = window.getContext().getPackageManager();
        // Relies only on the package manager advertising this feature string, so no reflection is
        // needed.
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    private static boolean isNotchVIVO(Window window) {
        if(window == null) return false;

        final int VIVO_NOTCH = 0x00000020;//是否有刘海

        ClassLoader cl = window.getContext().getClassLoader();
        try {
            Class FtFeature = cl.loadClass("android.util.FtFeature");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // Passes VIVO_NOTCH to the hidden static method and casts its result. Any reflective
            // or cast failure gives false.
            return (boolean) get.invoke(FtFeature, VIVO_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isNotchPVersion(Window window) {
        // getRootWindowInsets returns null until the decor view is attached, so calling this
        // before the window is shown reports no notch.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        return windowInsets != null && windowInsets.getDisplayCutout() != null;
    }

    private static void useNotchAreaInMiUi(Window window) {
        try {
            // The lookup asks for a public method taking a boxed Integer. If the Window class has
            // none, it throws and nothing is applied.
            Method method = Window.class.getMethod("addExtraFlags", Integer.class);
            // MIUI窗口使用刘海区域的扩展标志
            method.invoke(window, 0x00000100 | 0x00000200 | 0x00000400);
        } catch (Exception e) {
            //do nothing
        }
    }

    private static boolean setMiUiStatusBarLightMode(Window window, boolean isLight) {
        if(window == null) return false;

        boolean result = false;
        Class<? extends Window> clazz = window.getClass();
        try {
            // The flag value is read from the hidden class's static field rather than hard-coded.
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int darkModeFlag =
                    layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
            // Both branches pass darkModeFlag as the second argument. Only the first argument
            // switches between the flag and 0, as the two comments below describe.
            Method extraFlagField = clazz.getMethod("setExtraFlags", Integer.class,Integer.class);
            if(isLight){
                //状态栏亮色且黑色字体
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
            }else{
                //清除黑色字体
                extraFlagField.invoke(window, 0, darkModeFlag);
            }
            result = true;
        } catch (Exception ignore) {
        }
        // true only when the class lookup, the field read and the invocation all completed.
        return result;
    }

    private static boolean setMeiZuStatusBarLightMode(Window window, Boolean isLight) {
        if(window == null) return false;

        boolean result = false;
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);   //不设置会报illegal access异常
            // The flag is a static field, so it is read with a null receiver, while meizuFlags is
            // read from this window's params.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (isLight) {   //设置了状态栏文字为暗色的标志位
                // With value 0b0101 and bit 0b0010, setting gives 0b0111, and clearing 0b0111
                // gives 0b0101. Other bits are kept either way.
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            // The edited params only take effect once they are written back to the window.
            window.setAttributes(lp);
            result = true;
        } catch (Exception e) {
        }
        return result;
    }

}

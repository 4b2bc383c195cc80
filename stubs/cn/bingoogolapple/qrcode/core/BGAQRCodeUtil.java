// Stand-in for BGAQRCode (not served on Maven Central): debug logging switch.
package cn.bingoogolapple.qrcode.core;

public class BGAQRCodeUtil {

    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}

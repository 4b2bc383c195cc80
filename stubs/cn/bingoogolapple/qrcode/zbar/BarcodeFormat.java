// Stand-in for BGAQRCode's ZBar module (native, not served on Maven Central): code formats.
package cn.bingoogolapple.qrcode.zbar;

public enum BarcodeFormat {
    QRCODE
}

// Stand-in for BGAQRCode (not served on Maven Central): which kinds of codes to recognise.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    HIGH_FREQUENCY, CUSTOM
}

// Stand-in for BGAQRCode (not served on Maven Central; the camera is not rebuilt): keeps the
// camera and spotting state; a code seen by the camera is handed in through onCodeSpotted.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private Delegate delegate;
    private boolean cameraOn;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * In this stub this only sets a flag, whereas the real view opens the device camera and its
     * preview.
     */
    public void startCamera() {
        cameraOn = true;
    }

    public void stopCamera() {
        spotting = false;
        cameraOn = false;
    }

    public void startSpotAndShowRect() {
        startCamera();
        spotting = true;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** What the camera reports when it reads a code: passed on only while spotting. */
    public void onCodeSpotted(String result) {
        if (cameraOn && spotting && delegate != null) {
            spotting = false;
            delegate.onScanQRCodeSuccess(result);
        }
    }
}

/*
 * Receives scanner callbacks for the QR code screen and decides what to do with decoded text. The
 * choice follows a flag set by init: either finish the activity carrying the text in a "result"
 * extra, or show the text in a toast.
 */
package com.dq.base.module.qrcode;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class QRCodeViewModel extends DQViewModel implements QRCodeView.Delegate {
    public QRCodeViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    private boolean mIsSetResult = false;

    public void init(boolean isSetResult) {
        mIsSetResult = isSetResult;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // When returning a result, the text goes under the "result" extra with result code 10002,
        // which is the code the launcher sees.
        if (mIsSetResult) {
            Intent intent = new Intent();
            intent.putExtra("result", result);
            finishActivity(10002, intent);
        } else {
            showToast(result);
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }
}

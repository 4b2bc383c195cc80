/*
 * Camera screen that scans QR codes only. onCreate passes the "result" extra to the view model and
 * restricts the scanner to the QR format. Each onStart checks camera permission and then either
 * starts the preview and spotting or asks for the permission. If the permission is refused, a
 * dialog offers to retry or open the settings page, or closes the screen. Returning from settings
 * with request code 1000 repeats the check. Callers that want the decoded text back launch the
 * screen through startActivityForResult, which sets the "result" flag.
 */
package com.dq.base.module.qrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.zbar.BarcodeFormat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityQrcodeBinding;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.widget.dialog.SimpleDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.List;

public class QRCodeActivity extends DQBindingActivity<QRCodeViewModel, ActivityQrcodeBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public QRCodeViewModel createViewModel() {
        return createViewModel(QRCodeViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getExtras();
        if (bundle != null) {
            // Without extras the view model keeps its default of false, so the scan result is
            // shown as a toast instead of being returned.
            viewModel.init(bundle.getBoolean("result", false));
        }
        setupQRCode();
    }

    @Override
    protected void onStart() {
        super.onStart();
        requestPermission();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the camera here pairs with the permission check and restart in onStart, so the
        // camera is released whenever the screen is hidden.
        dataBinding.viewQrcode.stopCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataBinding.viewQrcode.onDestroy();
    }

    private void setupQRCode() {
        BGAQRCodeUtil.setDebug(true);
        List<BarcodeFormat> formatList = new ArrayList<>();
        formatList.add(BarcodeFormat.QRCODE);
        // CUSTOM type with a one-entry list limits decoding to QR codes, so other barcode formats
        // are not recognised.
        dataBinding.viewQrcode.setType(BarcodeType.CUSTOM, formatList);
    }

    private void startCamera() {
        dataBinding.viewQrcode.startCamera();
        // Starts the preview and begins spotting with the scan rectangle shown. It is reached only
        // after camera permission is confirmed or granted.
        dataBinding.viewQrcode.startSpotAndShowRect();
    }

    private void showNeedPermissionDialog() {
        // The dialog is built once and reused, so repeated denials show the same instance, and the
        // isShowing check below keeps it from being shown twice.
        if (mDialogPermission == null) {
            mDialogPermission = new SimpleDialog(this)
                    .setTitle(R.string.permission_setting)
                    .setMessage(getPermissionsMessage())
                    .setOnCancelListener(dialog -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setNegativeButton(R.string.cancel, (dialog, which) -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setPositiveButton(R.string.setting, (dialog, which) -> {
                        // After a permanent denial a runtime request would be refused without
                        // asking, so the settings page is opened with request code 1000 and
                        // onActivityResult rechecks on return. Otherwise the permission is
                        // requested again directly.
                        if (AndPermission.hasAlwaysDeniedPermission(this, mPermissions)) {
                            AndPermission.with(this).runtime().setting().start(1000);
                        } else {
                            requestPermission();
                        }
                        dialog.dismiss();
                    });
        }
        if (!mDialogPermission.isShowing()) {
            mDialogPermission.show();
        }
    }

    private SimpleDialog mDialogPermission;

    private void requestPermission() {
        // Called from onStart, from the dialog's positive button and after returning from
        // settings. Each path ends in startCamera or in the permission dialog.
        if (AndPermission.hasPermissions(this, mPermissions)) {
            startCamera();
        } else {
            AndPermission
                    .with(this)
                    .runtime()
                    .permission(mPermissions)
                    .onGranted(permissions -> startCamera())
                    .onDenied(permissions -> showNeedPermissionDialog())
                    .start();
        }
    }

    private final String[] mPermissions = Permission.Group.CAMERA;

    private CharSequence getPermissionsMessage() {
        StringBuilder message = new StringBuilder(getString(R.string.app_need_permissions));
        // Appends one line per readable permission name after the base message, giving the base
        // text followed by "\n" and each label.
        for (String permission : Permission.transformText(this, mPermissions)) {
            message.append("\n").append(permission);
        }
        return message;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code used when opening the settings page in
        // showNeedPermissionDialog.
        if (requestCode == 1000) {
            requestPermission();
        }
    }

    public static Bundle getExtrasForResult() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", true);
        return bundle;
    }

    /**
     * Sets the "result" flag so the decoded text is returned to the launcher instead of shown as a
     * toast.
     */
    public static void startActivityForResult(Context context, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtras(QRCodeActivity.getExtrasForResult());
        launcher.launch(intent);
    }
}

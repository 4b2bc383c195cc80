/*
 * Asks the server for the newest build, compares it with the installed versionCode, and shows an
 * upgrade prompt when the server's build is higher. Accepting downloads the APK with a progress
 * dialog and hands it to the system installer. The subclass supplies the request key and an init
 * that resumes normal startup. Every path that does not lead to an install calls init: no newer
 * build, an ignored optional build, server or network errors, exceptions and failed downloads.
 * requestShengJI is the entry point, and the hosting activity must forward onActivityResult and
 * onDestroy.
 */
package com.cyvilio.viewModel;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.DQCommonViewModel;

import cn.jpush.android.api.JPushInterface;

import com.amap.api.maps.MapsInitializer;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.user.module.startup.model.ShengJIModel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class ShengJIApkModel extends DQEpoxyViewModel {
   /**
    * True once a newer build has been offered; false when none is newer or the check threw.
    */
   public boolean isUpLoad;
   public String apkPath;
   public SimpleDialog mShengJiDialog;
   private ProgressDialog progressDialog;
   private Call call;
   /**
    * Both request codes are matched in onActivityResult, so a return from the settings screen can
    * be told apart from a return from the installer.
    */
   private final int RQ_CODE_SETTING = 100;
   private final int RQ_CODE_INSTALL = 101;
   /**
    * Holds the installed versionCode as a double, so the file name gets a decimal: a versionCode
    * of 42 gives app name + "42.0.apk".
    */
   private double mVersionCode;

   public ShengJIApkModel(Application context, DQCommonViewModel commonViewModel) {
      super(context, commonViewModel);
   }


   public void initOtherSDK(Context context) {
      //微信
      WXUtils.getInstance().init(context);
      // 高德地图隐私合规：已展示隐私政策
      MapsInitializer.updatePrivacyShow(context, true, true);
      // 高德地图隐私合规：用户已同意隐私政策
      MapsInitializer.updatePrivacyAgree(context, true);
      // 极光推送
      JPushInterface.setDebugMode(false);
      JPushInterface.init(getApplication());
   }

   public void requestShengJI(Activity context) {
      // Cleared so that a repeated check, such as the one after the installer returns, starts
      // without the old file path or version.
      apkPath = null;
      mVersionCode = 0;

      executeRequestWithLoading(utilityWrapper.getApiRequestService().shengJi(getShengJIParam()), new DQResponseCallBack<ShengJIModel>() {

         @Override
         public void onSuccess(ShengJIModel data, DQResponseBody<ShengJIModel> response) {
            try {
               PackageInfo info = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(), 0);
               int currentVersionCode = info.versionCode;
               mVersionCode = currentVersionCode;
               // qiangzhiVersion is used in preference to lastVersion whenever it is non-null.
               ShengJIModel.AppVersion version = data.qiangzhiVersion != null ? data.qiangzhiVersion : data.lastVersion;

               // For example, a server build of 42 against an installed 42 shows no dialog and
               // goes straight to init.
               if (version.getLongVersionCode() <= currentVersionCode) {
                  isUpLoad = false;
                  init();
                  return;
               }
               isUpLoad = true;
               mShengJiDialog = new SimpleDialog(context)
                   .setTitle(version.biaoti)
                   .setMessage(version.neirong)
                   .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size);
               // When qiangzhi is 1 the dialog has only the upgrade button and is not cancelable,
               // so it cannot be dismissed without starting the download.
               if (version.qiangzhi == 1) {
                  mShengJiDialog.setPositiveButton(R.string.dialog_btn_positive_shengji, (dialog, which) -> {
                     dialog.dismiss();
                     download(context, version.lianjie);
                  });
                  mShengJiDialog.setOnCancelListener(dialog -> finishActivity());
                  mShengJiDialog.setCancelable(false);
               } else {
                  // Otherwise, a version the user already declined is skipped silently. Declining
                  // stores that versionCode, so the prompt comes back only for a different
                  // version.
                  long ignoreVersion = utilityWrapper.getUserManager().getIgnoreVersion();
                  if (ignoreVersion == version.getLongVersionCode()) {
                     init();
                     return;
                  }
                  mShengJiDialog.setPositiveButton(R.string.dialog_btn_positive_shengji, (dialog, which) -> {
                     dialog.dismiss();
                     download(context, version.lianjie);
                  });
                  mShengJiDialog.setNegativeButton(R.string.cancel, (dialog, which) -> {
                     dialog.dismiss();
                     utilityWrapper.getUserManager().saveIgnoreVersion(version.getLongVersionCode());
                     init();
                  });
               }
               mShengJiDialog.show();
            } catch (Throwable throwable) {
               isUpLoad = false;
               init();
            }
         }

         @Override
         public boolean onServerError(int code, DQResponseBody response) {
            // Server errors and request errors also continue into init.
            init();
            return true;
         }

         @Override
         public void onError(Throwable e) {
            init();
            e.printStackTrace();
         }
      });
   }

   /**
    * A new dialog is built for each download; cancelling it finishes the activity.
    */
   private void initProgressDialog(Context context) {
      progressDialog = new ProgressDialog(context);
      progressDialog.setTitle(getString(R.string.versionUpdateTip4));//设置对话框标题
      progressDialog.setMessage(getString(R.string.versionUpdateTip5));//设置对话框的内容
      progressDialog.setProgress(0);
      progressDialog.setOnCancelListener(dialog -> finishActivity());
      progressDialog.setCanceledOnTouchOutside(false);
      progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);//设置风格为水平进度条
   }

   private void download(Activity context, String url) {
      // Dismisses any earlier progress dialog and cancels an earlier download before call is
      // replaced.
      cancelRequest();
      initProgressDialog(context);
      final String fileName = getString(R.string.app_name) + mVersionCode + ".apk";
      progressDialog.show();

      final String basePath = Utils.getCacheSaveFile(context, fileName).getAbsolutePath();
      call = HttpUtils.downloadFile(url, (current, total, done) -> {
               // The percentage comes from the byte counts: 512 of 2048 bytes gives 25.
               int progress = (int) (current * 100 / total);
               progressDialog.setProgress(progress);
            },
            new Callback() {
               @Override
               public void onFailure(Call call, IOException e) {
                  downloadFailure(context, e);
               }

               @Override
               public void onResponse(Call call, Response response) {
                  // The dialog and install steps are posted through runOnUiThread because they
                  // must run on the main thread.
                  try {
                     InputStream is = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(basePath);
                     byte[] buf = new byte[2048];
                     int len;
                     // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
                     while (-1 != (len = is.read(buf))) {
                        fos.write(buf, 0, len);
                     }
                     fos.flush();
                     fos.close();
                     is.close();
                     context.runOnUiThread(() -> {
                        progressDialog.dismiss();
                        // apkPath is set only after the file has been fully written and closed, so
                        // installApk and the settings-return path always see a complete file.
                        apkPath = basePath;
                        installApk(context);
                     });
                  } catch (Throwable throwable) {
                     downloadFailure(context, throwable);
                  }
               }
            });
   }

   /**
    * A failed download closes the progress dialog and resumes startup through init, the same as a
    * failed check.
    */
   private void downloadFailure(Activity context, Throwable throwable) {
      context.runOnUiThread(() -> {
         progressDialog.dismiss();
         init();
      });
   }

   private void installApk(Activity context) {
      // From Android 8.0 an install needs the per-app unknown-sources permission. Without it the
      // user is sent to the settings screen, and onActivityResult retries installApk when they
      // return.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         //兼容8.0
         boolean hasInstallPermission = context.getPackageManager().canRequestPackageInstalls();
         if (hasInstallPermission) {
            Utils.installApk(context, RQ_CODE_INSTALL, apkPath);
         } else {
            Uri packageURI = Uri.parse("package:" + getApplication().getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
            context.startActivityForResult(intent, RQ_CODE_SETTING);
         }
      } else {
         Utils.installApk(context, RQ_CODE_INSTALL, apkPath);
      }
   }

   /**
    * Returning from settings retries the install, which reopens settings if permission is still
    * missing. Returning from the installer reruns the check, which calls init once the installed
    * build is no longer older.
    */
   public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
      if (requestCode == RQ_CODE_SETTING) {
         installApk(activity);
      } else if (requestCode == RQ_CODE_INSTALL) {
         requestShengJI(activity);
      }
   }

   /**
    * Stops any download still running and closes its dialog when the host is destroyed.
    */
   public void onDestroy() {
      cancelRequest();
   }

   private void cancelRequest() {
      if (progressDialog != null && progressDialog.isShowing()) {
         progressDialog.dismiss();
      }
      if (call != null && !call.isCanceled()) {
         call.cancel();
      }
   }

   /**
    * The key sent with the update request.
    */
   protected abstract ReqAppKey getShengJIParam();

   /**
    * Called whenever the update flow ends without an install in progress.
    */
   protected abstract void init();
}

/*
 * Static Android helpers that hold no state, each a thin wrapper around a platform call. The text
 * helpers are the linked part: setTextHint finds two phrases in the text and, through setLink,
 * makes each one a colored ClickableSpan with no underline that opens WebActivity with a title and
 * an address. It then turns on LinkMovementMethod, without which the spans would draw but not
 * respond to taps.
 */
package com.dq.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dq.base.App;
import com.dq.base.module.web.WebActivity;

import org.json.JSONObject;

import java.io.File;

public class Utils {

    public static void callPhone(View view, String phone) {
        callPhone(view.getContext(), phone);
    }

    /**
     * 打开拨号界面，号码已填好，由用户确认拨出
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // NEW_TASK lets a non-Activity context, such as the application context, start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isPhoneNumber(String phone) {
        // Only a string of exactly eleven digits that begins with 1 passes; a leading + or country
        // code, spaces, dashes or a ten-digit number fail.
        return phone != null && phone.matches("^1\\d{10}$");
    }

    public static boolean isHttpUrl(String url) {
        return URLUtil.isNetworkUrl(url);
    }

    /**
     * 缺少的键返回 ""
     */
    public static String getJsonStringValue(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }

    /**
     * 必填项的提示文字，前面加红色 *
     */
    public static Spanned getLimitHintText(String text) {
        SpannableString span = new SpannableString("*" + text);
        // The span covers only index 0 to 1, the asterisk, so the rest of the text keeps the
        // TextView's own color.
        span.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Manifest 中 application 下的 meta-data，没有时返回 null
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Null comes back when there is no meta-data block at all, and also from getString
            // when the key holds a value that is not a string.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static File getCacheSaveFile(Context context, String fileName) {
        // Only builds the path inside the app's cache directory; nothing is created on disk.
        return new File(context.getCacheDir(), fileName);
    }

    /**
     * 交给系统安装器安装 apk，结果回到 requestCode
     */
    public static void installApk(Activity activity, int requestCode, String apkPath) {
        // The authority is the package name plus .fileprovider, so the manifest must declare a
        // FileProvider with that authority whose paths include apkPath, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(apkPath));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The installer reads the file through the content URI, so it needs this temporary read
        // grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 给协议文字中的《隐私政策》《用户服务协议》上色，点击打开对应页面
     */
    public static void setTextHint(TextView textView, String text, String color,
                                   String privacyHint, String privacyTitle,
                                   String clauseHint, String clauseTitle) {
        SpannableString span = new SpannableString(text);
        // The URL is read inside the lambda, so App's privacy address is fetched at each tap, not
        // when the text is set.
        setLink(span, privacyHint, color, v -> WebActivity.startActivity(v.getContext(), false, privacyTitle, App.getPrivacyAgreementUrl()));
        setLink(span, clauseHint, color, v -> WebActivity.startActivity(v.getContext(), false, clauseTitle, "file:android_asset/license.html"));
        textView.setText(span);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void setLink(SpannableString span, String hint, String color, View.OnClickListener listener) {
        // Only the first occurrence is linked; a hint that is absent from the text leaves it
        // plain.
        int start = span.toString().indexOf(hint);
        if (start < 0) {
            return;
        }
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // color must be a string that Color.parseColor accepts, such as "#27ABBB";
                // anything else throws when the span is drawn.
                ds.setColor(Color.parseColor(color));
                // Removes the underline that ClickableSpan draws by default.
                ds.setUnderlineText(false);
            }
        }, start, start + hint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

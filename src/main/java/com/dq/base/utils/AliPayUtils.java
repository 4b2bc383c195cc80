package com.dq.base.utils;

import android.app.Activity;

import com.dq.base.model.AliPayResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK call (the SDK is not served): no payment is made, and every call
 * reports back "not paid" (resultStatus 6001) on the main thread, as the SDK's result would come.
 */
public class AliPayUtils {

    public static void pay(Activity activity, String orderInfo, Callback<AliPayResult> callback) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "未支付");
        activity.runOnUiThread(() -> callback.callback(new AliPayResult(result)));
    }
}

/*
 * One static helper that runs an Alipay payment off the main thread and reports the parsed
 * AliPayResult.
 */
package com.dq.base.utils;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.dq.base.model.AliPayResult;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AliPayUtils {

    /**
     * 支付宝调起支付: PayTask.payV2 blocks until the payer is done, so it runs on the io thread;
     * its result map comes back to the callback on the main thread.
     */
    public static void pay(Activity activity, String orderInfo, Callback<AliPayResult> callback) {
        // The true flag lets the SDK show its own loading view; the raw result map is wrapped into
        // AliPayResult before the callback.
        Single.fromCallable(() -> new PayTask(activity).payV2(orderInfo, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> callback.callback(new AliPayResult(result)));
    }
}

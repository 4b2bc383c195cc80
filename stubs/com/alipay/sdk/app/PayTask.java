// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android is served, but it is a
// billing service that pays through Alipay's app and servers, not reachable here): no payment is
// made, and every call answers "not paid" (resultStatus 6001, as when the payer backs out).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Called off the main thread, as the SDK's own call blocks until the payer is done. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // Both arguments are ignored here, whereas the real call pays orderInfo through Alipay.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "未支付");
        return result;
    }
}

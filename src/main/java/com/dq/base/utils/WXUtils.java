/*
 * Singleton around the OpenSDK IWXAPI. init reads the app id from manifest metadata through
 * Utils.getMetaData, then creates and registers the API. The pay methods send a PayReq through it,
 * either given directly or built from a JSON string.
 */
package com.dq.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WXUtils {
    /**
     * Stays null until init runs with a non-empty app id.
     */
    private IWXAPI iwxapi;
    private String appId;

    private static class NewInstance {
        private static final WXUtils instance = new WXUtils();
    }

    public static WXUtils getInstance() {
        return WXUtils.NewInstance.instance;
    }

    private WXUtils() {
    }

    /**
     * 微信初始化
     */
    public void init(Context context) {
        appId = Utils.getMetaData(context,"com.dq.app.wx");
        Timber.i("wx appId:%s",appId);
        // With an empty or missing app id, no API object is created or registered.
        if (!TextUtils.isEmpty(appId)) {
            iwxapi = WXAPIFactory.createWXAPI(context, appId);
            iwxapi.registerApp(appId);
        }
    }

    public IWXAPI getIWXAPI(){
        return iwxapi;
    }
    /**
     * 微信调起支付
     */
    public void pay(PayReq req) {
        // Requires a prior successful init; with iwxapi still null, this throws
        // NullPointerException.
        iwxapi.sendReq(req);
    }

    public void pay(String mPayReqJson) {
        try {
            JSONObject jsonObject = new JSONObject(mPayReqJson);
            PayReq req = new PayReq();
            // Each lowercase JSON key is copied into the matching camel-case PayReq field as a
            // string.
            req.appId = Utils.getJsonStringValue(jsonObject, "appid");
            req.nonceStr = Utils.getJsonStringValue(jsonObject, "noncestr");
            req.packageValue = Utils.getJsonStringValue(jsonObject, "package");
            req.partnerId = Utils.getJsonStringValue(jsonObject, "partnerid");
            req.prepayId = Utils.getJsonStringValue(jsonObject, "prepayid");
            req.sign = Utils.getJsonStringValue(jsonObject, "sign");
            req.timeStamp = Utils.getJsonStringValue(jsonObject, "timestamp");

            pay(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

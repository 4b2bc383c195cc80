/*
 * Wraps one AMapLocationClient per instance. The constructor first marks the privacy policy as
 * shown and agreed, then creates the client on the application context so it does not hold an
 * Activity. startLocation applies the options and listener before starting, and stopLocation halts
 * it. isOPen checks the system providers on its own, apart from the client.
 */
package com.dq.base.utils;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import timber.log.Timber;

/**
 * 高德定位：一个实例一个定位客户端，startLocation 开始持续定位，stopLocation 停止
 */
public class AMapLocationUtils {
    private AMapLocationClient mLocationClient;

    public AMapLocationUtils(Context context) {
        updatePrivacy(context);
        // The AMapLocationClient constructor declares Exception; a failure is only logged, leaving
        // mLocationClient null.
        try {
            mLocationClient = new AMapLocationClient(context.getApplicationContext());
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * 高德隐私合规：已展示并同意隐私政策，须在创建定位、搜索对象之前调用
     */
    public static void updatePrivacy(Context context) {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
    }

    /**
     * SDK 的默认定位参数，调用方可再改间隔等
     */
    public static AMapLocationClientOption getDefaultOption() {
        return new AMapLocationClientOption();
    }

    public void startLocation(AMapLocationListener listener) {
        startLocation(getDefaultOption(), listener);
    }

    public void startLocation(AMapLocationClientOption option, AMapLocationListener listener) {
        // Option and listener are set before startLocation; each call replaces the previous
        // listener.
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(listener);
        mLocationClient.startLocation();
    }

    public void stopLocation() {
        mLocationClient.stopLocation();
    }

    /**
     * 系统定位服务（GPS 或网络）是否打开
     */
    public boolean isOPen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // True if either provider is on; for example, network on with GPS off still gives true.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}

// Stand-in for AMap's location SDK (device positioning and cloud, not here): reports the position
// in the system properties amap.lat / amap.lng (default: the first of LocalPlaces), with the
// address of the nearest local place, on the main thread once started and then every interval
// until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LocalPlaces;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable report = this::report;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /**
     * Empty in this stub, so locating works whether or not consent was recorded. The real SDK will
     * not create a working client until the user's agreement has been recorded.
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    private void report() {
        if (listener != null) {
            listener.onLocationChanged(currentLocation());
        }
        if (started) {
            handler.postDelayed(report, option.getInterval());
        }
    }

    private static AMapLocation currentLocation() {
        LocalPlaces.Place first = LocalPlaces.PLACES.get(0);
        double lat = Double.parseDouble(System.getProperty("amap.lat", String.valueOf(first.lat)));
        double lng = Double.parseDouble(System.getProperty("amap.lng", String.valueOf(first.lng)));
        LocalPlaces.Place place = LocalPlaces.nearest(lat, lng);
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        location.province = place.province;
        location.city = place.city;
        location.district = place.district;
        location.cityCode = place.cityCode;
        location.address = place.formatAddress();
        return location;
    }
}

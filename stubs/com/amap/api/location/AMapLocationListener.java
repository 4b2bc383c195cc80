// Stand-in for AMap's location SDK (device positioning and cloud, not here): receives each fix.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

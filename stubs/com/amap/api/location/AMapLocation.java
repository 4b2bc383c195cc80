// Stand-in for AMap's location SDK (device positioning and cloud, not here): a fix with the
// address of the place it was taken at.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    public static final int LOCATION_SUCCESS = 0;

    int errorCode = LOCATION_SUCCESS;
    String province = "";
    String city = "";
    String district = "";
    String cityCode = "";
    String address = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAddress() {
        return address;
    }
}

// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// one suggested place.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * Unlike AMap's Tip, which also has getDistrict and getAdcode, this stub shows district and adcode
 * only through toString.
 */
public class Tip {
    private final String name;
    private final String district;
    private final String address;
    private final String adcode;
    private final LatLonPoint point;

    Tip(String name, String district, String address, String adcode, LatLonPoint point) {
        this.name = name;
        this.district = district;
        this.address = address;
        this.adcode = adcode;
        this.point = point;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    @Override
    public String toString() {
        return "name:" + name + " district:" + district + " adcode:" + adcode;
    }
}

// Stand-in for AMap's search SDK (served, but it answers from AMap's cloud, not reachable here):
// the description of a point.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LocalPlaces;

public class RegeocodeAddress {
    private final LocalPlaces.Place place;

    RegeocodeAddress(LocalPlaces.Place place) {
        this.place = place;
    }

    public String getFormatAddress() {
        return place.formatAddress();
    }

    public String getProvince() {
        return place.province;
    }

    public String getCity() {
        return place.city;
    }

    public String getDistrict() {
        return place.district;
    }

    public String getCityCode() {
        return place.cityCode;
    }
}

/*
 * Holds an address with latitude and longitude kept as strings, converts them to an AMap LatLng,
 * and parcels the three fields in a fixed order.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public class RespPoi implements Parcelable {

    public String address;          //地址
    public String lat;          //纬度
    public String lng;          //经度

    /**
     * Parses lat, then lng, with Double.parseDouble and passes them to LatLng in that order. Both
     * must hold decimal numbers or parsing throws; for example, lat "31.2" and lng "121.5" give
     * LatLng(31.2, 121.5).
     */
    public LatLng poi2LatLng(){
        return new LatLng(Double.parseDouble(lat),Double.parseDouble(lng));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(lat);
        dest.writeString(lng);
    }

    /**
     * Refills this instance in the same address, lat, lng order that writeToParcel writes and the
     * protected constructor reads.
     */
    public void readFromParcel(Parcel in) {
        address = in.readString();
        lat = in.readString();
        lng = in.readString();
    }

    public RespPoi() {
    }

    protected RespPoi(Parcel in) {
        address = in.readString();
        lat = in.readString();
        lng = in.readString();
    }

    public static final Creator<RespPoi> CREATOR = new Creator<RespPoi>() {
        @Override
        public RespPoi createFromParcel(Parcel in) {
            return new RespPoi(in);
        }

        @Override
        public RespPoi[] newArray(int size) {
            return new RespPoi[size];
        }
    };
}

/*
 * Stores a latitude, longitude and address both in Realm and in Android parcels.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmGpsPoint extends RealmObject implements Parcelable {

    /**
     * Transient and absent from the parcel layout, so a point rebuilt from a parcel always has id
     * 0.
     */
    @PrimaryKey
    public transient int id;
    public double lat;
    public double lng;
    public String address;

    public RealmGpsPoint() {
    }

    public RealmGpsPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public RealmGpsPoint setPoint(double lat, double lng, String address) {
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        return this;
    }

    /**
     * Leaves address unchanged, so an old address can stay paired with new coordinates.
     */
    public void setPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is lat, lng, address; the Parcel constructor and readFromParcel read in
        // that same order.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.address);
    }

    public void readFromParcel(Parcel source) {
        this.lat = source.readDouble();
        this.lng = source.readDouble();
        this.address = source.readString();
    }

    protected RealmGpsPoint(Parcel in) {
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.address = in.readString();
    }

    public static final Parcelable.Creator<RealmGpsPoint> CREATOR = new Parcelable.Creator<RealmGpsPoint>() {
        @Override
        public RealmGpsPoint createFromParcel(Parcel source) {
            return new RealmGpsPoint(source);
        }

        @Override
        public RealmGpsPoint[] newArray(int size) {
            return new RealmGpsPoint[size];
        }
    };

    public double realmGet$lat() {
        return lat;
    }

    public double realmGet$lng() {
        return lng;
    }
}

/*
 * Carries a device record, with a nested location point, between Android components as a
 * Parcelable. The fields go out in a fixed order and come back in that same order, both in the
 * constructor the creator uses and in readFromParcel.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout is bianhao, id, leixing, mingcheng, paidanrenid, poi, qiyeid, weizhi, zuobiao,
 * isyueka; writeToParcel, readFromParcel and the Parcel constructor must all change together, or
 * every later field is read from the wrong slot.
 */
public class MyDevice implements Parcelable {

    public String id;
    public String paidanrenid;
    public String bianhao;
    public String zuobiao;
    public String weizhi;
    public String leixing;
    public String mingcheng;
    public String qiyeid;
    public MyDevice.GpsPoint poi;
    /**
     * Boxed so it can be null, which is why it goes through writeValue and readValue rather than a
     * primitive boolean write.
     */
    public Boolean isyueka;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bianhao);
        dest.writeString(this.id);
        dest.writeString(this.leixing);
        dest.writeString(this.mingcheng);
        dest.writeString(this.paidanrenid);
        // writeParcelable records the class as well as its fields, so the matching read needs a
        // class loader that can find GpsPoint.
        dest.writeParcelable(this.poi, flags);
        dest.writeString(this.qiyeid);
        dest.writeString(this.weizhi);
        dest.writeString(this.zuobiao);
        dest.writeValue(this.isyueka);
    }

    /**
     * Refills an existing instance rather than creating one, reading in exactly the order
     * writeToParcel writes.
     */
    public void readFromParcel(Parcel source) {
        this.bianhao = source.readString();
        this.id = source.readString();
        this.leixing = source.readString();
        this.mingcheng = source.readString();
        this.paidanrenid = source.readString();
        this.poi = source.readParcelable(GpsPoint.class.getClassLoader());
        this.qiyeid = source.readString();
        this.weizhi = source.readString();
        this.zuobiao = source.readString();
        this.isyueka = (Boolean) source.readValue(Boolean.class.getClassLoader());
    }

    public MyDevice() {
    }

    /**
     * Used by CREATOR, so it rebuilds an object in the same field order that writeToParcel writes.
     */
    protected MyDevice(Parcel in) {
        this.bianhao = in.readString();
        this.id = in.readString();
        this.leixing = in.readString();
        this.mingcheng = in.readString();
        this.paidanrenid = in.readString();
        this.poi = in.readParcelable(GpsPoint.class.getClassLoader());
        this.qiyeid = in.readString();
        this.weizhi = in.readString();
        this.zuobiao = in.readString();
        this.isyueka = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public static final Parcelable.Creator<MyDevice> CREATOR = new Parcelable.Creator<MyDevice>() {
        @Override
        public MyDevice createFromParcel(Parcel source) {
            return new MyDevice(source);
        }

        @Override
        public MyDevice[] newArray(int size) {
            return new MyDevice[size];
        }
    };

    /**
     * Address, latitude and longitude travel in that order; the two doubles must be read back in
     * write order or they swap.
     */
    public static class GpsPoint implements Parcelable {
        public String address;
        public double lat;
        public double lng;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.address);
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lng);
        }

        public void readFromParcel(Parcel source) {
            this.address = source.readString();
            this.lat = source.readDouble();
            this.lng = source.readDouble();
        }

        public GpsPoint() {
        }

        protected GpsPoint(Parcel in) {
            this.address = in.readString();
            this.lat = in.readDouble();
            this.lng = in.readDouble();
        }

        public static final Parcelable.Creator<GpsPoint> CREATOR = new Parcelable.Creator<GpsPoint>() {
            @Override
            public GpsPoint createFromParcel(Parcel source) {
                return new GpsPoint(source);
            }

            @Override
            public GpsPoint[] newArray(int size) {
                return new GpsPoint[size];
            }
        };

    }
}

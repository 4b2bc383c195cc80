/*
 * Holds one device record (numeric ids, name, location, coordinate and code, plus a nested point
 * of interest and work-order type) and moves it through an Android Parcel. The parcel constructor
 * and writeToParcel handle the same ten fields in the same order, with the nested objects last.
 * Its only constructor reads from a Parcel.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设备信息
 */
public class RespSheBei implements Parcelable {
    public int id;
    public int qiyeid;
    public int paidanrenid;
    public int leixing;
    public String mingcheng;
    public String weizhi;
    public String zuobiao;
    public String bianhao;
    public RespPoi poi;
    public RespGDLeixing gdleixing;

    protected RespSheBei(Parcel in) {
        id = in.readInt();
        qiyeid = in.readInt();
        paidanrenid = in.readInt();
        leixing = in.readInt();
        mingcheng = in.readString();
        weizhi = in.readString();
        zuobiao = in.readString();
        bianhao = in.readString();
        // The class loaders of RespPoi and RespGDLeixing let the nested objects be rebuilt; a null
        // written by writeParcelable reads back as null.
        poi = in.readParcelable(RespPoi.class.getClassLoader());
        gdleixing = in.readParcelable(RespGDLeixing.class.getClassLoader());
    }

    public static final Creator<RespSheBei> CREATOR = new Creator<RespSheBei>() {
        @Override
        public RespSheBei createFromParcel(Parcel in) {
            return new RespSheBei(in);
        }

        @Override
        public RespSheBei[] newArray(int size) {
            return new RespSheBei[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(qiyeid);
        dest.writeInt(paidanrenid);
        dest.writeInt(leixing);
        dest.writeString(mingcheng);
        dest.writeString(weizhi);
        dest.writeString(zuobiao);
        dest.writeString(bianhao);
        dest.writeParcelable(poi, flags);
        dest.writeParcelable(gdleixing, flags);
    }
}

/*
 * Holds a repair type's fourteen String fields and splits its tupian field into image paths. It
 * parcels all fields in one fixed order that writeToParcel, readFromParcel and the protected
 * constructor share. RespGongdanDetails reads it as a nested parcelable through CREATOR.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class RespLeiXing  implements  Parcelable{

    public String banner;
    public String dalei;
    public String id;
    public String jieshao;
    public String jinengid;
    public String mingcheng;
    public String paixu;          // 排序
    public String shangmenfei;
    public String tupian;
    public String weixiufei;
    public String wenti;
    public String zhengshu;
    public String zhuangtai;
    public String xianshitupian;



    /**
     * TextUtils.isEmpty treats null and "" alike, and both give an empty array; otherwise the
     * value is split on commas, so "x.png,y.png" gives two paths.
     */
    public String[] getImages(){
        if(TextUtils.isEmpty(tupian)) return new String[0];

        return tupian.split(",");
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes banner first and xianshitupian last; both reading paths depend on this exact order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(banner);
        dest.writeString(dalei);
        dest.writeString(id);
        dest.writeString(jieshao);
        dest.writeString(jinengid);
        dest.writeString(mingcheng);
        dest.writeString(paixu);
        dest.writeString(shangmenfei);
        dest.writeString(tupian);
        dest.writeString(weixiufei);
        dest.writeString(wenti);
        dest.writeString(zhengshu);
        dest.writeString(zhuangtai);
        dest.writeString(xianshitupian);
    }

    /**
     * Overwrites this instance's fields from a parcel in the same order the Parcel constructor
     * reads them, so an existing object can be refilled instead of a new one being created.
     */
    public void readFromParcel(Parcel in) {
        banner = in.readString();
        dalei = in.readString();
        id = in.readString();
        jieshao = in.readString();
        jinengid = in.readString();
        mingcheng = in.readString();
        paixu = in.readString();
        shangmenfei = in.readString();
        tupian = in.readString();
        weixiufei = in.readString();
        wenti = in.readString();
        zhengshu = in.readString();
        zhuangtai = in.readString();
        xianshitupian = in.readString();
    }

    /**
     * Leaves all fields null.
     */
    public RespLeiXing() {
    }

    /**
     * Used by CREATOR. Reads banner through xianshitupian in the order writeToParcel writes them.
     */
    protected RespLeiXing(Parcel in) {
        banner = in.readString();
        dalei = in.readString();
        id = in.readString();
        jieshao = in.readString();
        jinengid = in.readString();
        mingcheng = in.readString();
        paixu = in.readString();
        shangmenfei = in.readString();
        tupian = in.readString();
        weixiufei = in.readString();
        wenti = in.readString();
        zhengshu = in.readString();
        zhuangtai = in.readString();
        xianshitupian = in.readString();
    }

    /**
     * Lets readParcelable and typed-list readers rebuild instances; newArray only allocates.
     */
    public static final Creator<RespLeiXing> CREATOR = new Creator<RespLeiXing>() {
        @Override
        public RespLeiXing createFromParcel(Parcel in) {
            return new RespLeiXing(in);
        }

        @Override
        public RespLeiXing[] newArray(int size) {
            return new RespLeiXing[size];
        }
    };
}

/*
 * Holds a record of sixteen String fields and moves it through Android parcels. writeToParcel
 * writes each field as a String, and CREATOR rebuilds an instance through the protected
 * constructor, which reads them back in the same sequence.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RespGDLeixing implements Parcelable {

    public String id;
    public String mingcheng;
    public String jinengid;
    public String xianshitupian;
    public String wenti;
    public String dalei;   // 大类
    public String zhengshu;
    public String weixiufei;  //   维修费
    public String shangmenfei;
    public String jieshao;
    public String banner;
    public String tupian;
    public String paixu;   // 排序
    public String zhuangtai;
    public String quanxian;
    public String ctime;



    /**
     * Fields are read by position, id first and ctime last, so this list must keep the same order
     * as writeToParcel. Adding a field means inserting it at the same position on both sides, or
     * every later value lands in the wrong field.
     */
    protected RespGDLeixing(Parcel in) {
        id = in.readString();
        mingcheng = in.readString();
        jinengid = in.readString();
        xianshitupian = in.readString();
        wenti = in.readString();
        dalei = in.readString();
        zhengshu = in.readString();
        weixiufei = in.readString();
        shangmenfei = in.readString();
        jieshao = in.readString();
        banner = in.readString();
        tupian = in.readString();
        paixu = in.readString();
        zhuangtai = in.readString();
        quanxian = in.readString();
        ctime = in.readString();
    }

    /**
     * The write order here, id through ctime, is the wire format the constructor above decodes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mingcheng);
        dest.writeString(jinengid);
        dest.writeString(xianshitupian);
        dest.writeString(wenti);
        dest.writeString(dalei);
        dest.writeString(zhengshu);
        dest.writeString(weixiufei);
        dest.writeString(shangmenfei);
        dest.writeString(jieshao);
        dest.writeString(banner);
        dest.writeString(tupian);
        dest.writeString(paixu);
        dest.writeString(zhuangtai);
        dest.writeString(quanxian);
        dest.writeString(ctime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract; createFromParcel delegates to the protected
     * constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<RespGDLeixing> CREATOR = new Creator<RespGDLeixing>() {
        @Override
        public RespGDLeixing createFromParcel(Parcel in) {
            return new RespGDLeixing(in);
        }

        @Override
        public RespGDLeixing[] newArray(int size) {
            return new RespGDLeixing[size];
        }
    };
}

/*
 * Describes a month card with its end time, amount, linked ids and device list, and formats the
 * end date for display. Every field is parcelled in one fixed order shared by writeToParcel and
 * the protected constructor.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;

public class RespMonthCard implements Parcelable {


    public String id;          // 月卡id
    /**
     * Nullable boxed Long; it is parcelled behind a presence byte so that null survives the round
     * trip.
     */
    public Long jiesushijian;    // 结束时间
    public String jine;          //金额
    public String leixingids;           //类型ids
    public String mingcheng;           // 名称
    public String paidanrenid;           // 派单人id
    public String qishishijian;           // 起始时间
    public String qiyeid;           // 企业id
    public String shebeiids;           // 设备ids
    public String shijian;           // 时间
    public String yuefen;           // 月份
    public String zhuangtai;           // 状态
    public String zhanzhangid;


    public String fenbaojia;
    public ArrayList<RespSheBei> shebeiList;

    /**
     * Reads fields in writeToParcel's order. A 0 byte means jiesushijian was null and no long
     * follows; any other byte is followed by the long value.
     */
    protected RespMonthCard(Parcel in) {
        id = in.readString();
        if (in.readByte() == 0) {
            jiesushijian = null;
        } else {
            jiesushijian = in.readLong();
        }
        jine = in.readString();
        leixingids = in.readString();
        mingcheng = in.readString();
        paidanrenid = in.readString();
        qishishijian = in.readString();
        qiyeid = in.readString();
        shebeiids = in.readString();
        shijian = in.readString();
        yuefen = in.readString();
        zhuangtai = in.readString();
        zhanzhangid = in.readString();
        fenbaojia = in.readString();
        // shebeiList was written with writeTypedList, so it is rebuilt with RespSheBei.CREATOR.
        shebeiList = in.createTypedArrayList(RespSheBei.CREATOR);
    }

    /**
     * Returns "--" when no end time is set; otherwise TimeUtils formats only the date part, as
     * year-month-day.
     */
    public String getOverTime(){

        if(jiesushijian != null) {
            //截止日期
            return TimeUtils.dateFormat(jiesushijian, "yyyy-MM-dd");
        }else {
            return "--";
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // Writes byte 0 for null, or byte 1 followed by the long, which the constructor checks
        // before reading.
        if (jiesushijian == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(jiesushijian);
        }
        dest.writeString(jine);
        dest.writeString(leixingids);
        dest.writeString(mingcheng);
        dest.writeString(paidanrenid);
        dest.writeString(qishishijian);
        dest.writeString(qiyeid);
        dest.writeString(shebeiids);
        dest.writeString(shijian);
        dest.writeString(yuefen);
        dest.writeString(zhuangtai);
        dest.writeString(zhanzhangid);
        dest.writeString(fenbaojia);
        dest.writeTypedList(shebeiList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RespMonthCard> CREATOR = new Creator<RespMonthCard>() {
        @Override
        public RespMonthCard createFromParcel(Parcel in) {
            return new RespMonthCard(in);
        }

        @Override
        public RespMonthCard[] newArray(int size) {
            return new RespMonthCard[size];
        }
    };
}

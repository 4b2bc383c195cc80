/*
 * Carries one record of two int and twenty-four String fields so it can be passed between Android
 * components as a Parcelable. writeToParcel writes every field in a fixed order. Both the
 * protected Parcel constructor, reached through CREATOR, and readFromParcel read them back in that
 * same order. The three sequences must stay aligned field for field, because a Parcel stores no
 * field names. The public no-arg constructor leaves every String null and both ints zero.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class RespWeiXiuYuan implements Parcelable {
    
    /**
     * The two int fields travel through writeInt and readInt in first and second position. Every
     * other field is a String that may be null, and writeString and readString carry a null
     * through as null.
     */
    public int id;
    
    public int weixiuzhanid;
    
    public String xingming;
    
    public String shoujihao;
    
    public String zhanghao;
    
    public String mima;
    
    public String xingbie;
    
    public String touxiang;
    
    public String dengji;
    
    public String congye;
    
    public String shenfenzheng1;
    
    public String shenfenzheng2;
    
    public String jingweidu;
    
    public String diliweizhi;
    
    public String fanwei;
    
    public String jinengids;
    
    public String zhengshu;
    
    public String gongzuori;
    
    public String gongzuoshijian;
    
    public String zhuangtai;
    
    public String jiedanshu;
    
    public String zhucezhuangtai;
    
    public String jiedanmoshi;
    
    public String qiangdantongzhi;
    
    public String shenqing_status;
    
    public String chuangjianshijian;
    
    /**
     * The write order here is the wire format: id, weixiuzhanid, then the Strings from xingming to
     * chuangjianshijian. A field added at one position here must be added at the same position in
     * readFromParcel and in the Parcel constructor. Otherwise every later read picks up its
     * neighbour's value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int param){
        parcel.writeInt(id);
        parcel.writeInt(weixiuzhanid);
        parcel.writeString(xingming);
        parcel.writeString(shoujihao);
        parcel.writeString(zhanghao);
        parcel.writeString(mima);
        parcel.writeString(xingbie);
        parcel.writeString(touxiang);
        parcel.writeString(dengji);
        parcel.writeString(congye);
        parcel.writeString(shenfenzheng1);
        parcel.writeString(shenfenzheng2);
        parcel.writeString(jingweidu);
        parcel.writeString(diliweizhi);
        parcel.writeString(fanwei);
        parcel.writeString(jinengids);
        parcel.writeString(zhengshu);
        parcel.writeString(gongzuori);
        parcel.writeString(gongzuoshijian);
        parcel.writeString(zhuangtai);
        parcel.writeString(jiedanshu);
        parcel.writeString(zhucezhuangtai);
        parcel.writeString(jiedanmoshi);
        parcel.writeString(qiangdantongzhi);
        parcel.writeString(shenqing_status);
        parcel.writeString(chuangjianshijian);
    }
    
    /**
     * Refills an existing instance in place from a Parcel positioned at the start of this record,
     * overwriting all 26 fields. It mirrors the Parcel constructor exactly and leaves the Parcel
     * just past the record.
     */
    public void readFromParcel(Parcel parcel){
        id=parcel.readInt();
        weixiuzhanid=parcel.readInt();
        xingming=parcel.readString();
        shoujihao=parcel.readString();
        zhanghao=parcel.readString();
        mima=parcel.readString();
        xingbie=parcel.readString();
        touxiang=parcel.readString();
        dengji=parcel.readString();
        congye=parcel.readString();
        shenfenzheng1=parcel.readString();
        shenfenzheng2=parcel.readString();
        jingweidu=parcel.readString();
        diliweizhi=parcel.readString();
        fanwei=parcel.readString();
        jinengids=parcel.readString();
        zhengshu=parcel.readString();
        gongzuori=parcel.readString();
        gongzuoshijian=parcel.readString();
        zhuangtai=parcel.readString();
        jiedanshu=parcel.readString();
        zhucezhuangtai=parcel.readString();
        jiedanmoshi=parcel.readString();
        qiangdantongzhi=parcel.readString();
        shenqing_status=parcel.readString();
        chuangjianshijian=parcel.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor. newArray returns a typed array of
     * the requested size with every slot null.
     */
    public static final Creator<RespWeiXiuYuan> CREATOR = new Creator<RespWeiXiuYuan>() {
        @Override
        public RespWeiXiuYuan createFromParcel(Parcel in) {
            return new RespWeiXiuYuan(in);
        }

        @Override
        public RespWeiXiuYuan[] newArray(int size) {
            return new RespWeiXiuYuan[size];
        }
    };

    public RespWeiXiuYuan() {
    }

    /**
     * Returns 0 because no field is a file descriptor, so no contents flag is set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads each field in exactly the order writeToParcel wrote it, consuming the same 2 ints and
     * 24 Strings.
     */
    protected RespWeiXiuYuan(Parcel in) {
        id = in.readInt();
        weixiuzhanid = in.readInt();
        xingming = in.readString();
        shoujihao = in.readString();
        zhanghao = in.readString();
        mima = in.readString();
        xingbie = in.readString();
        touxiang = in.readString();
        dengji = in.readString();
        congye = in.readString();
        shenfenzheng1 = in.readString();
        shenfenzheng2 = in.readString();
        jingweidu = in.readString();
        diliweizhi = in.readString();
        fanwei = in.readString();
        jinengids = in.readString();
        zhengshu = in.readString();
        gongzuori = in.readString();
        gongzuoshijian = in.readString();
        zhuangtai = in.readString();
        jiedanshu = in.readString();
        zhucezhuangtai = in.readString();
        jiedanmoshi = in.readString();
        qiangdantongzhi = in.readString();
        shenqing_status = in.readString();
        chuangjianshijian = in.readString();
    }
}

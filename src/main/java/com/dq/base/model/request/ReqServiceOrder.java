/*
 * Parcelable request carrying a service order's address, contact, fee, device, status and time
 * fields so it can move between Android components. writeToParcel writes twenty-five strings, one
 * RealmGpsPoint and one int in a fixed order. The Parcel constructor and readFromParcel read that
 * same order, so all three must change together. getYewuType maps a boolean to a yewu_type code
 * without touching the field.
 */
package com.dq.base.model.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.model.data.RealmGpsPoint;

/**
 * 申请服务上传参数
 */
public class ReqServiceOrder implements Parcelable {

    public String dizhiid;//地址id
    public String chengshidaima;//城市代码
    /**
     * Preset to "2", the same code getYewuType gives for false; a parcel read overwrites it with
     * whatever was written.
     */
    public String yewu_type = "2";//业务类型,默认2
    public String gongdanid;//gongdanid
    public String gongdanleixing ;//工单类型
    public String renwuneirong ;//报修任务内容
    public String xiaofei ;//消费
    public String lianxiren ;//联系人
    public String lianxidianhua ;//联系电话
    public String baoxiudizhi ;//报修地址
    public String xiangxidizhi ;//详细地址
    /**
     * Written with writeParcelable and read with RealmGpsPoint's class loader, so RealmGpsPoint
     * must implement Parcelable; a null point round-trips as null.
     */
    public RealmGpsPoint zuobiao ;//定位坐标
    public String guzhangzhaopian ;//故障照片
    public String fuwu ;//服务内容
    public String fuwushijian ;//服务时间
    public String shebeileixing ;//设备类型

    public String fufeileixing;//付费类型

    /**
     * weixiufei 维修费
     */
    public String weixiufei;

    /**
     * shangmenfei 上门费
     */
    public String shangmenfei;

    public String zhuangtai;//状态

    public String xiadanshijian;//下单时间
    public String jiedanshijian;//接单时间
    public String shangmenshijian;//上门时间
    public String wanchengshijian;//完成时间
    public String querenshijian;//确认时间
    public String quxiaoshijian;//取消时间

    public String shebeiids ;//设备ids

    /**
     * The only int in the parcel, written with writeInt right after shebeiids.
     */
    public int weixiushuliang;//维修数量

    public String shiyongyueka;//使用月卡

    /**
     * Reads in exactly the order writeToParcel writes: the eighth value is the GPS point, and
     * yewu_type and gongdanid come last.
     */
    protected ReqServiceOrder(Parcel in) {
        gongdanleixing = in.readString();
        renwuneirong = in.readString();
        xiaofei = in.readString();
        lianxiren = in.readString();
        lianxidianhua = in.readString();
        baoxiudizhi = in.readString();
        xiangxidizhi = in.readString();
        zuobiao = in.readParcelable(RealmGpsPoint.class.getClassLoader());
        guzhangzhaopian = in.readString();
        fuwu = in.readString();
        fuwushijian = in.readString();
        shebeileixing = in.readString();
        fufeileixing = in.readString();
        weixiufei = in.readString();
        shangmenfei = in.readString();
        zhuangtai = in.readString();
        xiadanshijian = in.readString();
        jiedanshijian = in.readString();
        shangmenshijian = in.readString();
        wanchengshijian = in.readString();
        querenshijian = in.readString();
        quxiaoshijian = in.readString();
        shebeiids = in.readString();
        weixiushuliang = in.readInt();
        shiyongyueka = in.readString();
        yewu_type = in.readString();
        gongdanid = in.readString();
    }

    public ReqServiceOrder() {
    }

    /**
     * Lets the system rebuild instances from a parcel through the protected constructor; newArray
     * gives an array of the given size with null entries.
     */
    public static final Creator<ReqServiceOrder> CREATOR = new Creator<ReqServiceOrder>() {
        @Override
        public ReqServiceOrder createFromParcel(Parcel in) {
            return new ReqServiceOrder(in);
        }

        @Override
        public ReqServiceOrder[] newArray(int size) {
            return new ReqServiceOrder[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gongdanleixing);
        dest.writeString(renwuneirong);
        dest.writeString(xiaofei);
        dest.writeString(lianxiren);
        dest.writeString(lianxidianhua);
        dest.writeString(baoxiudizhi);
        dest.writeString(xiangxidizhi);
        // flags is passed on so the nested point is written under the same parcel flags as this
        // object.
        dest.writeParcelable(zuobiao, flags);
        dest.writeString(guzhangzhaopian);
        dest.writeString(fuwu);
        dest.writeString(fuwushijian);
        dest.writeString(shebeileixing);
        dest.writeString(fufeileixing);
        dest.writeString(weixiufei);
        dest.writeString(shangmenfei);
        dest.writeString(zhuangtai);
        dest.writeString(xiadanshijian);
        dest.writeString(jiedanshijian);
        dest.writeString(shangmenshijian);
        dest.writeString(wanchengshijian);
        dest.writeString(querenshijian);
        dest.writeString(quxiaoshijian);
        dest.writeString(shebeiids);
        dest.writeInt(weixiushuliang);
        dest.writeString(shiyongyueka);
        dest.writeString(yewu_type);
        dest.writeString(gongdanid);
    }

    /**
     * Same read sequence as the Parcel constructor, for refilling an instance that already exists.
     */
    public void readFromParcel(Parcel in){
          gongdanleixing = in.readString();
          renwuneirong = in.readString();
          xiaofei = in.readString();
          lianxiren = in.readString();
          lianxidianhua = in.readString();
          baoxiudizhi = in.readString();
          xiangxidizhi = in.readString();
         zuobiao = in.readParcelable(RealmGpsPoint.class.getClassLoader());
          guzhangzhaopian = in.readString();
          fuwu = in.readString();
          fuwushijian = in.readString();
          shebeileixing = in.readString();
          fufeileixing = in.readString();
          weixiufei = in.readString();
          shangmenfei = in.readString();
          zhuangtai = in.readString();
          xiadanshijian = in.readString();
          jiedanshijian = in.readString();
          shangmenshijian = in.readString();
          wanchengshijian = in.readString();
          querenshijian = in.readString();
          quxiaoshijian = in.readString();
          shebeiids = in.readString();
          weixiushuliang = in.readInt();
          shiyongyueka = in.readString();
          yewu_type = in.readString();
          gongdanid = in.readString();
    }

    /**
     * Returns "1" when wuLian is true and "2" otherwise; the caller must assign the result to
     * yewu_type itself.
     */
    public String getYewuType(boolean wuLian){
        return wuLian?"1":"2";
    }
}

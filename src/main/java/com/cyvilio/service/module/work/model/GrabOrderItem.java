/*
 * Holds one work order for the grab screens and passes it between Android components as a
 * Parcelable. The Parcel constructor reads every field in exactly the sequence writeToParcel
 * writes it, and CREATOR calls that constructor, so the two lists must stay aligned. getTC picks
 * one of two private amounts by the current App user type, canGrab tests shifoukeqiang, and
 * guzhangzhaopianToArray splits the comma-joined guzhangzhaopian string into a list.
 */
package com.cyvilio.service.module.work.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.App;
import com.dq.base.model.data.RealmGpsPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GrabOrderItem implements Parcelable {
    public String baoxiudizhi;
    public int fufeileixing;
    public int fuwu;
    public String fuwushijian;
    public String gongdanbianma;
    public int gongdanleixing;
    public int id;
    public String lianxidianhua;
    public String lianxiren;
    public int paidanrenid;
    public int qiyeid;
    public String renwuneirong;
    public double shangmenfei;
    public String shebeiids;
    public String shebeileixing;
    public double weixiufei;
    public int weixiuyuanid;
    public int weixiuzhanid;
    public long xiadanshijian;
    public String xiangxidizhi;
    public double xiaofei;
    public int yikaifapiao;
    public int zhuangtai;
    public String zuobiao;
    public long gengxinshijian;
    public RealmGpsPoint poi;
    public double shijizhifue;
    public int shiyongyueka;
    public double weixiudanjia;
    public int weixiushuliang;
    public int zhifufangshi;
    public int zhifuzhuangtai;
    public double zongjifeiyong;
    public String guzhangzhaopian;
    public int shifoukeqiang;
    public String gdlx_mingcheng;
    public String mingcheng;
    /**
     * Private so callers read them only through getTC; both are still carried at the end of the
     * Parcel sequence.
     */
    private double weixiuyuan_tc;
    private double zhanzhang_tc;

    /**
     * Checks App.getUserType() on every call, so the result follows the current user rather than
     * the one who built the object: SERVICE gets weixiuyuan_tc, any other type, MANAGER included,
     * gets zhanzhang_tc.
     */
    public double getTC() {
        return App.UserType.SERVICE == App.getUserType() ? weixiuyuan_tc : zhanzhang_tc;
    }

    /**
     * Only a shifoukeqiang of exactly 0 allows a grab; 1, -1 or any other value returns false.
     */
    public boolean canGrab() {
        return shifoukeqiang == 0;
    }

    /**
     * A null or empty string yields a new empty ArrayList; otherwise the list wraps the split
     * array, so it is fixed-size and add or remove throws.
     */
    public List<String> guzhangzhaopianToArray() {
        if (TextUtils.isEmpty(guzhangzhaopian)) {
            return new ArrayList<>();
        }
        // String.split drops trailing empty pieces, so "a.jpg,b.jpg," gives [a.jpg, b.jpg].
        return Arrays.asList(guzhangzhaopian.split(","));
    }

    /**
     * A Parcel carries no field names, so inserting, removing or reordering a read here without
     * the same change in writeToParcel shifts every later value into the wrong field.
     */
    protected GrabOrderItem(Parcel in) {
        baoxiudizhi = in.readString();
        fufeileixing = in.readInt();
        fuwu = in.readInt();
        fuwushijian = in.readString();
        gongdanbianma = in.readString();
        gongdanleixing = in.readInt();
        id = in.readInt();
        lianxidianhua = in.readString();
        lianxiren = in.readString();
        paidanrenid = in.readInt();
        qiyeid = in.readInt();
        renwuneirong = in.readString();
        shangmenfei = in.readDouble();
        shebeiids = in.readString();
        shebeileixing = in.readString();
        weixiufei = in.readDouble();
        weixiuyuanid = in.readInt();
        weixiuzhanid = in.readInt();
        xiadanshijian = in.readLong();
        xiangxidizhi = in.readString();
        xiaofei = in.readDouble();
        yikaifapiao = in.readInt();
        zhuangtai = in.readInt();
        zuobiao = in.readString();
        gengxinshijian = in.readLong();
        // The RealmGpsPoint class loader lets the nested Parcelable be resolved; a null poi
        // written by writeParcelable reads back as null.
        poi = in.readParcelable(RealmGpsPoint.class.getClassLoader());
        shijizhifue = in.readDouble();
        shiyongyueka = in.readInt();
        weixiudanjia = in.readDouble();
        weixiushuliang = in.readInt();
        zhifufangshi = in.readInt();
        zhifuzhuangtai = in.readInt();
        zongjifeiyong = in.readDouble();
        guzhangzhaopian = in.readString();
        shifoukeqiang = in.readInt();
        gdlx_mingcheng = in.readString();
        mingcheng = in.readString();
        weixiuyuan_tc = in.readDouble();
        zhanzhang_tc = in.readDouble();
    }

    /**
     * Leaves every field at its Java default, null strings and zero numbers, so canGrab returns
     * true until shifoukeqiang is set.
     */
    public GrabOrderItem() {
    }

    /**
     * Android uses this to rebuild instances and arrays on the receiving side.
     */
    public static final Creator<GrabOrderItem> CREATOR = new Creator<GrabOrderItem>() {
        @Override
        public GrabOrderItem createFromParcel(Parcel in) {
            return new GrabOrderItem(in);
        }

        @Override
        public GrabOrderItem[] newArray(int size) {
            return new GrabOrderItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor depends on; add any new field at
        // the same position in both methods.
        dest.writeString(baoxiudizhi);
        dest.writeInt(fufeileixing);
        dest.writeInt(fuwu);
        dest.writeString(fuwushijian);
        dest.writeString(gongdanbianma);
        dest.writeInt(gongdanleixing);
        dest.writeInt(id);
        dest.writeString(lianxidianhua);
        dest.writeString(lianxiren);
        dest.writeInt(paidanrenid);
        dest.writeInt(qiyeid);
        dest.writeString(renwuneirong);
        dest.writeDouble(shangmenfei);
        dest.writeString(shebeiids);
        dest.writeString(shebeileixing);
        dest.writeDouble(weixiufei);
        dest.writeInt(weixiuyuanid);
        dest.writeInt(weixiuzhanid);
        dest.writeLong(xiadanshijian);
        dest.writeString(xiangxidizhi);
        dest.writeDouble(xiaofei);
        dest.writeInt(yikaifapiao);
        dest.writeInt(zhuangtai);
        dest.writeString(zuobiao);
        dest.writeLong(gengxinshijian);
        dest.writeParcelable(poi, flags);
        dest.writeDouble(shijizhifue);
        dest.writeInt(shiyongyueka);
        dest.writeDouble(weixiudanjia);
        dest.writeInt(weixiushuliang);
        dest.writeInt(zhifufangshi);
        dest.writeInt(zhifuzhuangtai);
        dest.writeDouble(zongjifeiyong);
        dest.writeString(guzhangzhaopian);
        dest.writeInt(shifoukeqiang);
        dest.writeString(gdlx_mingcheng);
        dest.writeString(mingcheng);
        dest.writeDouble(weixiuyuan_tc);
        dest.writeDouble(zhanzhang_tc);
    }
}

/*
 * Stores one message as a Realm row that can also be passed between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the same seven fields in the
 * same order with matching types, and CREATOR rebuilds instances through that constructor.
 * zhuangtai is the only field with a setter here.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 消息
 */
public class RealmUserMessage extends RealmObject implements Parcelable {
    @PrimaryKey
    public int id;
    public String biaoti;//标题
    public String neirong;//内容
    public String leixing;//类型，见 MessageState
    public String canshu;//参数，如申请id
    public long shijian;//时间
    public int zhuangtai;//1 已查看

    /**
     * Realm model classes need a public no-argument constructor, and declaring the Parcel
     * constructor would otherwise remove the default one.
     */
    public RealmUserMessage() {
    }

    /**
     * This reads in strict field order, so a new field must go at the same position in
     * writeToParcel or every later value shifts. The object built here is a plain unmanaged
     * instance, not a row in any Realm.
     */
    protected RealmUserMessage(Parcel in) {
        id = in.readInt();
        biaoti = in.readString();
        neirong = in.readString();
        leixing = in.readString();
        canshu = in.readString();
        shijian = in.readLong();
        zhuangtai = in.readInt();
    }

    /**
     * 写入顺序与 RealmUserMessage(Parcel) 的读取顺序一致
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(biaoti);
        dest.writeString(neirong);
        dest.writeString(leixing);
        dest.writeString(canshu);
        dest.writeLong(shijian);
        dest.writeInt(zhuangtai);
    }

    @Override
    public int describeContents() {
        // It returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so the name must
     * stay.
     */
    public static final Creator<RealmUserMessage> CREATOR = new Creator<RealmUserMessage>() {
        @Override
        public RealmUserMessage createFromParcel(Parcel in) {
            return new RealmUserMessage(in);
        }

        @Override
        public RealmUserMessage[] newArray(int size) {
            return new RealmUserMessage[size];
        }
    };

    public int realmGet$id() {
        return id;
    }

    public String realmGet$biaoti() {
        return biaoti;
    }

    public String realmGet$neirong() {
        return neirong;
    }

    public String realmGet$leixing() {
        return leixing;
    }

    public String realmGet$canshu() {
        return canshu;
    }

    public long realmGet$shijian() {
        return shijian;
    }

    public int realmGet$zhuangtai() {
        return zhuangtai;
    }

    public void realmSet$zhuangtai(int zhuangtai) {
        this.zhuangtai = zhuangtai;
    }
}

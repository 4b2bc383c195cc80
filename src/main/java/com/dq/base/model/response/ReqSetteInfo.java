/*
 * Carries one record of four Strings (amount, id, name, update time) across Android parcels. It is
 * built either from a RealmDaiqueren entity or from a Parcel, and both paths fill the same four
 * fields.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.model.data.wallet.RealmDaiqueren;

public class ReqSetteInfo implements Parcelable {

    public String jine;         //金额
    public String id;
    public String mingcheng;    // 名称
    public String gengxinshijian;

    /**
     * Reads jine, id, mingcheng and gengxinshijian in exactly the order writeToParcel writes them;
     * reordering either side would shift values into the wrong fields.
     */
    public ReqSetteInfo (Parcel in) {
        jine = in.readString();
        id = in.readString();
        mingcheng = in.readString();
        gengxinshijian = in.readString();
    }

    /**
     * Copies the four values through the entity's realmGet$ accessors.
     */
    public ReqSetteInfo(RealmDaiqueren daiqueren) {
        id = daiqueren.realmGet$id();
        jine = daiqueren.realmGet$jine();
        mingcheng = daiqueren.realmGet$mingcheng();
        gengxinshijian = daiqueren.realmGet$gengxinshijian();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jine);
        dest.writeString(id);
        dest.writeString(mingcheng);
        dest.writeString(gengxinshijian);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReqSetteInfo> CREATOR = new Creator<ReqSetteInfo>() {
        @Override
        public ReqSetteInfo createFromParcel(Parcel in) {
            return new ReqSetteInfo(in);
        }

        @Override
        public ReqSetteInfo[] newArray(int size) {
            return new ReqSetteInfo[size];
        }
    };
}

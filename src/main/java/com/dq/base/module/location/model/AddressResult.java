/*
 * Holds one contact address that is picked or edited in the location screens, and carries it
 * between screens as a Parcelable by writing and reading its nine fields in one fixed order.
 * toRealmAddress maps it onto a RealmAddress for storage. It joins province and address into one
 * stored address text and wraps the coordinates in a RealmGpsPoint.
 */
package com.dq.base.module.location.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmGpsPoint;

public class AddressResult implements Parcelable {
    public String name;//联系人
    public String sex;//性别
    public String tel;//电话
    /**
     * AddressSearchVM puts the picked place's name here, so this value is a prefix for the detail
     * address and is not always a province.
     */
    public String province;//省市名称
    public String address;//联系人地址（详细地址）
    public String addressNo;//门牌号
    public double latitude;//纬度
    public double longitude;//经度
    public String chengshidaima;//城市代码

    public RealmAddress toRealmAddress() {
        RealmAddress realmAddress = new RealmAddress();
        realmAddress.realmSet$lianxiren(this.name);
        realmAddress.realmSet$dianhua(this.tel);
        realmAddress.realmSet$xingbie(this.sex);
        String address = this.province;
        // A null or empty province leaves the detail address as it is; otherwise the two are
        // joined with no separator, e.g. province "A" and address "B1" are stored as "AB1".
        if (address != null && !TextUtils.isEmpty(address)) {
            address = this.province + this.address;
        } else {
            address = this.address;
        }
        realmAddress.realmSet$dizhi(address);
        realmAddress.realmSet$menpaihao(this.addressNo);
        realmAddress.realmSet$chengshidaima(this.chengshidaima);
        realmAddress.realmSet$poi(new RealmGpsPoint(this.latitude, this.longitude));

        return realmAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.tel);
        dest.writeString(this.province);
        dest.writeString(this.address);
        dest.writeString(this.addressNo);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.chengshidaima);
    }

    /**
     * Refills an existing object in the same order that writeToParcel uses; the CREATOR builds new
     * objects through the Parcel constructor and does not call this method.
     */
    public void readFromParcel(Parcel source) {
        this.name = source.readString();
        this.sex = source.readString();
        this.tel = source.readString();
        this.province = source.readString();
        this.address = source.readString();
        this.addressNo = source.readString();
        this.latitude = source.readDouble();
        this.longitude = source.readDouble();
        this.chengshidaima = source.readString();
    }

    public AddressResult() {
    }

    protected AddressResult(Parcel in) {
        this.name = in.readString();
        this.sex = in.readString();
        this.tel = in.readString();
        this.province = in.readString();
        this.address = in.readString();
        this.addressNo = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.chengshidaima = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel, for example when an AddressResult is
     * read back out of an Intent extra.
     */
    public static final Creator<AddressResult> CREATOR = new Creator<AddressResult>() {
        @Override
        public AddressResult createFromParcel(Parcel source) {
            return new AddressResult(source);
        }

        @Override
        public AddressResult[] newArray(int size) {
            return new AddressResult[size];
        }
    };
}

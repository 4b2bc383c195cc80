/*
 * Parcelable holder for a single id string. The Parcel constructor reads it back in the same order
 * writeToParcel writes it, and CREATOR rebuilds instances through that constructor.
 */
package com.cyvilio.user.module.me.order.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayStateResult implements Parcelable {
    public String id;

    public PayStateResult() {

    }

    public PayStateResult(Parcel in) {
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PayStateResult> CREATOR = new Creator<PayStateResult>() {
        @Override
        public PayStateResult createFromParcel(Parcel in) {
            return new PayStateResult(in);
        }

        @Override
        public PayStateResult[] newArray(int size) {
            return new PayStateResult[size];
        }
    };
}

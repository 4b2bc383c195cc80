/*
 * Payment option read from JSON with Gson, mapping zhifufangshi to title and jieshao to subtitle,
 * and passed between Android components as a Parcelable. The id string picks both the PayType and
 * the default icon: "1" is WX, "2" is ALI, and any other value is YL. icon is transient and is not
 * parcelled, so after unparcelling getDefoutIcon rebuilds it lazily.
 */
package com.dq.base.module.pay.model;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import com.dq.base.App;
import com.dq.base.R;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PayItem implements Parcelable {
    public String id;

    @SerializedName("zhifufangshi")
    public String title;

    @SerializedName("jieshao")
    public String subtitle;

    public String logo;

    /**
     * transient keeps Gson off this field; writeToParcel skips it as well.
     */
    private transient Drawable icon;

    public static final Creator<PayItem> CREATOR = new Creator<PayItem>() {
        @Override
        public PayItem createFromParcel(Parcel in) {
            return new PayItem(in);
        }

        @Override
        public PayItem[] newArray(int size) {
            return new PayItem[size];
        }
    };


    public PayType getPayType(){
        // Switching on a String compares with equals; for example "3" falls to the default and
        // gives YL.
        switch (id){
            case "1":
                return PayType.WX;
            case "2":
                return PayType.ALI;
            default:
                return PayType.YL;
        }
    }
    public Drawable getDefoutIcon(){
        // Caches the drawable, so the id switch runs only on the first call.
        if(icon==null){
            switch (id){
                case "1":
                    icon = App.getDrawable(R.drawable.icon_wx_pay);
                    break;
                case "2":
                    icon = App.getDrawable(R.drawable.icon_ali_pay);
                    break;
                default:
                    icon = App.getDrawable(R.drawable.icon_yl_pay);
                    break;
            }
        }
        return icon;
    }


    /**
     * Gives three items with icon and title set but no id, so getDefoutIcon returns the preset
     * icon without reaching the switch.
     */
    public static List<PayItem> getDefaultPayItems(){
        List<PayItem> items = new ArrayList<>();

        PayItem wxPayItem = new PayItem();
        wxPayItem.icon = App.getDrawable(R.drawable.icon_wx_pay);
        wxPayItem.title = App.getString(R.string.text_pay_wx);
        items.add(wxPayItem);

        PayItem aliPayItem = new PayItem();
        aliPayItem.icon = App.getDrawable(R.drawable.icon_ali_pay);
        aliPayItem.title = App.getString(R.string.text_pay_ali);
        items.add(aliPayItem);

        PayItem ylPayItem = new PayItem();
        ylPayItem.icon = App.getDrawable(R.drawable.icon_yl_pay);
        ylPayItem.title = App.getString(R.string.text_pay_yl);
        items.add(ylPayItem);

        return items;
    }

    PayItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order id, title, subtitle, logo must match the read order in the Parcel
        // constructor.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.logo);
    }

    protected PayItem(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.logo = in.readString();
    }
}

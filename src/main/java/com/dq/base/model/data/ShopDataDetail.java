/*
 * Holds a product detail that can be passed between Android components as a Parcelable and copied
 * into the Realm cart table. getBanner and getInfoImages split the comma-joined banner and tupian
 * strings for display. saveToRealmShopData copies part of the detail into a new RealmShopData and
 * hands it to RealmManager.insert with the caller's Realm. The prices are boxed Doubles, so they
 * can be null here but must be set before saving.
 */
package com.dq.base.model.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.manager.RealmManager;
import com.dq.base.model.BannerImage;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * 商品详情
 */
public class ShopDataDetail implements Parcelable {
    public String id;
    public String mingcheng;//名称
    public String xianshitupian;//显示图片
    public Double jiage;//价格
    public Double zhekoujia;//折扣价，0 为无折扣
    public String zhekouming;//折扣名
    public String zhuangtai;//状态
    public String kuanshi;//款式
    public String haopinglv;//好评率
    public String leibie;//类别
    public String xinghao;//型号
    public String peisongfanwei;//配送范围
    public String banner;//轮播图，逗号分隔
    public String tupian;//详情图，逗号分隔

    /**
     * It builds a new list each call, and null or empty banner gives an empty list.
     */
    public List<BannerImage> getBanner() {
        List<BannerImage> images = new ArrayList<>();
        if (!TextUtils.isEmpty(banner)) {
            for (String image : banner.split(",")) {
                // Each piece becomes a BannerImage through a lambda that captures that string;
                // trailing empty pieces are dropped by split, so "a.jpg,b.jpg," gives two images.
                images.add(() -> image);
            }
        }
        return images;
    }

    public String[] getInfoImages() {
        return TextUtils.isEmpty(tupian) ? new String[0] : tupian.split(",");
    }

    /**
     * 存为 RealmShopData，供购物车使用
     */
    public void saveToRealmShopData(Realm realm) {
        // This creates a fresh unmanaged object on each call. Only id, mingcheng, xianshitupian,
        // jiage, zhekoujia and zhekouming are copied, and the other detail fields are not stored.
        RealmShopData shopData = new RealmShopData();
        shopData.id = id;
        shopData.mingcheng = mingcheng;
        shopData.xianshitupian = xianshitupian;
        // jiage and zhekoujia are Double here but double in RealmShopData, so a null one throws
        // NullPointerException on unboxing at these two lines.
        shopData.jiage = jiage;
        shopData.zhekoujia = zhekoujia;
        shopData.zhekouming = zhekouming;
        RealmManager.insert(realm, shopData);
    }

    public ShopDataDetail() {
    }

    /**
     * It reads in exactly the order writeToParcel writes, so a field added in one place must be
     * added at the same position in the other.
     */
    protected ShopDataDetail(Parcel in) {
        id = in.readString();
        mingcheng = in.readString();
        xianshitupian = in.readString();
        // readValue returns null when writeValue was given null, so a missing price stays distinct
        // from 0 across the Parcel.
        jiage = (Double) in.readValue(Double.class.getClassLoader());
        zhekoujia = (Double) in.readValue(Double.class.getClassLoader());
        zhekouming = in.readString();
        zhuangtai = in.readString();
        kuanshi = in.readString();
        haopinglv = in.readString();
        leibie = in.readString();
        xinghao = in.readString();
        peisongfanwei = in.readString();
        banner = in.readString();
        tupian = in.readString();
    }

    /**
     * 写入顺序与 ShopDataDetail(Parcel) 的读取顺序一致
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mingcheng);
        dest.writeString(xianshitupian);
        dest.writeValue(jiage);
        dest.writeValue(zhekoujia);
        dest.writeString(zhekouming);
        dest.writeString(zhuangtai);
        dest.writeString(kuanshi);
        dest.writeString(haopinglv);
        dest.writeString(leibie);
        dest.writeString(xinghao);
        dest.writeString(peisongfanwei);
        dest.writeString(banner);
        dest.writeString(tupian);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopDataDetail> CREATOR = new Creator<ShopDataDetail>() {
        @Override
        public ShopDataDetail createFromParcel(Parcel in) {
            return new ShopDataDetail(in);
        }

        @Override
        public ShopDataDetail[] newArray(int size) {
            return new ShopDataDetail[size];
        }
    };
}

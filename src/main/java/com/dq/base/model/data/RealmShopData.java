/*
 * Stores a cart item in Realm, keyed by id. ShopDataDetail.saveToRealmShopData fills it, and
 * getJiage turns the stored doubles into the unit price to show.
 */
package com.dq.base.model.data;

import java.math.BigDecimal;
import java.math.RoundingMode;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 商品
 */
public class RealmShopData extends RealmObject {
    @PrimaryKey
    public String id;
    public String mingcheng;//名称
    public String xianshitupian;//显示图片
    public double jiage;//价格
    public double zhekoujia;//折扣价，0 为无折扣
    public String zhekouming;//折扣名

    /**
     * 实际单价：有折扣价时为折扣价，保留两位小数，如 12.5 得 12.50
     */
    public BigDecimal getJiage() {
        // Any zhekoujia above zero wins over jiage; e.g. jiage 20 and zhekoujia 12.5 give 12.50,
        // while zhekoujia 0 falls back to 20.00. BigDecimal.valueOf goes through the double's
        // string form, so HALF_UP turns 3.005 into 3.01.
        return BigDecimal.valueOf(zhekoujia > 0 ? zhekoujia : jiage).setScale(2, RoundingMode.HALF_UP);
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$mingcheng() {
        return mingcheng;
    }

    public String realmGet$xianshitupian() {
        return xianshitupian;
    }

    public double realmGet$jiage() {
        return jiage;
    }

    public double realmGet$zhekoujia() {
        return zhekoujia;
    }
}

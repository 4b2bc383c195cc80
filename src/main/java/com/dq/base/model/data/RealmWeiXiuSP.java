/*
 * Stores a service in Realm, keyed by id, and keeps its multi-image fields as comma-joined strings
 * that are expanded on read. getBanner wraps each banner entry as a BannerImage, and getInfoImages
 * returns the tupian pieces as an array. Both return an empty result when the source string is
 * null or empty.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import com.dq.base.model.BannerImage;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 维修服务（工单类型）
 */
public class RealmWeiXiuSP extends RealmObject {
    @PrimaryKey
    public String id;
    public String mingcheng;//名称
    public String xianshitupian;//显示图片
    public String wenti;//问题
    public String weixiufei;//维修费
    public String shangmenfei;//上门费
    public String jieshao;//介绍，HTML
    public String banner;//轮播图，逗号分隔
    public String tupian;//详情图，逗号分隔

    /**
     * It builds a new list on every call, so callers may change it without touching the stored
     * string.
     */
    public List<BannerImage> getBanner() {
        List<BannerImage> images = new ArrayList<>();
        if (!TextUtils.isEmpty(banner)) {
            for (String image : banner.split(",")) {
                // The loop variable is a fresh effectively-final value on each pass, so each
                // lambda keeps its own path; e.g. "a.jpg,b.jpg" gives two images.
                images.add(() -> image);
            }
        }
        return images;
    }

    public String[] getInfoImages() {
        // split drops trailing empty pieces, so "a.jpg,b.jpg," yields two entries.
        return TextUtils.isEmpty(tupian) ? new String[0] : tupian.split(",");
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

    public String realmGet$wenti() {
        return wenti;
    }

    public String realmGet$weixiufei() {
        return weixiufei;
    }

    public String realmGet$shangmenfei() {
        return shangmenfei;
    }

    public String realmGet$jieshao() {
        return jieshao;
    }
}

/*
 * Shop home page response: banners, navigation tabs with an icon and a name, and recommendation
 * blocks that take RespShopMainTab's fields through the empty Tuijian subclass.
 */
package com.dq.base.model.response;

import java.util.List;

/**
 * 商城首页：轮播图、导航入口、推荐
 */
public class RespShopMain {
    public List<RespBanner> bannerList;
    public List<Tab> daohangList;
    public List<Tuijian> tuijianList;

    public static class Tab {
        public String id;
        public String mingcheng;//名称
        public String tupian;//图标
    }

    /**
     * 推荐栏目，与导航页的栏目结构相同
     */
    public static class Tuijian extends RespShopMainTab {
    }
}

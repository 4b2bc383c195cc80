/*
 * Service home page response in three parts. Banners reuse RespBanner, each Clazz entry links an
 * icon and title to a repair category id, and each Recommend block groups a title pair with its
 * RealmWeiXiuSP services.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmWeiXiuSP;

import java.util.List;

/**
 * 服务首页：轮播图、维修大类入口、推荐服务
 */
public class RespServiceMain {
    public List<RespBanner> bannerList;
    public List<Clazz> daleiList;
    public List<Recommend> fuwuList;

    public static class Clazz {
        public String id;
        public String daleiid;//维修大类id
        public String biaoti;//标题
        public String tubiao;//图标
    }

    public static class Recommend {
        public String id;
        public String biaoti;//标题
        public String zibiaoti;//子标题
        public List<RealmWeiXiuSP> gongdanLeixingList;
    }
}

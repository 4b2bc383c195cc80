/*
 * One shop section: titles, a column count for laying out mingxiList, and goods entries that each
 * carry a goods id, a picture and the full RealmShopData.
 */
package com.dq.base.model.response;

import com.dq.base.model.data.RealmShopData;

import java.util.List;

/**
 * 商城栏目：标题和商品，lieshu 为列数
 */
public class RespShopMainTab {
    public String biaoti;//标题
    public String zibiaoti;//子标题
    public int lieshu;//列数
    public List<Goods> mingxiList;

    public static class Goods {
        public String shangpinid;
        public String tupian;//图片
        public RealmShopData shangpin;
    }
}

/*
 * Carries the request body for submitting a shop order: an address id, a linked work-order id and
 * the cart lines, each holding a product id and a quantity as strings.
 */
package com.dq.base.model.request;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交商城订单
 */
public class ReqShopOrder {
    public String dizhiid;//收货地址id
    public String gongdanid;//关联工单id
    /**
     * The list starts empty, so callers can add lines without checking for null.
     */
    public List<ShopBean> gouwucheList = new ArrayList<>();//购物车商品

    public static class ShopBean {
        public String shangpinid;
        public String shuliang;
    }
}

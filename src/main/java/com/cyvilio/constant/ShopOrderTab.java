/*
 * Lists shop order tabs with labels and status filters. ALL's type is null, so a caller must
 * handle a null filter. RETURN_GOODS covers every ShopOrderState code below zero except -3,
 * CANCEL, plus -4.
 */
package com.cyvilio.constant;

/**
 * 商城订单列表页签；ALL 不按状态筛选
 */
public enum ShopOrderTab {
    ALL("全部订单", null),
    WAITING_PAY("待付款", "0"),
    WAITING_GET("待收货", "1"),
    RETURN_GOODS("退款/售后", "-1,-2,-4,-5");

    private final String name;
    private final String type;

    ShopOrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * 作为 zhuangtai 查询参数的状态码，逗号分隔
     */
    public String getType() {
        return type;
    }
}

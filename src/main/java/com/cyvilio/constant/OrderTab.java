/*
 * Lists the customer's order tabs in display order with the status codes each requests.
 * IN_SERVICE, for example, covers VISITED (30) and SERVICED (40). Unlike the manager and repairer
 * tab enums it builds no title list, so callers read getName from ORDER_TABS.
 */
package com.cyvilio.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 用户我的工单页签，"0" 为全部
 */
public enum OrderTab {
    ALL("全部", "0"),
    WAIT_PAY("待支付", "10"),
    WAIT_SERVICE("待服务", "11,12,13,14,20,21"),
    IN_SERVICE("服务中", "30,40"),
    COMPLETED("已完成", "50,51,60");

    /**
     * 页签顺序
     */
    public static final List<OrderTab> ORDER_TABS = Arrays.asList(values());
    private final String name;
    private final String type;

    OrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * 该页签包含的工单状态，逗号分隔，作为 zhuangtai 查询参数
     */
    public String getType() {
        return type;
    }
}

/*
 * Lists the station manager's work order tabs in display order, each with a title and the
 * OrderState codes it covers. For example, the first tab spans PAYED through SERVICE_REFUSE, codes
 * 11 to 14. The static block fills ORDER_STR_TAB from ORDER_TABS once at class load, so index i in
 * one list names index i in the other.
 */
package com.cyvilio.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 站长工单管理页签
 */
public enum ManagWorkOrderTab {
    T0_COMMUNICATE("待分配", "11,12,13,14"),
    WAITING_REPAIR("待维修", "20,21,30"),
    TO_CONFIRMED("待确认", "40"),
    OVER("已完成", "50,51,60");

    /**
     * 页签顺序
     */
    public static final List<ManagWorkOrderTab> ORDER_TABS = Arrays.asList(values());
    /**
     * 页签标题，与 ORDER_TABS 一一对应
     */
    public static final List<String> ORDER_STR_TAB = new ArrayList<>();

    static {
        for (ManagWorkOrderTab tab : ORDER_TABS) {
            ORDER_STR_TAB.add(tab.name);
        }
    }

    private final String name;
    private final String type;

    ManagWorkOrderTab(String name, String type) {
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

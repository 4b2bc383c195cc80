/*
 * Groups OrderState codes into comma-separated strings for repairer-side filters; WAIT_LIST, for
 * example, spans TO_SERVICE's neighbours 11 through 14.
 */
package com.cyvilio.constant;

/**
 * 维修员端工单状态，逗号分隔的状态码（与 OrderState 对应）
 */
public enum ServiceOrderState {
    WAIT_LIST("11,12,13,14"),//待接单
    WAIT_VISIT("20,21"),//待上门
    VISITED("30"),//已检测
    SERVICED("40"),//已维修
    WAIT_COMMENT("50"),//待评价
    CANCEL("70");//已取消

    private final String state;

    ServiceOrderState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}

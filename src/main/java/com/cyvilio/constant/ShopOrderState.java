/*
 * Lists shop order states with their numeric codes and labels, and maps a server code back to a
 * state. Codes below zero are the after-sale and cancelled states.
 */
package com.cyvilio.constant;

/**
 * 商城订单状态（RespShopOrder.zhuangtai）
 */
public enum ShopOrderState {
    WAIT_PAY(0, "待付款"),
    PAYED(1, "待收货"),
    SIGNED(2, "已签收"),
    RETURN_GOODS(-1, "退货中"),
    REFUND_SUCCESS(-2, "退款成功"),
    CANCEL(-3, "已取消"),
    REFUND_FAIL(-5, "退款失败");

    private final int state;
    private final String text;

    ShopOrderState(int state, String text) {
        this.state = state;
        this.text = text;
    }

    public int getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    /**
     * -4 也是退款中；未知状态返回 null
     */
    public static ShopOrderState getOrderStatus(int state) {
        // Checked before the scan because no constant carries -4. It shares RETURN_GOODS, so
        // calling getState on the result gives -1, not -4, and the original code cannot be
        // recovered.
        if (state == -4) {
            return RETURN_GOODS;
        }
        for (ShopOrderState orderState : values()) {
            if (orderState.state == state) {
                return orderState;
            }
        }
        return null;
    }
}

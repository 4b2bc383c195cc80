/*
 * Lists the repair work order states with their numeric codes and display labels. It turns a code
 * from the server into a state, a progress line or a refund icon. getOrderStatus is the lookup
 * that getLiuChengText builds on. Several codes share one label, as 11 to 14 do, so map codes back
 * through getOrderStatus rather than through the label.
 */
package com.cyvilio.constant;

import com.dq.base.R;

/**
 * 工单状态（zhuangtai / 流程 zhuangtaima）
 */
public enum OrderState {
    WAIT_PAY(10, "待支付"),
    PAYED(11, "待接单"),//已支付
    TO_MANAGER(12, "待接单"),//派单给站长
    TO_SERVICE(13, "待接单"),//派单给维修员
    SERVICE_REFUSE(14, "待接单"),//维修员拒单
    WAIT_VISIT_QD(20, "待上门"),//维修员已抢单
    WAIT_VISIT_PD(21, "待上门"),//平台已派单
    VISITED(30, "维修中"),//维修员已检测
    SERVICED(40, "待确认"),//维修员已维修
    WAIT_COMMENT(50, "待评价"),//已确认完成
    TIME_OUT_COMMENT(51, "已完成"),//超时未评价
    COMMENTED(60, "已完成"),//已评价
    CANCEL(70, "已取消"),
    REFUNDING(80, "退款中"),
    REFUNDOK(81, "退款成功"),
    REFUNDBAD(82, "退款失败");

    private final int state;
    private final String text;

    OrderState(int state, String text) {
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
     * 未知状态返回 null
     */
    public static OrderState getOrderStatus(int state) {
        // Linear scan over the constants in declaration order; codes are unique, so the first
        // match is the only one.
        for (OrderState orderState : values()) {
            if (orderState.state == state) {
                return orderState;
            }
        }
        return null;
    }

    /**
     * 已支付、待分配或被拒单，还没有维修员接单
     */
    public static boolean isWaitingForOrders(int state) {
        // True only for codes 11, 12, 13 and 14; 10 and every code from 20 upward return false.
        return state == PAYED.state || state == TO_MANAGER.state || state == TO_SERVICE.state || state == SERVICE_REFUSE.state;
    }

    /**
     * 流程节点的显示文字；没有对应文字时返回 ""，由调用方使用服务端的状态名
     */
    public static String getLiuChengText(int zhuangtaima, String caozuoren, String lianxiren) {
        // An unknown code, for example 99, returns "" here before the switch.
        OrderState orderState = getOrderStatus(zhuangtaima);
        if (orderState == null) {
            return "";
        }
        // TO_MANAGER, TO_SERVICE, SERVICE_REFUSE, TIME_OUT_COMMENT and the refund states have no
        // text of their own and fall to the default. Each case uses only one of the two names. For
        // example, code 21 gives the fixed text followed by caozuoren, and lianxiren is ignored.
        switch (orderState) {
            case WAIT_PAY:
                return lianxiren + "提交了订单";
            case PAYED:
                return lianxiren + "已支付订单";
            case WAIT_VISIT_QD:
                return "维修员" + caozuoren + "已接单";
            case WAIT_VISIT_PD:
                return "平台已派单给维修员" + caozuoren;
            case VISITED:
                return "维修员" + caozuoren + "已到达并完成维修前检测";
            case SERVICED:
                return "维修员" + caozuoren + "已完成维修";
            case WAIT_COMMENT:
                return lianxiren + "已确认完成";
            case COMMENTED:
                return lianxiren + "已评价";
            case CANCEL:
                return "订单已取消";
            default:
                return "";
        }
    }

    /**
     * 退款进度图标：成功、失败，其余为审核中
     */
    public int getRefundDrawable(String zhuangtai) {
        // Compares strings, so zhuangtai must be exactly "81" or "82". null, "081" or any other
        // value gets the in-review icon. No field of the receiving constant is read, so every
        // constant gives the same answer.
        if (String.valueOf(REFUNDOK.state).equals(zhuangtai)) {
            return R.drawable.icon_wanc;
        }
        if (String.valueOf(REFUNDBAD.state).equals(zhuangtai)) {
            return R.drawable.icon_shibai;
        }
        return R.drawable.icon_shenhe;
    }
}

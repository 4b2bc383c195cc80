/*
 * Refund reason option wrapping one text. getItems builds a fresh list of five fixed reasons on
 * each call, in the array's order, so callers may change the list freely.
 */
package com.dq.base.module.dialog.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款原因
 */
public class RefundReasonItem {
    public String reason;

    public RefundReasonItem(String reason) {
        this.reason = reason;
    }

    public static List<RefundReasonItem> getItems() {
        List<RefundReasonItem> items = new ArrayList<>();
        for (String reason : new String[]{"不想要了", "商品质量问题", "商品与描述不符", "卖家发错货", "其他"}) {
            items.add(new RefundReasonItem(reason));
        }
        return items;
    }
}

/*
 * Mutable two-field holder with no behavior; price is kept as text, not as a number.
 */
package com.dq.base.model.data;

/**
 * 费用明细中的一行：名称和金额
 */
public class FeeDetailsItemData {
    public String name;
    public String price;
}

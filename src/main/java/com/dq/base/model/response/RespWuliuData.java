/*
 * Wraps the courier's name and phone around the RespWuliu trace body.
 */
package com.dq.base.model.response;

/**
 * 物流查询结果：快递公司和轨迹
 */
public class RespWuliuData {
    public String com_name;//快递公司
    public String com_dianhua;//快递公司电话
    public RespWuliu body;
}

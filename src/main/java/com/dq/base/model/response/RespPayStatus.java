/*
 * Payment-state response carrying a single integer status code.
 */
package com.dq.base.model.response;

/**
 * 支付状态，zhuangtai 2 为支付成功
 */
public class RespPayStatus {
    public int zhuangtai;
}

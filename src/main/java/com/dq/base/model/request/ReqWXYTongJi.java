/*
 * Carries one integer period for which repair-worker statistics are requested.
 */
package com.dq.base.model.request;

/**
 * 维修员统计，tongjishijian 为年月，如 202403
 */
public class ReqWXYTongJi {
    public int tongjishijian;
}

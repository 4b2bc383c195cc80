/*
 * Carries the request body for the grab-order notice switch, holding qiangdantongzhi as a string
 * from the constructor.
 */
package com.dq.base.model.request;

/**
 * 抢单通知设置
 */
public class ReqJDTongZhiSheZhi {
    public String qiangdantongzhi;

    public ReqJDTongZhiSheZhi(String qiangdantongzhi) {
        this.qiangdantongzhi = qiangdantongzhi;
    }
}

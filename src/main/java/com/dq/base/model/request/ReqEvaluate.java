/*
 * Carries the request body for rating a work order; every value, including the three scores and
 * chushigongpai, is sent as a string.
 */
package com.dq.base.model.request;

/**
 * 工单评价，三项评分为 "1"-"5"
 */
public class ReqEvaluate {
    public String gongdanid;
    public String paidanrenid;
    public String gongzuoxiaolv;//工作效率
    public String fuwutaidu;//服务态度
    public String daodaxiaolv;//到达效率
    public String chushigongpai;//出示工牌 "true"/"false"
}

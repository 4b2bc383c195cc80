/*
 * Carries the request body for a service detail lookup, pairing a service type id with a city
 * code, both set through the constructor.
 */
package com.dq.base.model.request;

/**
 * 维修服务详情：服务类型id和城市代码
 */
public class ReqLeixing {
    public String leixing;
    public String chengshidaima;

    public ReqLeixing(String leixing, String chengshidaima) {
        this.leixing = leixing;
        this.chengshidaima = chengshidaima;
    }
}

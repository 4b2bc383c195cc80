/*
 * Carries the request body for the service home page, holding only the city code.
 */
package com.dq.base.model.request;

/**
 * 服务首页
 */
public class ReqShouye {
    public String chengshidaima;
}

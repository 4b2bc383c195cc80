/*
 * Carries the request body for a service search, scoped to a city code.
 */
package com.dq.base.model.request;

/**
 * 搜索维修服务
 */
public class ReqSearchShop {
    public String search;
    public String chengshidaima;
}

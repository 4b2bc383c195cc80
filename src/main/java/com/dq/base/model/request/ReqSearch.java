/*
 * Carries the request body for a product search, holding one search string from the constructor.
 */
package com.dq.base.model.request;

/**
 * 搜索商品
 */
public class ReqSearch {
    public String search;

    public ReqSearch(String search) {
        this.search = search;
    }
}

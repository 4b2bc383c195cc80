/*
 * Carries the request body for listing products under one category; it holds only the fenlei id.
 */
package com.dq.base.model.request;

/**
 * 商品分类下的商品
 */
public class ReqFenLei {
    public String fenlei;//分类id
}

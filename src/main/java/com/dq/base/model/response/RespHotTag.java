/*
 * One hot search tag as sent by the server: an id and a display name.
 */
package com.dq.base.model.response;

/**
 * 热门搜索标签
 */
public class RespHotTag {
    public String id;
    public String mingcheng;
}

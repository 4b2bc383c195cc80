/*
 * Response holder pairing a station name with a WeiXiuYuanItem.
 */
package com.cyvilio.service.module.org.model;

/**
 * 我的组织：所在维修站的站名和站长
 */
public class ZuZhiJiaGouModel {
    public String zhanming;
    public WeiXiuYuanItem zhanzhang;
}

/*
 * Generic envelope that every ApiRequestService call decodes into.
 */
package com.dq.base.api;

/**
 * 服务器统一返回格式：code 为 200 时成功，data 为数据，msg 为提示
 */
public class DQResponseBody<T> {
    public int code;
    public String msg;
    public T data;
}

package com.dq.base.model.request;

/**
 * 城市列表，无参数
 */
public class ReqChengshiList {
}

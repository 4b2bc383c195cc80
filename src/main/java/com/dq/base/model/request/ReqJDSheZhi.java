/*
 * Carries the request body for work days or work hours; callers fill only the field they are
 * changing.
 */
package com.dq.base.model.request;

/**
 * 接单设置：工作日、工作时间，每次只设一项
 */
public class ReqJDSheZhi {
    public String gongzuori;
    public String gongzuoshijian;
}

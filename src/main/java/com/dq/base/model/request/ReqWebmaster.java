/*
 * Form data a station-manager applicant submits; every field, including the yes/no flag, travels
 * as a string.
 */
package com.dq.base.model.request;

/**
 * 站长信息录入
 */
public class ReqWebmaster {
    public String xingming;
    public String shoujihao;
    public String xueli;//学历
    public String gongzuojingli;//工作经历
    public String shenfenzheng1;
    public String shenfenzheng2;
    public String isliaojie;//是否了解 1是 0否
}

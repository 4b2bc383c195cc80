/*
 * Carries the request body for a station manager's profile: avatar, notice switch, work days and
 * work hours.
 */
package com.dq.base.model.request;

/**
 * 修改站长资料
 */
public class ReqUpdateZhanZhang {
    public String touxiang;
    public String qiangdantongzhi;
    public String gongzuori;
    public String gongzuoshijian;
}

/*
 * Carries the request body for a station manager's decision on a join application, including the
 * technician id.
 */
package com.dq.base.model.request;

/**
 * 站长审核维修员的加入申请，status 3通过 4拒绝
 */
public class ReqJiaRuShenhe {
    public String id;//申请id
    public String status;
    public String weixiuyuanid;
}

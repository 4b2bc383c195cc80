/*
 * Carries a technician's profile as a Serializable request body, so it can travel in an Intent or
 * Bundle. Every value is a string except canEdit, which is a boolean and is serialized along with
 * the other fields.
 */
package com.dq.base.model.request;

import java.io.Serializable;

/**
 * 修改维修员资料，也用于实名认证（先填证书，再传身份证）
 */
public class ReqUpdateWeixiuyuan implements Serializable {
    public String touxiang;//头像
    public String xingming;//姓名
    public String xingbie;//性别 1男 0女
    public String zhucezhuangtai;//认证状态
    public String zhengshu;//证书，逗号分隔
    public String congye;//从业年限id
    public String jinengids;//技能id，逗号分隔
    public String diliweizhi;//地理位置
    public String jingweidu;//经纬度
    public String shenfenzheng1;//身份证正面
    public String shenfenzheng2;//身份证反面
    public boolean canEdit;//资料是否可编辑
}

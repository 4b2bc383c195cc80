/*
 * Response holder: a list of stations, each with id, name, photo, tags and status, plus one
 * WeiXiuYuanItem.
 */
package com.cyvilio.service.module.org.model;

import java.util.List;

/**
 * 维修站列表，以及当前维修员信息（未加入维修站时为空）
 */
public class OrgMeModel {
    public List<OrgMeItem> list;
    public WeiXiuYuanItem weixiuyuan;

    public static class OrgMeItem {
        public int id;
        public String zhanming;
        public String zhaopian;
        public String tags;
        public int zhuangtai;
    }
}

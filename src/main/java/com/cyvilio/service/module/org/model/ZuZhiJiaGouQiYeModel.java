/*
 * Response holder for one station's structure: a Zhanzhang with its Weixiuzhan tags and status,
 * and one ListItem per member. Ids here are strings, unlike the int id in OrgMeModel, so do not
 * mix the two when matching records.
 */
package com.cyvilio.service.module.org.model;

import java.util.List;

/**
 * 本站组织架构：站长和维修员列表
 */
public class ZuZhiJiaGouQiYeModel {
    public Zhanzhang zhanzhang;
    public List<ListItem> list;

    public static class Zhanzhang {
        public String id;
        public String xingming;
        public String touxiang;
        public Weixiuzhan weixiuzhan;
    }

    public static class Weixiuzhan {
        public String tags;
        public int zhuangtai;//1 上班中
    }

    public static class ListItem {
        public String id;
        public String xingming;
        public String touxiang;
        public String jinengids;
        public int zhuangtai;//1 上班中
    }
}

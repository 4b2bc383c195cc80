/*
 * Details of one join-station request: its status, the worker and station ids, and a nested worker
 * profile whose getters turn raw fields into display values.
 */
package com.dq.base.model.response;

import android.text.TextUtils;

/**
 * 加入维修站的申请（或邀请）详情；status 3已同意 4已拒绝
 */
public class RespwxyShenqingXiangqing {
    public int status;
    public String weixiuyuanid;
    public String weixiuzhanid;
    public Weixiuyuan weixiuyuan;

    public static class Weixiuyuan {
        public String xingming;//姓名
        public String touxiang;//头像
        public String xingbie;//性别 1男 0女
        public String nianxian;//从业年限
        public int fanwei;//接单范围（米）
        public String jinengids;//技能id，逗号分隔
        public String zhengshu;//证书，逗号分隔
        public String zhanming;//维修站名

        /**
         * Only the exact string "0" gives 女; null, "1" or anything else gives 男.
         */
        public String getSex() {
            return "0".equals(xingbie) ? "女" : "男";
        }

        public String getNianxian() {
            return nianxian;
        }

        public int getFanwei() {
            return fanwei;
        }

        /**
         * Empty or null zhengshu gives an empty array, never null. "a,b" gives two entries, and
         * because String.split drops trailing empty strings, "a," gives one.
         */
        public String[] getZhengShuList() {
            return TextUtils.isEmpty(zhengshu) ? new String[0] : zhengshu.split(",");
        }
    }
}

/*
 * Plain data holder for one person in an organization list, with public fields named as they
 * stand. Its only behaviour maps the request status to the label shown on the row's action button.
 */
package com.cyvilio.service.module.org.model;

public class WeiXiuYuanItem {
    public long chuangjianshijian;
    public int congye;
    public int dengji;
    public String diliweizhi;
    public int fanwei;
    public String gongzuori;
    public String gongzuoshijian;
    public int id;
    public int jiedanmoshi;
    public int jiedanshu;
    public String jinengids;
    public String jingweidu;
    private int kaigongzhuangtai;
    public String mima;
    public String pkFields;
    public int qiangdantongzhi;
    public String shenfenzheng1;
    public String shenfenzheng2;
    public int shenqing_status;
    public String shoujihao;
    public String touxiang;
    public int weixiuzhanid;
    public int xingbie;
    public String xingming;
    public String zhanghao;
    public String zhengshu;
    public int zhuangtai;
    public int zhucezhuangtai;

    public String shenqingstatus2String() {
        // Status 2 gives the already-invited label. Any other value, including 0 for an unset
        // field, gives the add label.
        if(shenqing_status == 2) {
            return "已邀请";
        } else {
            return "+ 添加";
        }
    }
}

/*
 * Carries the request body for saving an address: contact details, address text, a label, a
 * default flag, a city code and a RealmGpsPoint coordinate.
 */
package com.dq.base.model.request;

import com.dq.base.model.data.RealmGpsPoint;

/**
 * 新增/修改收货地址
 */
public class ReqAddress {
    public String id;
    public String lianxiren;//联系人
    public String xingbie;//性别 1男 0女
    public String dianhua;//电话
    public String dizhi;//地址
    public String menpaihao;//门牌号
    public String biaoqian;//标签：家、公司、学校
    public String moren;//默认地址
    public RealmGpsPoint zuobiao;//坐标
    public String chengshidaima;//城市代码
}

/*
 * Holds one row of a work-order list as a plain object outside Realm, with server values kept as
 * strings and the order time as a long. Its getters turn coded strings into display text:
 * zhuangtai through OrderState, qiyeid, shiyongyueka and yewu_type into fixed labels, and
 * xiadanshijian through TimeUtils. getTC depends on App.getUserType, and getTaskSort needs an open
 * Realm that holds RealmXiaoLei rows.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import com.cyvilio.constant.OrderState;
import com.dq.base.App;
import com.dq.base.utils.TimeUtils;

import io.realm.Realm;

/**
 * 工单列表中的一条
 */
public class ServiceOrder {
    public String id;
    public String gongdanbianma;//工单编号
    public String gongdanleixing;//工单类型，RealmXiaoLei 的 id
    public String paidanrenid;//派单人ID
    public String weixiuyuanid;//维修员ID
    public String qiyeid;//企业ID
    public String lianxiren;//联系人
    public String lianxidianhua;//联系电话
    public String xingbie;//联系人性别
    public String baoxiudizhi;//报修地址
    public String xiangxidizhi;//详细地址
    public String mengpaihao;//门牌号
    public String chengshidaima;//城市代码
    public String fuwu;//0:预约服务 其他:即时服务
    public String fuwushijian;//服务时间
    public long xiadanshijian;//下单时间
    public String zhuangtai;//工单状态，见 OrderState
    public String xiaofei;//小费
    public String shijizhifue;//实际支付额
    public String shiyongyueka;//1:月卡
    public String yikaifapiao;//已开发票
    public String yewu_type;//1:召唤猛犸 其他:报修维护
    public String weixiuyuan_tc;//维修员提成
    public String zhanzhang_tc;//站长提成

    /**
     * 非数字状态返回 null
     */
    public OrderState getOrderState() {
        try {
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text
            // such as " 3", and that becomes null; a numeric value goes to
            // OrderState.getOrderStatus as is.
            return OrderState.getOrderStatus(Integer.parseInt(zhuangtai));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String getOrderText() {
        OrderState orderState = getOrderState();
        // A null state gives an empty label, so an unknown status shows blank instead of throwing.
        return orderState == null ? "" : orderState.getText();
    }

    public String getOrderSource() {
        // Null or empty qiyeid means 平台订单; any non-empty value, even whitespace, means 维修站订单.
        return TextUtils.isEmpty(qiyeid) ? "平台订单" : "维修站订单";
    }

    /**
     * 提成：站长看站长提成，维修员看维修员提成
     */
    public String getTC() {
        // Only UserType.MANAGER gets zhanzhang_tc, and every other user type gets weixiuyuan_tc.
        return App.getUserType() == App.UserType.MANAGER ? zhanzhang_tc : weixiuyuan_tc;
    }

    public String getJifeifangshi() {
        // Only the exact string "1" gives 月卡计费; null or anything else gives 单次计费.
        return "1".equals(shiyongyueka) ? "月卡计费" : "单次计费";
    }

    /**
     * 服务类别：工单类型对应的维修小类名称，本地没有时为 ""
     */
    public String getTaskSort(Realm realm) {
        // When gongdanleixing matches no stored row, findFirst returns null and the method returns
        // an empty label.
        RealmXiaoLei xiaoLei = realm.where(RealmXiaoLei.class).equalTo("id", gongdanleixing).findFirst();
        return xiaoLei == null ? "" : xiaoLei.mingcheng;
    }

    public String getTaskType() {
        // Only "1" maps to 召唤猛犸; every other value, null included, maps to 报修维护.
        return "1".equals(yewu_type) ? "召唤猛犸" : "报修维护";
    }

    /**
     * 开票金额
     */
    public String getPrice() {
        // It returns shijizhifue unchanged, as the string the server sent.
        return shijizhifue;
    }

    public String getOrderDateFormat() {
        return TimeUtils.dateFormat(xiadanshijian, "yyyy-MM-dd HH:mm:ss");
    }

    public String getMonth() {
        return TimeUtils.dateFormat(xiadanshijian, "MM");
    }

    public boolean isKaiPiao() {
        // Only the exact string "1" counts as invoiced.
        return "1".equals(yikaifapiao);
    }
}

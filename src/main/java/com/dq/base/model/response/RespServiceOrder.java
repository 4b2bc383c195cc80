/*
 * Holds one service order as strings, builds it from three other order shapes (a work-order
 * detail, a stored service order and a service-order request), and carries it between Android
 * components as a Parcelable. The three get factories copy the shared fields into a fresh
 * instance. The parcel constructor, writeToParcel and readFromParcel all move the same thirteen
 * fields in the same order, so a change to one of them must be made to all three.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqServiceOrder;

/**
 * 服务订单
 */
public class RespServiceOrder implements Parcelable {
    /**
     * Starts as "2" on every new instance; only the ReqServiceOrder factory and the parcel reads
     * replace it.
     */
    public String yewu_type = "2";// 服务订单的类型
    public String id;
    public String paidanrenid;
    public String gongdanleixing;

    public String lianxiren;
    public String lianxidianhua;
    public String baoxiudizhi;
    public String fuwu;
    public String fuwushijian;
    public String shiyongyueka;
    public String zhuangtai;
    public String xiaofei;
    /**
     * No factory sets this field, so it only gets a value from a parcel or by direct assignment.
     */
    public String shijizhifue;

    /**
     * Leaves every field null except yewu_type; the factories below start from this state.
     */
    public RespServiceOrder() {
    }

    /**
     * Copies the detail's fields one to one; yewu_type keeps its default "2" and shijizhifue stays
     * null.
     */
    public static RespServiceOrder get(RespGongdanDetails details) {
        RespServiceOrder order = new RespServiceOrder();
        order.id = details.id;
        order.paidanrenid = details.paidanrenid;
        order.gongdanleixing = details.gongdanleixing;
        order.lianxiren = details.lianxiren;
        order.lianxidianhua = details.lianxidianhua;
        order.baoxiudizhi = details.baoxiudizhi;
        order.fuwu = details.fuwu;
        order.fuwushijian = details.fuwushijian;
        order.shiyongyueka = details.shiyongyueka;
        order.zhuangtai = details.zhuangtai;
        // A null or empty xiaofei is not copied, so the result then holds null rather than an
        // empty string.
        if (!TextUtils.isEmpty(details.xiaofei)) {
            order.xiaofei = details.xiaofei;
        }
        return order;
    }

    public static RespServiceOrder get(ServiceOrder order) {
        RespServiceOrder respServiceOrder = new RespServiceOrder();
        respServiceOrder.id = order.id;
        respServiceOrder.paidanrenid = order.paidanrenid;
        respServiceOrder.gongdanleixing = order.gongdanleixing;
        respServiceOrder.lianxiren = order.lianxiren;
        respServiceOrder.lianxidianhua = order.lianxidianhua;
        respServiceOrder.baoxiudizhi = order.baoxiudizhi;
        respServiceOrder.fuwu = order.fuwu;
        respServiceOrder.fuwushijian = order.fuwushijian;
        respServiceOrder.shiyongyueka = order.shiyongyueka;
        respServiceOrder.zhuangtai = order.zhuangtai;
        // Same rule as the detail factory: an empty xiaofei leaves the field null.
        if (!TextUtils.isEmpty(order.xiaofei)) {
            respServiceOrder.xiaofei = order.xiaofei;
        }
        return respServiceOrder;
    }

    /**
     * Unlike the other two factories, this one sets no paidanrenid and takes yewu_type from the
     * request, so a null yewu_type there replaces the default "2".
     */
    public static RespServiceOrder get(ReqServiceOrder order) {
        RespServiceOrder respServiceOrder = new RespServiceOrder();
        // A null or empty gongdanid leaves id null.
        if (!TextUtils.isEmpty(order.gongdanid)) {
            respServiceOrder.id = order.gongdanid;
        }
        respServiceOrder.gongdanleixing = order.gongdanleixing;
        respServiceOrder.lianxiren = order.lianxiren;
        respServiceOrder.lianxidianhua = order.lianxidianhua;
        respServiceOrder.baoxiudizhi = order.baoxiudizhi;
        respServiceOrder.fuwu = order.fuwu;
        respServiceOrder.fuwushijian = order.fuwushijian;
        respServiceOrder.shiyongyueka = order.shiyongyueka;
        respServiceOrder.zhuangtai = order.zhuangtai;
        if (!TextUtils.isEmpty(order.xiaofei)) {
            respServiceOrder.xiaofei = order.xiaofei;
        }
        respServiceOrder.yewu_type = order.yewu_type;
        return respServiceOrder;
    }

    public static final Creator<RespServiceOrder> CREATOR = new Creator<RespServiceOrder>() {
        @Override
        public RespServiceOrder createFromParcel(Parcel in) {
            return new RespServiceOrder(in);
        }

        @Override
        public RespServiceOrder[] newArray(int size) {
            return new RespServiceOrder[size];
        }
    };

    /**
     * Reads in the exact order writeToParcel writes, and the parcelled yewu_type, even a null one,
     * overwrites the field's default.
     */
    protected RespServiceOrder(Parcel in) {
        this.id = in.readString();
        this.paidanrenid = in.readString();
        this.gongdanleixing = in.readString();
        this.lianxiren = in.readString();
        this.lianxidianhua = in.readString();
        this.baoxiudizhi = in.readString();
        this.fuwu = in.readString();
        this.fuwushijian = in.readString();
        this.shiyongyueka = in.readString();
        this.zhuangtai = in.readString();
        this.xiaofei = in.readString();
        this.yewu_type = in.readString();
        this.shijizhifue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.paidanrenid);
        dest.writeString(this.gongdanleixing);
        dest.writeString(this.lianxiren);
        dest.writeString(this.lianxidianhua);
        dest.writeString(this.baoxiudizhi);
        dest.writeString(this.fuwu);
        dest.writeString(this.fuwushijian);
        dest.writeString(this.shiyongyueka);
        dest.writeString(this.zhuangtai);
        dest.writeString(this.xiaofei);
        dest.writeString(this.yewu_type);
        dest.writeString(this.shijizhifue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Refills an existing instance in the same order as the parcel constructor; reading a parcel
     * that was written in any other order would shift every field.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.paidanrenid = source.readString();
        this.gongdanleixing = source.readString();
        this.lianxiren = source.readString();
        this.lianxidianhua = source.readString();
        this.baoxiudizhi = source.readString();
        this.fuwu = source.readString();
        this.fuwushijian = source.readString();
        this.shiyongyueka = source.readString();
        this.zhuangtai = source.readString();
        this.xiaofei = source.readString();
        this.yewu_type = source.readString();
        this.shijizhifue = source.readString();
    }
}

/*
 * Realm-stored address record with public fields, keyed by id, that can be turned into a
 * ReqAddress request object. The realmGet$ and realmSet$ methods read and write those same public
 * fields directly, with no checks.
 */
package com.dq.base.model.data;

import com.dq.base.model.request.ReqAddress;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 收货地址
 */
public class RealmAddress extends RealmObject {
    /**
     * Realm allows only one stored object per primary key, so two addresses cannot share an id.
     */
    @PrimaryKey
    public String id;
    public String lianxiren;//联系人
    public String xingbie;//性别 1男 0女
    public String dianhua;//电话
    public String dizhi;//地址
    public String menpaihao;//门牌号
    public String biaoqian;//标签
    /**
     * Defaults to false when never set.
     */
    public boolean moren;//默认地址
    public String chengshidaima;//城市代码
    /**
     * Link to another Realm object; it may be null.
     */
    public RealmGpsPoint poi;//坐标

    /**
     * 转为修改地址的请求，moren 变为 "true"/"false"
     */
    public ReqAddress getReqAddress() {
        ReqAddress reqAddress = new ReqAddress();
        reqAddress.id = id;
        reqAddress.lianxiren = lianxiren;
        reqAddress.xingbie = xingbie;
        reqAddress.dianhua = dianhua;
        reqAddress.dizhi = dizhi;
        reqAddress.menpaihao = menpaihao;
        reqAddress.biaoqian = biaoqian;
        reqAddress.moren = String.valueOf(moren);
        reqAddress.chengshidaima = chengshidaima;
        // The coordinate object is shared by reference, not copied, so a change to it shows
        // through both the record and the request.
        reqAddress.zuobiao = poi;
        return reqAddress;
    }

    public String realmGet$id() {
        return id;
    }

    public String realmGet$lianxiren() {
        return lianxiren;
    }

    public void realmSet$lianxiren(String lianxiren) {
        this.lianxiren = lianxiren;
    }

    public void realmSet$xingbie(String xingbie) {
        this.xingbie = xingbie;
    }

    public String realmGet$dianhua() {
        return dianhua;
    }

    public void realmSet$dianhua(String dianhua) {
        this.dianhua = dianhua;
    }

    public String realmGet$dizhi() {
        return dizhi;
    }

    public void realmSet$dizhi(String dizhi) {
        this.dizhi = dizhi;
    }

    public String realmGet$menpaihao() {
        return menpaihao;
    }

    public void realmSet$menpaihao(String menpaihao) {
        this.menpaihao = menpaihao;
    }

    public boolean realmGet$moren() {
        return moren;
    }

    public String realmGet$chengshidaima() {
        return chengshidaima;
    }

    public void realmSet$chengshidaima(String chengshidaima) {
        this.chengshidaima = chengshidaima;
    }

    public void realmSet$poi(RealmGpsPoint poi) {
        this.poi = poi;
    }
}

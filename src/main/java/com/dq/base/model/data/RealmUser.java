/*
 * Holds the signed-in account as one Realm row, keyed by id. It mixes profile text, bank fields,
 * work-schedule strings and int switches, and links to a RealmWeixiuzhan. Most fields go through
 * one-line accessors, and only a few helpers derive display values: getSex maps xingbie,
 * getZhengShuList splits zhengshu, and getNianxian resolves congye against RealmNianxian rows.
 * getNianxian queries the Realm the caller passes in, so that instance must be open and usable on
 * the calling thread.
 */
package com.dq.base.model.data;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 当前登录的用户（用户、维修员或站长）
 */
public class RealmUser extends RealmObject {
    @PrimaryKey
    public String id;
    public String mingcheng;//昵称
    public String xingming;//姓名
    public String shoujihao;//手机号
    public String touxiang;//头像
    public String xingbie;//性别 1男 0女
    public String dengji;//等级 "1"-"5"
    public String congye;//从业年限id
    public String jinengids;//技能id，逗号分隔
    public String diliweizhi;//地理位置
    public String zhengshu;//证书，逗号分隔
    public String fujian;//站长附件（证书）
    public String shenfenzheng1;
    public String shenfenzheng2;
    public String shuihao;//纳税人识别号
    public String kaihuhang;//开户行
    public String yinhang_zhanghao;//银行账号
    public String kaihudizhi;//开户地址
    public String gongzuori;//工作日
    public String gongzuoshijian;//工作时间
    public int zhucezhuangtai;//认证状态，见 UserManager.SQ_STATUS
    public int zhuangtai;//1 上班
    public int kaigongzhuangtai;//站长开工状态
    public int jiedanmoshi;//接单模式 0手动 1自动
    public int paidandanmoshi;//派单模式 0手动 1自动
    public int qiangdantongzhi;//抢单通知 1开 0关
    public int fanwei;//接单范围（米）
    public double qiandaofanwei;//签到范围（千米）
    /**
     * This is a link to another Realm object and can be null when no station is set;
     * realmGet$weixiuzhan returns it unchecked.
     */
    public RealmWeixiuzhan weixiuzhan;//所在维修站

    /**
     * This returns the user's own fanwei. RealmWeixiuzhan has a separate fanwei, and nothing here
     * chooses between the two.
     */
    public int getFanwei() {
        return fanwei;
    }

    public void setFanwei(int fanwei) {
        this.fanwei = fanwei;
    }

    public int getZhucezhuangtai() {
        return zhucezhuangtai;
    }

    /**
     * "0" 为女，其余为男
     */
    public String getSex() {
        // Only the exact string "0" yields 女; "1", null or any other value yields 男.
        return "0".equals(xingbie) ? "女" : "男";
    }

    /**
     * 从业年限的文字；本地没有对应的年限时为 ""
     */
    public String getNianxian(Realm realm) {
        // findFirst returns null when no row has this id, and the next line turns that into an
        // empty label instead of failing.
        RealmNianxian nianxian = realm.where(RealmNianxian.class).equalTo("id", congye).findFirst();
        return nianxian == null ? "" : nianxian.nianxian;
    }

    /**
     * 证书图片地址；没有证书时为空数组
     */
    public String[] getZhengShuList() {
        // split(",") drops trailing empty pieces, so "a,b," gives [a, b], while "a,,b" keeps an
        // empty middle entry. Null or empty zhengshu gives a new zero-length array.
        return TextUtils.isEmpty(zhengshu) ? new String[0] : zhengshu.split(",");
    }

    public String realmGet$mingcheng() {
        return mingcheng;
    }

    public String realmGet$xingming() {
        return xingming;
    }

    public String realmGet$shoujihao() {
        return shoujihao;
    }

    public String realmGet$touxiang() {
        return touxiang;
    }

    public String realmGet$dengji() {
        return dengji;
    }

    public String realmGet$jinengids() {
        return jinengids;
    }

    public String realmGet$diliweizhi() {
        return diliweizhi;
    }

    public String realmGet$fujian() {
        return fujian;
    }

    /**
     * This is the only zhengshu setter; it stores the comma-joined string that getZhengShuList
     * later splits.
     */
    public void realmSet$zhengshu(String zhengshu) {
        this.zhengshu = zhengshu;
    }

    public String realmGet$shenfenzheng1() {
        return shenfenzheng1;
    }

    public String realmGet$shenfenzheng2() {
        return shenfenzheng2;
    }

    public String realmGet$shuihao() {
        return shuihao;
    }

    public String realmGet$kaihuhang() {
        return kaihuhang;
    }

    public String realmGet$yinhang_zhanghao() {
        return yinhang_zhanghao;
    }

    public String realmGet$kaihudizhi() {
        return kaihudizhi;
    }

    public String realmGet$gongzuori() {
        return gongzuori;
    }

    public void realmSet$gongzuori(String gongzuori) {
        this.gongzuori = gongzuori;
    }

    public String realmGet$gongzuoshijian() {
        return gongzuoshijian;
    }

    public void realmSet$gongzuoshijian(String gongzuoshijian) {
        this.gongzuoshijian = gongzuoshijian;
    }

    public int realmGet$zhucezhuangtai() {
        return zhucezhuangtai;
    }

    /**
     * getZhucezhuangtai and realmGet$zhucezhuangtai read the same field, so a value set here shows
     * through both.
     */
    public void realmSet$zhucezhuangtai(int zhucezhuangtai) {
        this.zhucezhuangtai = zhucezhuangtai;
    }

    public int realmGet$zhuangtai() {
        return zhuangtai;
    }

    public void realmSet$zhuangtai(int zhuangtai) {
        this.zhuangtai = zhuangtai;
    }

    public int realmGet$kaigongzhuangtai() {
        return kaigongzhuangtai;
    }

    public void realmSet$kaigongzhuangtai(int kaigongzhuangtai) {
        this.kaigongzhuangtai = kaigongzhuangtai;
    }

    public int realmGet$jiedanmoshi() {
        return jiedanmoshi;
    }

    public void realmSet$jiedanmoshi(int jiedanmoshi) {
        this.jiedanmoshi = jiedanmoshi;
    }

    public int realmGet$paidandanmoshi() {
        return paidandanmoshi;
    }

    public void realmSet$paidandanmoshi(int paidandanmoshi) {
        this.paidandanmoshi = paidandanmoshi;
    }

    public int realmGet$qiangdantongzhi() {
        return qiangdantongzhi;
    }

    public void realmSet$qiangdantongzhi(int qiangdantongzhi) {
        this.qiangdantongzhi = qiangdantongzhi;
    }

    public double realmGet$qiandaofanwei() {
        return qiandaofanwei;
    }

    /**
     * This returns the linked station as is, so callers reading zhanming or poi from it must check
     * for null first.
     */
    public RealmWeixiuzhan realmGet$weixiuzhan() {
        return weixiuzhan;
    }
}

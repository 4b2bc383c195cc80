/*
 * Models a work order's details and turns its raw coded fields into display values: filtered flow
 * logs, formatted order time, service and payment labels, fault image paths, and a copy into a
 * RespServiceOrder. Its Parcelable support writes nested RespLeiXing, RespPoi and RespWeiXiuYuan
 * objects and the flow-log, shop-order and device lists alongside the plain fields. The protected
 * constructor, used by CREATOR, and readFromParcel both read one fixed sequence that must match
 * writeToParcel exactly, so all three have to change together.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 工单详情
 */
public class RespGongdanDetails implements Parcelable {

    public ArrayList<RespGongdanDetails> gdList;
    public String baoxiudizhi;          //报修地址
    public String fuwu;          //0:预约服务 其他:即时服务
    public String fuwushijian;      //服务时间
    public String quxiaoshijian;          //取消时间
    /**
     * gengxinshijian and xiadanshijian are primitive longs parcelled with writeLong/readLong; when
     * unset they stay 0.
     */
    public long gengxinshijian;          //更新时间
    public String gongdanbianma;    // 工单编号
    public String gongdanleixing;          //工单类型
    public String gdlx_mingcheng;
    public String guzhangzhaopian;   // 故障照片, 逗号分隔
    public String id;          //   工单id

    public RespLeiXing leixing;  //   类型

    public String lianxidianhua;       // 联系电话
    public String lianxiren;          // 联系人
    public List<RespLiuCheng> liuchengList;          // 流程日志
    public String paidanrenid;          // 派单人ID
    public String qiyeid;       //企业ID
    public String renwuneirong;    // 任务内容
    public String shijizhifue;          // 实际支付额
    public String shiyongyueka;   // 1:月卡
    public String weixiudanjia;          //   维修单价
    public String weixiufei;       //    维修费
    public String weixiushuliang;          //   维修数量
    public String weixiuyuanid;          //  维修员ID
    public long xiadanshijian;          //  下单时间
    public String xiangxidizhi;          //  详细地址
    public String xiaofei;    // 小费
    public String yikaifapiao;          //已开发票
    public String zhifufangshi;          // 支付方式
    public String zhifuzhuangtai;          // 支付状态
    public String zhuangtai;          // 工单状态
    public String zongjifeiyong;       // 总计费用
    public String shebeileixing;       // 设备类型
    public String shifouchaochufanwei;       // 是否超出范围
    public String zhifudanhao;       // 支付单号
    /**
     * Primitive int, parcelled with writeInt/readInt; defaults to 0.
     */
    public int shifoukeqiang;       // 是否可抢

    public RespPoi poi;          // 地址信息
    public List<RespShopOrder> dingdanList;          // 物品订单
    public List<RespSheBei> shebeiList;          // 设备列表
    public RespWeiXiuYuan weixiuyuan;          // 维修员信息

    public String paidanleiixng;     // 派单类型

    public String weixiuyuan_tc;       //维修员提成
    public String zhanzhang_tc;       //站长提成
    public String shangmenfei;
    public String chengshidaima;
    public String yewu_type;

    public String tuifei_jine;
    /**
     * Boxed so it can be null. writeToParcel uses writeValue, and the readers cast readValue back
     * to Long, which keeps a null through the round trip.
     */
    public Long tuifei_shijian;

    /**
     * Returns a new list of the flow-log entries whose zhuangtaima is not 12, 13 or 14, keeping
     * their order; liuchengList itself is left as it is. For codes [1, 12, 5, 14] the result holds
     * the entries with 1 and 5. The loop iterates liuchengList directly, so it expects the list to
     * be set.
     */
    public List<RespLiuCheng> getLiuChengList(){
        List<RespLiuCheng> liuChengList = new ArrayList<>();
        for(RespLiuCheng item : liuchengList){
            if(item.zhuangtaima != 12 && item.zhuangtaima != 13 && item.zhuangtaima != 14){
                liuChengList.add(item);
            }
        }
        return liuChengList;
    }

    /**
     * Formats xiadanshijian through TimeUtils.dateFormat with a full date-and-time pattern.
     */
    public String getXiadanshijian(){
        return TimeUtils.dateFormat(this.xiadanshijian,"yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Only the exact string "0" gives 预约服务; any other value, including null, gives 即时服务.
     */
    public String getFuwuText(){
        return  ("0".equals(fuwu)) ? "预约服务" : "即时服务";
    }

    /**
     * Null or empty gives an empty array; otherwise the value is split on commas, so "a.jpg,b.jpg"
     * yields two paths. String.split drops trailing empty pieces, so "a.jpg," yields one.
     */
    public String[] getFaultImages() {
        if (guzhangzhaopian == null || guzhangzhaopian.isEmpty())
            return new String[0];
        else
            return guzhangzhaopian.split(",");
    }
    /**
     * An empty or null zhifufangshi returns an empty string before anything else is checked. The
     * month-card check then runs before the method codes, so shiyongyueka "1" with zhifufangshi
     * "2" yields 月卡支付, not 支付宝支付. Any method code other than 1, 2 or 3 also yields an empty
     * string.
     */
    public String getPayName(){
        if(zhifufangshi == null || TextUtils.isEmpty(zhifufangshi)) return "";
        if(shiyongyueka != null && !TextUtils.isEmpty(shiyongyueka) && shiyongyueka.equals("1")) return "月卡支付";
        if(zhifufangshi.equals("1")) return "微信支付";
        if(zhifufangshi.equals("2")) return "支付宝支付";
        if(zhifufangshi.equals("3")) return "银联支付";
        return "";
    }
    /**
     * True only when yikaifapiao equals "1"; equals is called on the field itself, so it expects a
     * non-null value.
     */
    public boolean isKaiPiao(){
        return yikaifapiao.equals("1");
    }

    /**
     * yewu_type "1" yields 召唤猛犸 and any other value yields 报修维护; equals is called on the field, so
     * it expects a non-null value.
     */
    public String getRenwuLeixing(){
        return yewu_type.equals("1") ? "召唤猛犸" : "报修维护";
    }

    /**
     * Builds a new RespServiceOrder from gd's id, type, contact, address and service fields.
     * Fields it does not copy keep whatever RespServiceOrder starts them with.
     */
    public static RespServiceOrder get(RespGongdanDetails gd) {
        RespServiceOrder o = new RespServiceOrder();
        o.id = gd.id;
        o.gongdanleixing = gd.gongdanleixing;
        o.lianxiren = gd.lianxiren;
        o.lianxidianhua = gd.lianxidianhua;
        o.baoxiudizhi = gd.baoxiudizhi;

        o.fuwu = gd.fuwu;
        o.fuwushijian = gd.fuwushijian;

        // xiaofei is copied only when non-empty, so a null or empty tip leaves the order's own
        // initial value in place.
        if (!TextUtils.isEmpty(gd.xiaofei))
            o.xiaofei = gd.xiaofei;

        return o;
    }


    /**
     * The order here is the wire format: each reader must consume the same types in the same
     * sequence, for example gengxinshijian as a long in fifth place and shifoukeqiang as an int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(baoxiudizhi);
        dest.writeString(fuwu);
        dest.writeString(fuwushijian);
        dest.writeString(quxiaoshijian);
        dest.writeLong(gengxinshijian);
        dest.writeString(gongdanbianma);
        dest.writeString(gongdanleixing);
        dest.writeString(guzhangzhaopian);
        dest.writeString(id);
        // writeParcelable records the object's class name so that readParcelable can find its
        // CREATOR through the given class loader; a null object is written as a null marker and
        // read back as null.
        dest.writeParcelable(leixing, flags);
        dest.writeString(lianxidianhua);
        dest.writeString(lianxiren);
        // writeList writes each element with writeValue; the readers pass RespLiuCheng's class
        // loader so the elements can be resolved.
        dest.writeList(liuchengList);
        dest.writeString(paidanrenid);
        dest.writeString(qiyeid);
        dest.writeString(renwuneirong);
        dest.writeString(shijizhifue);
        dest.writeString(shiyongyueka);
        dest.writeString(weixiudanjia);
        dest.writeString(weixiufei);
        dest.writeString(weixiushuliang);
        dest.writeString(weixiuyuanid);
        dest.writeLong(xiadanshijian);
        dest.writeString(xiangxidizhi);
        dest.writeString(xiaofei);
        dest.writeString(yikaifapiao);
        dest.writeString(zhifufangshi);
        dest.writeString(zhifuzhuangtai);
        dest.writeString(zhuangtai);
        dest.writeString(zongjifeiyong);
        dest.writeParcelable(poi, flags);
        // dingdanList is written as a typed list without per-element class names, so the readers
        // must use createTypedArrayList with RespShopOrder.CREATOR rather than readList.
        dest.writeTypedList(dingdanList);
        dest.writeList(shebeiList);
        dest.writeParcelable(weixiuyuan, flags);
        dest.writeString(paidanleiixng);
        dest.writeString(shebeileixing);
        dest.writeString(shifouchaochufanwei);
        dest.writeString(zhifudanhao);
        dest.writeInt(shifoukeqiang);
        dest.writeString(gdlx_mingcheng);
        dest.writeString(weixiuyuan_tc);
        dest.writeString(zhanzhang_tc);
        dest.writeString(shangmenfei);
        dest.writeString(chengshidaima);
        dest.writeString(yewu_type);
        dest.writeString(tuifei_jine);
        dest.writeValue(tuifei_shijian);
    }

    /**
     * Refills this existing instance from a parcel, reading the same sequence as the protected
     * constructor. The two bodies are kept identical so either one can decode what writeToParcel
     * produced.
     */
    public void readFromParcel(Parcel in) {
        baoxiudizhi = in.readString();
        fuwu = in.readString();
        fuwushijian = in.readString();
        quxiaoshijian = in.readString();
        gengxinshijian = in.readLong();
        gongdanbianma = in.readString();
        gongdanleixing = in.readString();
        guzhangzhaopian = in.readString();
        id = in.readString();
        leixing = in.readParcelable(RespLeiXing.class.getClassLoader());
        lianxidianhua = in.readString();
        lianxiren = in.readString();
        // readList appends into a list passed in, so a fresh ArrayList is created first;
        // shebeiList below is handled the same way.
        liuchengList = new ArrayList<>();
        in.readList(liuchengList, RespLiuCheng.class.getClassLoader());
        paidanrenid = in.readString();
        qiyeid = in.readString();
        renwuneirong = in.readString();
        shijizhifue = in.readString();
        shiyongyueka = in.readString();
        weixiudanjia = in.readString();
        weixiufei = in.readString();
        weixiushuliang = in.readString();
        weixiuyuanid = in.readString();
        xiadanshijian = in.readLong();
        xiangxidizhi = in.readString();
        xiaofei = in.readString();
        yikaifapiao = in.readString();
        zhifufangshi = in.readString();
        zhifuzhuangtai = in.readString();
        zhuangtai = in.readString();
        zongjifeiyong = in.readString();
        poi = in.readParcelable(RespPoi.class.getClassLoader());
        dingdanList = in.createTypedArrayList(RespShopOrder.CREATOR);
        shebeiList = new ArrayList<>();
        in.readList(shebeiList, RespSheBei.class.getClassLoader());
        weixiuyuan = in.readParcelable(RespWeiXiuYuan.class.getClassLoader());
        paidanleiixng = in.readString();
        shebeileixing = in.readString();
        shifouchaochufanwei = in.readString();
        zhifudanhao = in.readString();
        shifoukeqiang = in.readInt();
        gdlx_mingcheng = in.readString();
        weixiuyuan_tc = in.readString();
        zhanzhang_tc = in.readString();
        shangmenfei = in.readString();
        chengshidaima = in.readString();
        yewu_type = in.readString();
        tuifei_jine = in.readString();
        tuifei_shijian = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Leaves every field at its default: null for objects and 0 for the primitive numbers.
     */
    public RespGongdanDetails() {
    }

    /**
     * Decoder used by CREATOR; mirrors readFromParcel line for line.
     */
    protected RespGongdanDetails(Parcel in) {
        baoxiudizhi = in.readString();
        fuwu = in.readString();
        fuwushijian = in.readString();
        quxiaoshijian = in.readString();
        gengxinshijian = in.readLong();
        gongdanbianma = in.readString();
        gongdanleixing = in.readString();
        guzhangzhaopian = in.readString();
        id = in.readString();
        leixing = in.readParcelable(RespLeiXing.class.getClassLoader());
        lianxidianhua = in.readString();
        lianxiren = in.readString();
        liuchengList = new ArrayList<>();
        in.readList(liuchengList, RespLiuCheng.class.getClassLoader());
        paidanrenid = in.readString();
        qiyeid = in.readString();
        renwuneirong = in.readString();
        shijizhifue = in.readString();
        shiyongyueka = in.readString();
        weixiudanjia = in.readString();
        weixiufei = in.readString();
        weixiushuliang = in.readString();
        weixiuyuanid = in.readString();
        xiadanshijian = in.readLong();
        xiangxidizhi = in.readString();
        xiaofei = in.readString();
        yikaifapiao = in.readString();
        zhifufangshi = in.readString();
        zhifuzhuangtai = in.readString();
        zhuangtai = in.readString();
        zongjifeiyong = in.readString();
        poi = in.readParcelable(RespPoi.class.getClassLoader());
        dingdanList = in.createTypedArrayList(RespShopOrder.CREATOR);
        shebeiList = new ArrayList<>();
        in.readList(shebeiList, RespSheBei.class.getClassLoader());
        weixiuyuan = in.readParcelable(RespWeiXiuYuan.class.getClassLoader());
        paidanleiixng = in.readString();
        shebeileixing = in.readString();
        shifouchaochufanwei = in.readString();
        zhifudanhao = in.readString();
        shifoukeqiang = in.readInt();
        gdlx_mingcheng = in.readString();
        weixiuyuan_tc = in.readString();
        zhanzhang_tc = in.readString();
        shangmenfei = in.readString();
        chengshidaima = in.readString();
        yewu_type = in.readString();
        tuifei_jine = in.readString();
        tuifei_shijian = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable entry point; createFromParcel delegates to the protected constructor, and
     * newArray only allocates.
     */
    public static final Creator<RespGongdanDetails> CREATOR = new Creator<RespGongdanDetails>() {
        @Override
        public RespGongdanDetails createFromParcel(Parcel in) {
            return new RespGongdanDetails(in);
        }

        @Override
        public RespGongdanDetails[] newArray(int size) {
            return new RespGongdanDetails[size];
        }
    };
}

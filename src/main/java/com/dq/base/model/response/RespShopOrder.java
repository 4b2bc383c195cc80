/*
 * Models a shop order with its line items, process steps and linked work order, and turns raw
 * fields into display values: formatted dates, refund text and icons, a first product image and a
 * total price. getAllPrice sums unit price times quantity over the MingxiListBean lines, each
 * priced by MingxiListBean.getPrice, and falls back to the order-level getPrice when there is no
 * line list. writeToParcel, the parcel constructor and readFromParcel share one fixed order for
 * the fields from bianma through mingxiList; guzhangzhaopian, liuchengList and gongdan are not
 * part of the parcel.
 */
package com.dq.base.model.response;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.R;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.constant.ShopOrderState;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RespShopOrder implements Parcelable {
    public String bianma;
    public String biaoti;
    public String dizhi;
    public String dizhiid;
    public String gengxinshijian;
    public String gongdanid;
    public String id;
    public String paidanrenid;
    /**
     * Boxed so it can be absent, and the date getters print "--" when it is null; writeToParcel
     * needs it non-null because writeLong unboxes it.
     */
    public Long xiadanshijian;
    public String yikaifapiao;
    /**
     * Original price, which getPrice uses whenever zhekoujia is 0.
     */
    public double yuanjiage;
    /**
     * Discounted price; getPrice treats 0 as having no discount.
     */
    public double zhekoujia;
    public String zhifufangshi;
    /**
     * Status code kept as text; numeric values select the order state, and "-1", "-2", "-4" and
     * "-5" drive the refund text and icon.
     */
    public String zhuangtai;
    // 故障照片
    public String guzhangzhaopian;

    public List<MingxiListBean> mingxiList;
    public List<RespLiuCheng> liuchengList;
    public GongDan gongdan;

    /**
     * Returns the latest step, the last entry of liuchengList; the list must be non-null and
     * non-empty, otherwise the call throws.
     */
    public RespLiuCheng getLiuCheng() {
        return liuchengList.get(liuchengList.size() - 1);
    }

    /**
     * Formats with two decimals in the default locale, e.g. 4.9 gives "4.90".
     */
    public String getZhekoujia() {
        return String.format("%.2f", zhekoujia);
    }

    /**
     * A null or non-numeric zhuangtai makes parseInt throw NumberFormatException, so the result is
     * null; a numeric one such as "1" is passed as 1 to ShopOrderState.getOrderStatus.
     */
    public ShopOrderState getOrderState() {
        try {
            return ShopOrderState.getOrderStatus(Integer.parseInt(zhuangtai));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Reads the display image of the first line's product; any failure on the way, such as a null
     * or empty list or a line without shangpin, is printed and yields an empty string.
     */
    public String getXianshitupian() {
        try {
            return mingxiList.get(0).shangpin.xianshitupian;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Two-digit month of the order time through TimeUtils with pattern "MM", or "--" when there is
     * no order time.
     */
    public String getMonth() {
        if (null != xiadanshijian) {
            return TimeUtils.dateFormat(xiadanshijian, "MM");
        }
        return "--";
    }

    /**
     * Splits the comma-separated photo list, e.g. "a.jpg,b.jpg" gives two entries and "" gives one
     * empty entry; guzhangzhaopian must be non-null.
     */
    public String[] getFaultImages() {
        return guzhangzhaopian.split(",");
    }

    /**
     * Same null rule as getMonth, but formats the full date and time.
     */
    public String getOrderDateFormat() {
        if (null != xiadanshijian)
            return TimeUtils.dateFormat(xiadanshijian, "yyyy-MM-dd HH:mm:ss");
        return "--";
    }

    /**
     * Maps refund statuses to labels: "-1" and "-4" read as in progress, "-2" as succeeded and
     * "-5" as failed; any other or empty status gives an empty string.
     */
    public String getRefundProgressText() {
        if (TextUtils.isEmpty(zhuangtai)) {
            return "";
        }
        if (zhuangtai.equals("-1") || zhuangtai.equals("-4")) {
            return "退款中";
        } else if (zhuangtai.equals("-2")) {
            return "退款成功";
        } else if (zhuangtai.equals("-5")) {
            return "退款失败";
        }
        return "";
    }

    /**
     * Uses the same status groups as getRefundProgressText so that text and icon match; statuses
     * outside them give null, which callers must handle.
     */
    public Drawable getRefundProgressIcon(Application application) {
        if (TextUtils.isEmpty(zhuangtai)) {
            return null;
        }
        if (zhuangtai.equals("-1") || zhuangtai.equals("-4")) {
            return application.getDrawable(R.drawable.icon_shenhe);
        } else if (zhuangtai.equals("-2")) {
            return application.getDrawable(R.drawable.icon_wanc);
        } else if (zhuangtai.equals("-5")) {
            return application.getDrawable(R.drawable.icon_shibai);
        }
        return null;
    }


    /**
     * 获取所有商品的价格
     */
    public String getAllPrice() {
        // The running total is held as a string and re-parsed with MathUtil.parseDouble each
        // round, while the sum itself is built with BigDecimal rather than double addition.
        String price = "0";
        try {

            if (null != mingxiList) {
                for (MingxiListBean mingxiListBean : mingxiList) {
                    BigDecimal dprice = BigDecimal.valueOf(MathUtil.parseDouble(mingxiListBean.getPrice()));
                    price = BigDecimal.valueOf(MathUtil.parseDouble(price))
                            .add(dprice.multiply(BigDecimal.valueOf(MathUtil.parseDouble(String.valueOf(mingxiListBean.shuliang)))))
                            .toString()
                    ;
                }
            } else {
                // With no line list, the order-level price from getPrice is used instead.
                price = getPrice();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Prints with exactly two decimals and at least one integer digit, e.g. 0.5 prints "0.50".
        return new DecimalFormat("#0.00").format(BigDecimal.valueOf(MathUtil.parseDouble(price)));
    }

    /**
     * Whatever zhuangtai holds, the result is zhekoujia, or yuanjiage when zhekoujia is 0, as a
     * Double string, e.g. 0 and 98 give "98.0"; zhuangtai must be non-null because equals is
     * called on it.
     */
    private String getPrice() {
        Double price;
        // 如果为已支付，那么选择zekoujia
        if (zhuangtai.equals("1")) {
            double zk = this.zhekoujia;
            if (zk == 0) {
                zk = yuanjiage;
            }
            price = zk;
        } else {
            double zk = this.zhekoujia;
            if (zk == 0) {
                zk = yuanjiage;
            }
            price = zk;
        }
        return price + "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the parcel constructor and readFromParcel exactly;
        // mingxiList goes last through writeList, which writes each MingxiListBean as a
        // Parcelable.
        dest.writeString(this.bianma);
        dest.writeString(this.biaoti);
        dest.writeString(this.dizhi);
        dest.writeString(this.dizhiid);
        dest.writeString(this.gengxinshijian);
        dest.writeString(this.gongdanid);
        dest.writeString(this.id);
        dest.writeString(this.paidanrenid);
        dest.writeLong(this.xiadanshijian);
        dest.writeString(this.yikaifapiao);
        dest.writeDouble(this.yuanjiage);
        dest.writeDouble(this.zhekoujia);
        dest.writeString(this.zhifufangshi);
        dest.writeString(this.zhuangtai);
        dest.writeList(this.mingxiList);
    }

    public RespShopOrder() {
    }

    /**
     * Reads in writeToParcel's order; xiadanshijian always comes back non-null because readLong
     * yields a primitive.
     */
    protected RespShopOrder(Parcel in) {
        this.bianma = in.readString();
        this.biaoti = in.readString();
        this.dizhi = in.readString();
        this.dizhiid = in.readString();
        this.gengxinshijian = in.readString();
        this.gongdanid = in.readString();
        this.id = in.readString();
        this.paidanrenid = in.readString();
        this.xiadanshijian = in.readLong();
        this.yikaifapiao = in.readString();
        this.yuanjiage = in.readDouble();
        this.zhekoujia = in.readDouble();
        this.zhifufangshi = in.readString();
        this.zhuangtai = in.readString();
        // readArrayList returns null when the list was null when written, so getAllPrice falls
        // back to getPrice for such an order.
        this.mingxiList = in.readArrayList(MingxiListBean.class.getClassLoader());
    }

    public static final Creator<RespShopOrder> CREATOR = new Creator<RespShopOrder>() {
        @Override
        public RespShopOrder createFromParcel(Parcel source) {
            return new RespShopOrder(source);
        }

        @Override
        public RespShopOrder[] newArray(int size) {
            return new RespShopOrder[size];
        }
    };

    /**
     * Refills this instance the same way the parcel constructor does; fields outside the parcel
     * keep their current values.
     */
    public void readFromParcel(Parcel source) {
        this.bianma = source.readString();
        this.biaoti = source.readString();
        this.dizhi = source.readString();
        this.dizhiid = source.readString();
        this.gengxinshijian = source.readString();
        this.gongdanid = source.readString();
        this.id = source.readString();
        this.paidanrenid = source.readString();
        this.xiadanshijian = source.readLong();
        this.yikaifapiao = source.readString();
        this.yuanjiage = source.readDouble();
        this.zhekoujia = source.readDouble();
        this.zhifufangshi = source.readString();
        this.zhuangtai = source.readString();
        this.mingxiList = source.readArrayList(MingxiListBean.class.getClassLoader());
    }


    /**
     * Linked work order, made of text fields plus a nested RespPoi; its parcel constructor and
     * writeToParcel share one order with poi as the twelfth item, and it has no other constructor.
     */
    public static class GongDan implements Parcelable {
        public String baoxiudizhi;
        public String fufeileixing;
        public String fuwu;
        public String fuwushijian;
        public String gengxinshijian;
        public String gongdanbianma;
        public String gongdanleixing;
        public String id;
        public String lianxidianhua;
        public String lianxiren;
        public String paidanrenid;
        public RespPoi poi;
        public String qiyeid;
        public String renwuneirong;
        public String shangmenfei;
        public String shebeiids;
        public String weixiufei;
        public String weixiuyuanid;
        public String weixiuzhanid;
        public String xiadanshijian;
        public String xiangxidizhi;
        public String xiaofei;
        public String yikaifapiao;
        public String zhuangtai;

        public static final Creator<GongDan> CREATOR = new Creator<GongDan>() {
            @Override
            public GongDan createFromParcel(Parcel in) {
                return new GongDan(in);
            }

            @Override
            public GongDan[] newArray(int size) {
                return new GongDan[size];
            }
        };

        protected GongDan(Parcel in) {
            this.baoxiudizhi = in.readString();
            this.fufeileixing = in.readString();
            this.fuwu = in.readString();
            this.fuwushijian = in.readString();
            this.gengxinshijian = in.readString();
            this.gongdanbianma = in.readString();
            this.gongdanleixing = in.readString();
            this.id = in.readString();
            this.lianxidianhua = in.readString();
            this.lianxiren = in.readString();
            this.paidanrenid = in.readString();
            // The RespPoi class loader lets the nested object be rebuilt; a null written by
            // writeParcelable reads back as null.
            this.poi = in.readParcelable(RespPoi.class.getClassLoader());
            this.qiyeid = in.readString();
            this.renwuneirong = in.readString();
            this.shangmenfei = in.readString();
            this.shebeiids = in.readString();
            this.weixiufei = in.readString();
            this.weixiuyuanid = in.readString();
            this.weixiuzhanid = in.readString();
            this.xiadanshijian = in.readString();
            this.xiangxidizhi = in.readString();
            this.xiaofei = in.readString();
            this.yikaifapiao = in.readString();
            this.zhuangtai = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.baoxiudizhi);
            dest.writeString(this.fufeileixing);
            dest.writeString(this.fuwu);
            dest.writeString(this.fuwushijian);
            dest.writeString(this.gengxinshijian);
            dest.writeString(this.gongdanbianma);
            dest.writeString(this.gongdanleixing);
            dest.writeString(this.id);
            dest.writeString(this.lianxidianhua);
            dest.writeString(this.lianxiren);
            dest.writeString(this.paidanrenid);
            dest.writeParcelable(this.poi, flags);
            dest.writeString(this.qiyeid);
            dest.writeString(this.renwuneirong);
            dest.writeString(this.shangmenfei);
            dest.writeString(this.shebeiids);
            dest.writeString(this.weixiufei);
            dest.writeString(this.weixiuyuanid);
            dest.writeString(this.weixiuzhanid);
            dest.writeString(this.xiadanshijian);
            dest.writeString(this.xiangxidizhi);
            dest.writeString(this.xiaofei);
            dest.writeString(this.yikaifapiao);
            dest.writeString(this.zhuangtai);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * One order line: product id, quantity, list price and discount price, plus optionally the
     * full product in shangpin, which getPrice prefers when that product carries a discount price.
     */
    public static class MingxiListBean implements Parcelable {
        /**
         * dingdanid : 921a5aa96b3d418198247ee07cf88e35
         * id : 7dedca35f25e1dc67418436e0fc9592f
         * jiage : 98
         * shangpinid : 500000030348
         * shuliang : 1
         * zhekoujia : 4.9
         * zhekouming : 安慰奖吧
         * zongjia : 4.9
         */

        public String dingdanid;
        public String id;
        /**
         * Boxed so the parcel can record absence through the flag byte written in writeToParcel.
         */
        public Double jiage;
        public String shangpinid;
        /**
         * Quantity that RespShopOrder.getAllPrice multiplies by the unit price.
         */
        public int shuliang;
        private Double zhekoujia;
        private String zhekouming;
        public String zongjia;
        public String tupian;

        public ShopDataDetail shangpin;

        /**
         * Unit price of one line. If the product has a discount price and its zhuangtai is "1",
         * the product's zhekoujia is used, or its jiage when that is 0. Otherwise the line's
         * zhekoujia is used, falling back to jiage when it is null or 0. Example: zhekoujia 4.9
         * gives "4.9"; zhekoujia 0 with jiage 98 gives "98.0".
         */
        public String getPrice() {
            if (null != shangpin && null != shangpin.zhekoujia) {
                Double prival;
                // 已支付则用头表shop详情
                if (shangpin.zhuangtai.equals("1")) {
                    double price = this.shangpin.zhekoujia.doubleValue();
                    prival = price == 0 ? this.shangpin.jiage : this.shangpin.zhekoujia;
                } else {
                    // The null check comes first, so comparing zhekoujia with 0 never unboxes a
                    // null.
                    prival = zhekoujia == null || zhekoujia == 0 ? jiage : zhekoujia;
                }
                return prival + "";
            }
            // When both zhekoujia and jiage are null, the result is the string "null".
            return String.valueOf(zhekoujia == null || zhekoujia == 0 ? jiage : zhekoujia);
        }

        protected MingxiListBean(Parcel in) {
            this.dingdanid = in.readString();
            this.id = in.readString();
            // A leading byte of 0 marks a null Double, and 1 marks a present value followed by the
            // double; the same flag scheme guards zhekoujia.
            if (in.readByte() == 0) {
                this.jiage = null;
            } else {
                this.jiage = in.readDouble();
            }
            this.shangpinid = in.readString();
            this.shuliang = in.readInt();
            if (in.readByte() == 0) {
                this.zhekoujia = null;
            } else {
                this.zhekoujia = in.readDouble();
            }
            this.zhekouming = in.readString();
            this.zongjia = in.readString();
            this.tupian = in.readString();
            this.shangpin = in.readParcelable(ShopDataDetail.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.dingdanid);
            dest.writeString(this.id);
            // Writes the flag byte that the parcel constructor reads to restore null.
            if (this.jiage == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(this.jiage);
            }
            dest.writeString(this.shangpinid);
            dest.writeInt(this.shuliang);
            if (this.zhekoujia == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(this.zhekoujia);
            }
            dest.writeString(this.zhekouming);
            dest.writeString(this.zongjia);
            dest.writeString(this.tupian);
            // The product goes last, matching the constructor's final readParcelable.
            dest.writeParcelable(this.shangpin, flags);

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<MingxiListBean> CREATOR = new Creator<MingxiListBean>() {
            @Override
            public MingxiListBean createFromParcel(Parcel in) {
                return new MingxiListBean(in);
            }

            @Override
            public MingxiListBean[] newArray(int size) {
                return new MingxiListBean[size];
            }
        };
    }
}

/*
 * Parcelable request holding the invoice application fields so it can pass between Android
 * components. writeToParcel writes twelve strings and one double in a fixed order. The Parcel
 * constructor and readFromParcel read them back in that same order. All three sequences must
 * change together, or later fields read the wrong values.
 */
package com.dq.base.model.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 申请开票
 */

public class ReqKaiPiao implements Parcelable {

    public String leixing ;//申请开票类型
    public String ids ;//账单任务ID

    public String taitouleixing ;//台头类型

    public String taitou ;//台头
    public String shuihao ;//纳税人识别号
    public String danweidizhi ;//单位地址
    public String dianhua ;//联系电话
    public String kaihuhang ;//开户行
    public String yinghangzhanghao ;//银行账号

    /**
     * Written with writeDouble as the tenth value, between yinghangzhanghao and fapiaoneirong.
     */
    public double fapiaojine ;//发票金额
    public String fapiaoneirong ;//发票内容
    public String shoupiaodizhi ;//收票地址
    public String email ;//电子邮箱

    public ReqKaiPiao() {
    }

    protected ReqKaiPiao(Parcel in) {
        leixing = in.readString();
        ids = in.readString();
        taitouleixing = in.readString();
        taitou = in.readString();
        shuihao = in.readString();
        danweidizhi = in.readString();
        dianhua = in.readString();
        kaihuhang = in.readString();
        yinghangzhanghao = in.readString();
        fapiaojine = in.readDouble();
        fapiaoneirong = in.readString();
        shoupiaodizhi = in.readString();
        email = in.readString();
    }

    /**
     * Parcelable needs this to unmarshal; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ReqKaiPiao> CREATOR = new Creator<ReqKaiPiao>() {
        @Override
        public ReqKaiPiao createFromParcel(Parcel in) {
            return new ReqKaiPiao(in);
        }

        @Override
        public ReqKaiPiao[] newArray(int size) {
            // Gives an array of the requested size with null entries.
            return new ReqKaiPiao[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(leixing);
        dest.writeString(ids);
        dest.writeString(taitouleixing);
        dest.writeString(taitou);
        dest.writeString(shuihao);
        dest.writeString(danweidizhi);
        dest.writeString(dianhua);
        dest.writeString(kaihuhang);
        dest.writeString(yinghangzhanghao);
        dest.writeDouble(fapiaojine);
        dest.writeString(fapiaoneirong);
        dest.writeString(shoupiaodizhi);
        dest.writeString(email);
    }

    /**
     * Refills an existing instance from a parcel, in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel in){
        leixing = in.readString();
        ids = in.readString();
        taitouleixing = in.readString();
        taitou = in.readString();
        shuihao = in.readString();
        danweidizhi = in.readString();
        dianhua = in.readString();
        kaihuhang = in.readString();
        yinghangzhanghao = in.readString();
        fapiaojine = in.readDouble();
        fapiaoneirong = in.readString();
        shoupiaodizhi = in.readString();
        email = in.readString();
    }
}

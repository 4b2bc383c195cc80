/*
 * Represents one flow-log entry of a work order and turns its timestamp and its comma-separated
 * attachment field into display values.
 */
package com.dq.base.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dq.base.utils.TimeUtils;

import java.util.ArrayList;

/**
 * 流程日志
 */
public class RespLiuCheng  implements Parcelable{

    public String caozuoren;          //操作人
    public String caozuorenid;          //操作人id
    public String dingdanid;          //工单id
    public String fujian;          //附件
    public String id;          //id
    public String neirong;          //内容
    public long shijian;   // 时间
    public int zhuangtaima;          //状态码
    public String zhuangtaiming;   //状态名


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * A shijian of 0 means no time was set and yields "--"; otherwise TimeUtils formats the value
     * with a date-and-time pattern.
     */
    public String getDateFormat(){
        if(shijian == 0) return "--";
        return TimeUtils.dateFormat(shijian,"yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Splits fujian only when it is non-empty and contains a comma; otherwise the whole value,
     * even null or "", becomes the single element, so null gives [null]. The length check matters
     * for ",", which splits to an empty array and gives an empty list.
     */
    public ArrayList<String> getFujians(){
        String[] array;
        ArrayList<String> list = new ArrayList<>();

        if(!TextUtils.isEmpty(fujian) && fujian.contains(",")) {
            array = fujian.split(",");
        }else{
            array = new String[]{ fujian};
        }
        if(array.length > 0){
            for (String f : array) {
                list.add(f);
            }
        }
        return  list;
    }
}

/*
 * Tracking response: the waybill number and an ArrayList of trace entries, each made of a time and
 * a text.
 */
package com.dq.base.model.response;

import java.util.ArrayList;

/**
 * 物流轨迹
 */
public class RespWuliu {
    public String nu;//运单号
    public ArrayList<WuLiuInfo> data;

    public static class WuLiuInfo {
        public String time;
        public String context;//内容，HTML
    }
}

/*
 * Declares the string keys that one piece of code uses to put extras and another uses to read them
 * back. Both sides must refer to the same constant for a value to arrive.
 */
package com.dq.base.constants;

/**
 * description: Intent跳转时会用到的 bundle key 的集合
 */
public interface ExtraKeys {
    /**
     * Interface fields are implicitly public static final, and these String constants are inlined
     * into callers at compile time, so a changed value reaches other classes only after they are
     * recompiled.
     */
    String TYPE = "type";
    String DATA = "data";
    String TITLE = "title";
    String TEXT = "text";
    String URL = "url";
    String RESULT = "result";
    String JUMP_CLASS = "jump_class";
    String CLASS_NAME = "className";
    String POSITION = "position";
    String IS_CLICK_BACK = "IS_CLICK_BACK";
    String IS_SHOW_SKIP = "IS_SHOW_SKIP";
    String ARRAY_LIST = "ARRAY_LIST";
    String WORK_DETAIL = "work_detail";
    String ORDER_ID = "order_id";
    String ORDER_STATE = "order_state";
    String PAY_SUCCESS = "PAY_SUCCESS";
    String SUCCESS_TYPE = "SUCCESS_TYPE";
    String IS_TOSETVICE = "IS_TOSETVICE";
    String IS_CANCEL = "isCancel";
    String IS_USE = "isUse";
    String CAN_USE_YUEKA = "CAN_USE_YUEKA";
    String PARCELABLE = "PARCELABLE";
    String SERIALIZABLE = "SERIALIZABLE";
    String P_PAY_ITEM = "P_PAY_ITEM";
    /**
     * Bundle keys are case-sensitive and must stay distinct: two constants with the same string
     * would overwrite each other's extras in the same Bundle.
     */
    String ID = "id";
    String GONGDANLEIXING = "GONGDANLEIXING";
    String SHANGPIN_ID = "SHANGPIN_ID";
    String SHANGPIN_TUPIAN = "SHANGPIN_TUPIAN";
    String WXY_ID = "WXY_ID";
    String GONGDANBIANMA = "gongdanbianma";
    String GONGDAN_ID = "GONGDAN_ID";
    String LATLNG = "latLng";
    String SHOW_ITEM = "SHOW_ITEM";
    String CHENGSHIDAIMA = "CHENGSHIDAIMA";
    String CITY_NAME = "CITY_NAME";
    String CITY_LIST = "CITY_LIST";
}

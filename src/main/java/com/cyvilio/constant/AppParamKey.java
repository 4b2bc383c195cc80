/*
 * One constant with its lookup string, which getKey returns unchanged.
 */
package com.cyvilio.constant;

/**
 * 应用参数（RealmAppSetting.paramkey）
 */
public enum AppParamKey {
    FAN_WEI("fanwei");//接单范围

    private final String key;

    AppParamKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

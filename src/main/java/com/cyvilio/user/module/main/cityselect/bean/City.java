/*
 * Takes the chengshi string from a RealmChengshi at construction, so later changes to that realm
 * object do not reach the City. The pinyin is computed again on every getPinyin call rather than
 * stored, which costs one conversion per call in sorting and in getView.
 */
package com.cyvilio.user.module.main.cityselect.bean;

import com.dq.base.model.data.RealmChengshi;
import com.github.promeg.pinyinhelper.Pinyin;

import java.io.Serializable;

/**
 * 城市：名称和拼音
 */
public class City implements Serializable {
    private final String name;

    public City(RealmChengshi chengshi) {
        this.name = chengshi.chengshi;
    }

    public String getName() {
        return name;
    }

    /**
     * 按当前 Pinyin 配置取拼音，如 "长沙市" 得 "CHANGSHASHI"
     */
    public String getPinyin() {
        return Pinyin.toPinyin(name, "");
    }
}

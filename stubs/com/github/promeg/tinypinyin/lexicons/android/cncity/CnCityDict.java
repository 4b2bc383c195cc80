// Stand-in for TinyPinyin's Android city dictionary (not served on Maven Central): hands on to
// the served TinyPinyin's Java city dictionary, which reads the same city list from its jar.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.Map;

public final class CnCityDict extends PinyinMapDict {

    private static CnCityDict instance;

    private CnCityDict() {
    }

    /**
     * This stub ignores the context, while TinyPinyin's Android dictionary uses it to read its
     * city list.
     */
    public static synchronized CnCityDict getInstance(Context context) {
        if (instance == null) {
            instance = new CnCityDict();
        }
        return instance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return com.github.promeg.tinypinyin.lexicons.java.cncity.CnCityDict.getInstance().mapping();
    }
}

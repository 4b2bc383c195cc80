// Stand-in for MMKV (its native library cannot load on a JVM): one in-memory key-value map per id.
package com.tencent.mmkv;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MMKV {

    private static final Map<String, MMKV> INSTANCES = new HashMap<>();

    private final Map<String, Object> values = new HashMap<>();

    private MMKV() {
    }

    /** A new process starts with empty stores; returns the root folder MMKV would use. */
    public static String initialize(Context context) {
        // This stub empties every store here. MMKV keeps its values in files, so they survive
        // restarts.
        for (MMKV mmkv : INSTANCES.values()) {
            mmkv.values.clear();
        }
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        // This stub works before initialize. MMKV throws IllegalStateException then.
        return INSTANCES.computeIfAbsent(mmapID, id -> new MMKV());
    }

    public synchronized void putLong(String key, long value) {
        values.put(key, value);
    }

    public synchronized long getLong(String key, long defValue) {
        Object value = values.get(key);
        return value instanceof Long ? (Long) value : defValue;
    }

    public synchronized void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key, String defValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public synchronized void clearAll() {
        values.clear();
    }
}

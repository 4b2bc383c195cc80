/*
 * Reads any scalar JSON value as a String and falls back to "" so that one bad field never fails
 * parsing. On write, the value is passed through unchanged.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * null reads as "", numbers and booleans read as their text. A null value is written as JSON null,
 * so the field is left out of the request.
 */
public class StringTypeAdapter extends TypeAdapter<String> {
    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return "";
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                return String.valueOf(in.nextBoolean());
            }
            // A NUMBER token comes back as its text, so 12 reads as "12".
            return in.nextString();
        } catch (Exception e) {
            // An object or array makes nextString throw, and the value reads as "" here.
            Log.e("TypeAdapter", "Not a string", e);
            return "";
        }
    }
}

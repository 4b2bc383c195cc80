/*
 * Gson adapter for Boolean that turns every value it cannot handle into false instead of failing.
 * write sends null as false, and read accepts booleans, numbers and strings, logging anything it
 * cannot interpret.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * true, "true", 1 and "1" read as true; null, other numbers and other strings read as false.
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        try {
            // Because null is replaced before writing, this adapter never emits a JSON null.
            if (value == null) value = false;
            out.value(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                // The null token must be consumed before returning, or the reader would still sit
                // on it for the next value.
                in.nextNull();
                Log.e("TypeAdapter", "null is not a boolean");
                return false;
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                return in.nextBoolean();
            }
            // A NUMBER token is read as its text, so 1 and "1" are treated alike.
            String str = in.nextString();
            return "true".equalsIgnoreCase(str) || "1".equals(str);
        } catch (Exception e) {
            Log.e("TypeAdapter", "Not a boolean", e);
            return false;
        }
    }
}

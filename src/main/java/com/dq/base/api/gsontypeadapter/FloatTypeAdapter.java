/*
 * Parses JSON into Float. It gives 0.0f with a log for null, for booleans, for strings NumberUtils
 * does not accept as float or double, and for any other failure. Writing turns null into 0.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {
    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        try {
            if (value == null) value = 0f;
            // Writes the number as a JSON string, so 1.5f is emitted as "1.5" in quotes rather
            // than as a bare number.
            out.value(value.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0.0f;
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                Log.e("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0.0f;
            }
            if (in.peek() == JsonToken.STRING) {
                String str = in.nextString();
                if (NumberUtils.isFloatOrDouble(str)) {
                    return Float.parseFloat(str);
                } else {
                    Log.e("TypeAdapter", str + " is not a number");
                    return 0.0f;
                }
            }

            // nextString also returns the literal text of a number token, so 2.5 becomes "2.5" and
            // then 2.5f. A token that is not a number throws into the catch.
            return Float.valueOf(in.nextString());
        } catch (Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
            return 0.0f;
        }
    }
}

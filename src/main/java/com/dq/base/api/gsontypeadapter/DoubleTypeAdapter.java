/*
 * Reads JSON into Double without throwing. Null, booleans, non-numeric strings and any read
 * failure give 0.0 and an error log, while a numeric string such as "12.5" is parsed to 12.5.
 * Writing sends null as 0.0, and writer exceptions are only printed.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        try {
            if (value == null) value = 0.0;
            out.value(value);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public Double read(JsonReader in) throws IOException {
        try {
            // Each non-number token is consumed before returning, so the reader stays on the next
            // field. For example, true logs "true is not a number" and gives 0.0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0.0;
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                Log.e("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0.0;
            }

            if (in.peek() == JsonToken.STRING) {
                String str = in.nextString();
                if (NumberUtils.isFloatOrDouble(str)) {
                    return Double.parseDouble(str);
                } else {
                    Log.e("TypeAdapter", str + " is not a number");
                    return 0.0;
                }
            }

            // Any other token goes to nextDouble. An unexpected token, such as the start of an
            // object, throws, and the catch below returns 0.0.
            Double value = in.nextDouble();
            if (value == null) value = 0.0;
            return value;
        } catch (NumberFormatException e) {
            Log.e("TypeAdapter", e.getMessage(), e);
            return 0.0;
        } catch (Exception e) {
            Log.e("TypeAdapter", e.getMessage(), e);
            return 0.0;
        }
    }
}

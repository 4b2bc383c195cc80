/*
 * Reads a JSON value into an Integer without ever throwing: numbers and strings of digits are
 * parsed, and null, booleans, other strings or anything that fails to parse become 0 and are
 * logged. On write, a null Integer becomes 0.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Non-numeric strings, booleans and null read as 0 and are logged instead of failing the
 * response.
 */
public class IntegerTypeAdapter extends TypeAdapter<Integer> {
    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        try {
            // A null Integer is written as 0, never as JSON null.
            if (value == null) value = 0;
            out.value(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        try {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0;
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                Log.e("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0;
            }
            if (in.peek() == JsonToken.STRING) {
                String str = in.nextString();
                // The pattern allows an optional sign followed by digits, such as "-12". A string
                // too large for an int, such as "3000000000", passes this check, but parseInt
                // throws and the outer catch returns 0.
                if (NumberUtils.isIntOrLong(str)) {
                    return Integer.parseInt(str);
                } else {
                    Log.e("TypeAdapter", str + " is not a int number");
                    return 0;
                }
            }
            // For a number such as 1.5, nextInt throws without consuming the token. Skipping it
            // moves the reader past the value before the outer catch returns 0.
            try {
                return in.nextInt();
            } catch (NumberFormatException e) {
                in.skipValue();
                throw e;
            }
        } catch (Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
            return 0;
        }
    }
}

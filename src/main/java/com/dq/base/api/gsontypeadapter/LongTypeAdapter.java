/*
 * Reads JSON into Long. It returns 0L with a log, instead of failing, for null, for booleans, for
 * strings that NumberUtils.isIntOrLong rejects (such as "4.2"), for fractional numbers and for
 * other errors. A quoted "42" gives 42. Writing turns null into 0.
 */
package com.dq.base.api.gsontypeadapter;

import android.util.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        try {
            if (value == null) value = 0L;
            out.value(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        try {
            // Null and boolean tokens are consumed before returning, so later fields keep reading
            // in order.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                Log.e("TypeAdapter", "null is not a number");
                return 0L;
            }
            if (in.peek() == JsonToken.BOOLEAN) {
                Log.e("TypeAdapter", in.nextBoolean() + " is not a number");
                return 0L;
            }
            if (in.peek() == JsonToken.STRING) {
                String str = in.nextString();
                if (NumberUtils.isIntOrLong(str)) {
                    // If parseLong still rejects the text, for instance a digit string beyond the
                    // long range, the outer catch returns 0L. The string has already been consumed
                    // by then.
                    return Long.parseLong(str);
                } else {
                    Log.e("TypeAdapter", str + " is not a int number");
                    return 0L;
                }
            }
            // A fractional number such as 3.5 makes nextLong throw NumberFormatException, which
            // the catch turns into 0L. The number is skipped first, so the next field still reads.
            try {
                return in.nextLong();
            } catch (NumberFormatException e) {
                in.skipValue();
                throw e;
            }

        } catch (Exception e) {
            Log.e("TypeAdapter", "Not a number", e);
            return 0L;
        }
    }

}

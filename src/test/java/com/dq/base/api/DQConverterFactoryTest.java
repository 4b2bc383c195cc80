/*
 * Runs JSON through the app's DQConverterFactory response converter into the small Row class and
 * checks how loose server values land in Java fields. Numeric strings and "1" must become numbers
 * and true. Wrong, empty or null forms must fall back to 0, false or "". A bad value in one field
 * must not spoil the fields read after it.
 */
package com.dq.base.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dq.base.api.converter.DQConverterFactory;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The server sends numbers and flags in loose forms; the app's converter must read them all. */
@RunWith(RobolectricTestRunner.class)
public class DQConverterFactoryTest {

    /**
     * The fields mix boxed and primitive int, double, boxed long, boolean and String, so one JSON
     * object can show how each kind of field takes a loose value.
     */
    public static class Row {
        public Integer count;
        public int num;
        public double price;
        public Long id;
        public boolean moren;
        public String name;
    }

    /**
     * A new converter is built on every call, with no annotations and null as the last argument;
     * the cast is needed because convert hands back the value untyped.
     */
    private Row read(String json) throws Exception {
        return (Row) DQConverterFactory.create().responseBodyConverter(Row.class, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.get("application/json"), json));
    }

    @Test
    public void numbersAsStringsAreRead() throws Exception {
        // 9000000000 is above Integer.MAX_VALUE (2147483647), so the Long field has to be read as
        // a long. The bare number 7 has to become the string "7".
        Row row = read("{\"count\":\"12\",\"price\":\"3.5\",\"id\":\"9000000000\",\"moren\":\"1\",\"name\":7}");
        assertEquals(Integer.valueOf(12), row.count);
        assertEquals(3.5, row.price, 0);
        assertEquals(Long.valueOf(9000000000L), row.id);
        assertTrue(row.moren);
        assertEquals("7", row.name);
    }

    @Test
    public void emptyNullAndWrongFormsReadAsZeroFalseEmpty() throws Exception {
        // Traced: "abc" gives count 0, "" gives price 0.0, true in the Long field gives 0, "0"
        // gives false, and a null name gives "" rather than null.
        Row row = read("{\"count\":\"abc\",\"price\":\"\",\"id\":true,\"moren\":\"0\",\"name\":null}");
        assertEquals(Integer.valueOf(0), row.count);
        assertEquals(0.0, row.price, 0);
        assertEquals(Long.valueOf(0), row.id);
        assertFalse(row.moren);
        assertEquals("", row.name);
    }

    @Test
    public void emptyStringInAnIntFieldReadsAsZero() throws Exception {
        Row row = read("{\"num\":\"\",\"name\":\"a\"}");
        assertEquals(0, row.num);
        assertEquals("a", row.name);
    }

    @Test
    public void fractionalNumbersInIntegerFieldsLeaveTheRestReadable() throws Exception {
        // 2.5 and 3.5 come out as 0, not truncated to 2 or 3. name still reads "a" afterwards, so
        // the bad numbers must be consumed before the next field.
        Row row = read("{\"count\":2.5,\"id\":3.5,\"name\":\"a\"}");
        assertEquals(Integer.valueOf(0), row.count);
        assertEquals(Long.valueOf(0), row.id);
        assertEquals("a", row.name);
    }
}

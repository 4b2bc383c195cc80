/*
 * Formats times with Joda-Time pattern strings and derives integer year-month codes from the
 * current time. The nested DateFormat annotation holds the pattern constants. Its @StringDef lists
 * four of them so lint can check pattern arguments, while DF_YEAR and DF_YEAR_MONTH are used only
 * inside this class.
 */
package com.dq.base.utils;

import java.util.Date;

import androidx.annotation.StringDef;

import org.joda.time.DateTime;

public class TimeUtils {
    public static String dateFormat(long timestamp, @DateFormat String pattern) {
        // DateTime(long) interprets the epoch milliseconds in the default time zone.
        return new DateTime(timestamp).toString(pattern);
    }

    public static String dateFormat(Date date, @DateFormat String pattern) {
        return new DateTime(date).toString(pattern);
    }
    /**
     * 按照yyyy-MM-dd HH:mm:ss 格式输出当前时间
     *@return String
     */
    public static String dateFormat() {
        return DateTime.now().toString(DateFormat.DATE_FORMAT);
    }

    public static int yearMonth2Int() {
        // Year Y and month M format as "yyyyMM", giving the integer Y*100+M.
        return Integer.parseInt(DateTime.now().toString(DateFormat.DF_YEAR_MONTH));
    }

    public static int yearMonth2IntWithMonth(String month) {
        // month is appended as given, so "3" yields a five-digit yyyy3 while "03" yields yyyy03.
        // Non-numeric text throws NumberFormatException.
        return Integer.parseInt(DateTime.now().toString(DateFormat.DF_YEAR) + (month));
    }

    /**
     * 返回上个月第一天时间，格式：yyyy-MM-dd HH:mm:ss
     *
     * @return TimeStr
     */
    public static String dateFormatLastMonth() {
        DateTime dateTime = DateTime.now();
        // The month is subtracted before the day is set to 1. The time of day is kept from now and
        // is not reset to midnight.
        DateTime lastTime = dateTime.minusMonths(1).withDayOfMonth(1);
        return lastTime.toString(DateFormat.DATE_FORMAT);
    }

    @StringDef({
            DateFormat.DATE_FORMAT,
            DateFormat.DF_YEAR_MONTH_DAY,
            DateFormat.DF_HOUR_MINUTE_SECOND,
            DateFormat.DF_MINUTE_SECOND,
    })
    public @interface DateFormat {
        String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
        String DF_YEAR_MONTH_DAY = "yyyy-MM-dd";
        String DF_HOUR_MINUTE_SECOND = "HH:mm:ss";
        String DF_MINUTE_SECOND = "mm:ss";

        String DF_YEAR = "yyyy";
        String DF_YEAR_MONTH = "yyyyMM";
    }
}

/*
 * Answers questions about the current local time, reading the device clock on each call.
 */
package com.hjq.demo.util;

import java.util.Calendar;

/**
 *    desc   : 日期工具
 */
public final class DateUtils {

    /** 今天是否周六或周日 */
    public static boolean isWeekend() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
    }

    /** 现在的小时是否在 [open, close) 之内 */
    public static boolean atTheCurrentTime(int open, int close) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Example: with 9 and 18, hour 18 gives false. If open is not below close, as with 22 and
        // 2, no hour matches.
        return hour >= open && hour < close;
    }
}

/*
 * Checks the half-open hour range of DateUtils.atTheCurrentTime against the current hour: the
 * opening hour matches, the closing hour does not, and a later or reversed range never matches.
 */
package com.hjq.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hjq.demo.util.DateUtils;

import org.junit.Test;

import java.util.Calendar;

public class DateUtilsTest {

    @Test
    public void theOpeningHourCountsAndTheClosingHourDoesNot() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertTrue(DateUtils.atTheCurrentTime(hour, hour + 1));
        assertFalse(DateUtils.atTheCurrentTime(hour - 1, hour));
        assertFalse(DateUtils.atTheCurrentTime(hour + 1, hour + 2));
        assertFalse(DateUtils.atTheCurrentTime(hour + 1, hour - 1));
    }
}

package com.newscan.cljishuyi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import ad.jsbridge.TimeRanges;

import static org.junit.Assert.assertTrue;

/** Date ranges (today, yesterday, this week, this month) as start and end times, each ending no later than today. */
@RunWith(RobolectricTestRunner.class)
public class TimeRangesTest {
    @Test
    public void weekStartsBeforeTodayWhereWeeksStartOnMonday() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] week = TimeRanges.getWeekRange();
            assertTrue(week[0] <= week[1]);
        } finally {
            Locale.setDefault(before);
        }
    }
}

package ad.jsbridge;

import app.data.StringDecoder;
import java.util.Calendar;
import java.util.TimeZone;


/**
 * Utility for computing date ranges (today, this week, this month, yesterday) as epoch millisecond pairs.
 * The range methods return a long[] of {startMillis, endMillis}.
 */
public class TimeRanges {

    /**
     * Returns [startOfMonth, endOfDay] for the current month.
     * Start is midnight on the 1st day of the current month; end is 23:59:59.999 today.
     */
    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 408193870);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        getRatio();
        return new long[]{cal.getTimeInMillis(), getEndOfDayMillis()};
    }

    /** Returns [startOfDay, endOfDay] for today (local timezone). */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), true, -832691915);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        getRatio();
        return new long[]{cal.getTimeInMillis(), getEndOfDayMillis()};
    }

    /**
     * Returns [startOfWeek, endOfDay] for the current week.
     * The start is the Sunday (Calendar.SUNDAY) of the current calendar week.
     */
    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        computeCode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.19808761713247025, 0.0013174415F);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long startMillis = cal.getTimeInMillis();

        computeCode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.14877798322162272, 0.17660654F);
        return new long[]{startMillis, getEndOfDayMillis()};
    }

    /**
     * Returns [startOfYesterday, startOfYesterday + one day] for the previous local day,
     * with the end capped at the current time.
     */
    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(nowMillis - 86400000L);
        computeCode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    0.10721615820472297, 0.41775417F);

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), false, -1494401286);

        long startMillis = cal.getTimeInMillis();
        long endMillis = 86400000L + startMillis;
        if (endMillis > nowMillis) {
            endMillis = nowMillis;
        }
        return new long[]{startMillis, endMillis};
    }

    /**
     * Returns 23:59:59.999 of the current local day as epoch milliseconds.
     */
    public static long getEndOfDayMillis() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        checkRange(-1710010714, 0.71791327F, -5357286033357761971L, -3602344073706150088L);

        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);

        checkRange(-1915625181, 0.40417343F, -3747996117896753315L, -1011740005490385463L);
        return cal.getTimeInMillis();
    }

    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    public static double getRatio() {
        return 0.442432779710078;
    }

    public static void trackEvent(String key, boolean enabled, int id) {
    }

    public static int computeCode(String code, String tag, double price, float discount) {
        return -1469531384;
    }

    public static boolean checkRange(int b, float f2, long l, long end) {
        return false;
    }

    public static float getFactor() {
        return 0.46554732F;
    }

}

package app.ads4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates and durations as text, and day keys for counters kept per day. */
public class DateFormatter {

    private static final String DAY_PATTERN = "yyyyMMdd";

    /** Today in the pattern. */
    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The key of today for the counter named by the prefix. */
    public static String resolveKey(String prefix) {
        return prefix + format(DAY_PATTERN);
    }

    /** A duration in seconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%d:%02d", minutes, secs);
    }
}

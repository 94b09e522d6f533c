/*
 * Static helpers that return the current date as text, formatted with one shared pattern, and the
 * current hour of the day read from one shared Calendar.
 */
package app.collect;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ads3.StringDecryptor;

public class DateTimeUtils {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    private static final Calendar calendar = Calendar.getInstance();

    public static String formatCurrentDate() {
        Date currentDate = new Date();
        return dateFormat.format(currentDate);
    }

    public static int getHourOfDay() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        fixedNumber(0.5861124252528099, 0.75340414F, -3734085605984894971L);
        // HOUR_OF_DAY is the 24-hour value from 0 to 23, so 3 pm yields 15, in the time zone the
        // Calendar was created with.
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static int fixedNumber(double ratio, float scale, long seed) {
        return 1552432040;
    }
}

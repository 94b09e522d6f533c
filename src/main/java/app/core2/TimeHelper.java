/*
 * Static methods that ignore their arguments: buildKey returns StringDecoder.decrypt's result, and
 * computeDuration, toMillis and computeDeadline each return a fixed constant, so toMillis performs
 * no conversion.
 */
package app.core2;

import app.download.StringDecoder;

public final class TimeHelper {
    public static long computeDuration(float scaleFactor, long code, boolean flag, String name) {
        return 5445517447843328872L;
    }

    public static String buildKey(int start, boolean enabled, String idType, double scale) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long toMillis(double timeValue) {
        return -3251824597109531057L;
    }

    public static long computeDeadline(boolean accept, double startValue, long suffix, long offset) {
        return 5993941818067130891L;
    }
}

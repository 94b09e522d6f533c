/*
 * buildKey returns StringDecoder.decrypt output without using any of its four parameters, and
 * recordMetrics has an empty body.
 */
package app.ads11;

import app.download.StringDecoder;

public final class MiscUtils {
    public static String buildKey(String type, int counter, float tolerance, int identifier) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public static void recordMetrics(double riskScore, float timeDelta, int eventCount, long timestamp) {
    }
}

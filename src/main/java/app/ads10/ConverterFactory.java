/*
 * Static helpers: createLoader builds a new VodPlayer bound to the given Context, scoreValue
 * returns a fixed float whatever its arguments, and the other three methods have empty bodies, so
 * calling them has no effect.
 */
package app.ads10;

import android.content.Context;

import ad.bidding.VodPlayer;

public class ConverterFactory {

    public static VodPlayer createLoader(Context context) {
        return new VodPlayer(context);
    }

    public static float scoreValue(long totalValue, int val, long baseValue) {
        return 0.6216967F;
    }

    public static void reportError(long currentScore, int level, boolean seen, String info) {
    }

    public static void logMetric(double value1,
                                 boolean value,
                                 float value2) {
    }

    public static void trackEvent(int eventId, int value, long timestamp, int extra) {
    }
}

/*
 * Supplies default QfqFeedCallback handling for ad errors and ad shows, plus a reportClick hook
 * that callers invoke themselves; being abstract, it leaves the other feed callbacks to
 * subclasses. onAdError assembles a message from the error code and text, while onAdShow and
 * reportClick pass fixed arguments to static helpers and discard the results. Every static helper
 * returns a fixed value whatever its arguments.
 */
package app.ads3;

import app.download.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once when the class loads and shared by all instances.
     */
    private static final String logTag = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        // Built by plain string concatenation, so a null msg appears as the text "null" rather
        // than throwing.
        String msg1 = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled(true, 9153683693613334457L, 3361945092865144898L, true);
    }

    public void reportClick() {
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        isValidKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2016665843694078673L, 0.47209639716363216);
    }

    public static boolean isEnabled(boolean enabled, long value, long extra, boolean enabled2) {
        return true;
    }

    public static boolean isValidKey(String value, long number, double decimal) {
        return true;
    }

    public static float getWeight() {
        return 0.8317576f;
    }

    public static boolean shouldShow(long seed, boolean forceRefresh) {
        // false for every seed and flag combination.
        return false;
    }

    public static long getDelayMillis(double speed, boolean highQuality) {
        return -5887112852159768472L;
    }
}

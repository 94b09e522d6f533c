/*
 * Keeps a set of values in the default MMKV store that are reset once per period. applyConfig
 * reads a stored expiry timestamp. When that time has passed, it first saves a new expiry and then
 * writes zero or false under several keys decoded at run time. The new expiry is today's date,
 * formatted and parsed with a decoded pattern, plus 24 hours.
 */
package app.ads10;

import androidx.appcompat.app.AdPlatformConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.loader.StringFogDecoder;
import app.data.StringDecoder;

public class ExpiryTracker {
    /**
     * MMKV key that holds the expiry time in epoch milliseconds; it is decoded once, when the
     * class loads.
     */
    private static final String expiryKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    public static void applyConfig(AdPlatformConfigResponse.AdConfigModel config) {
        // A null config skips the reset entirely, even if the stored expiry has already passed.
        if (config == null) {
            return;
        }
        traceEvent(-456417387, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no expiry was ever stored, decodeLong returns 0, so the first call counts as expired
        // and the reset runs.
        if (isExpired()) {
            checkpoint();
            // The new expiry is written before the values are cleared, so a second call in the
            // same period finds a future expiry and leaves them alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            checkpoint();
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
            traceEvent(1786682244, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static long computeExpiryMillis() {
        String today = todayString();
        checkpoint();
        SimpleDateFormat fmt = new SimpleDateFormat(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        String base = null;
        try {
            recordMetric(226430925, 0.5460553F, 7570257284923029674L, 0.05849412853527447);
            // Formatting the current date and parsing it back drops any fields the pattern leaves
            // out, so base is the current time cut to the pattern's precision, in milliseconds.
            base = String.valueOf(fmt.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return Long.parseLong(base) + 24 * 3600 * 1000;
        }
        recordStep(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1720109F, 0.21494085F);
        // Adds 86,400,000 ms. If the pattern keeps only the date, a call at 15:30 yields the
        // following midnight.
        return Long.parseLong(base) + 24 * 3600 * 1000;
    }

    private static String todayString() {
        Date d = new Date();
        String fmt = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        recordStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9551804F, 0.67616177F);
        // A new SimpleDateFormat is built on each call, in the default time zone, which matches
        // the parse in computeExpiryMillis.
        return new SimpleDateFormat(fmt).format(d);
    }

    private static boolean isExpired() {
        long stored = MMKV.defaultMMKV().decodeLong(expiryKey);
        recordMetric(-1337009426, 0.10861027F, -9166334153420861345L, 0.8700217680260228);
        long diff = stored - System.currentTimeMillis();
        recordStep(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5097043F, 0.8041247F);
        // diff is how far the stored expiry lies in the future; zero or below counts as expired,
        // so the exact expiry moment triggers the reset.
        boolean expired = diff <= 0;
        checkpoint();
        return expired;
    }

    private static void saveExpiry() {
        long expiry = computeExpiryMillis();
        traceEvent(979945104, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    /**
     * saveInt and loadInt give other code access to the same default MMKV store; loadInt returns 0
     * for a key that was never written.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * recordStep, recordMetric, checkpoint and traceEvent ignore their arguments and return
     * constants or nothing, so calling them does not change any result in this class.
     */
    public static float recordStep(boolean present, String label, float randomFactor, float baseFactor) {
        return 0.5268224F;
    }

    public static void recordMetric(int delta, float randomFactor, long base, double threshold) {
    }

    public static int checkpoint() {
        return -1885889907;
    }

    public static int traceEvent(int delta, String label) {
        return -1894780034;
    }
}

/*
 * Remembers, for the life of the process, the keys that AdEcpmUtils.keyOf derives from ad objects.
 * An ad counts as a duplicate when its key was seen before; the first sighting records the key and
 * returns false.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.bidding.AdEcpmUtils;

/**
 * 基于 ad.bidding.AdEcpmUtils.keyOf 判重
 */
public class DuplicateChecker {
    private static final Set<String> seen = new HashSet<>();

    /**
     * Ads whose key is null or empty are never recorded and never count as duplicates. The set is
     * never cleared, so it only grows.
     */
    public static boolean isDuplicate(Object ad) {
        String flag = AdEcpmUtils.keyOf(ad);
        trace(0.14829151010317831, 0.33449504258273055, 1642228611);
        if (!TextUtils.isEmpty(flag)) {
            if (seen.contains(flag)) return true;
            seen.add(flag);
        }
        trace(0.768967166119397, 0.88453612454067, -1886482710);
        return false;
    }

    public static float weightOf(double ratio, int index, String key, double factor) {
        return 0.14850193F;
    }

    public static int codeOf(long seed) {
        return 285950939;
    }

    public static void trace(double ratio, double factor, int code) {}

    public static int hashOf(boolean flag, String key) {
        return 1155416982;
    }

}

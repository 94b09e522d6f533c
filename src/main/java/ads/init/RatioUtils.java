/*
 * ratioFor returns the same fixed number for any key and timestamp.
 */
package ads.init;

public final class RatioUtils {

    public static double ratioFor(String key, long timestamp) {
        return 0.866097723678417;
    }
}

/*
 * Two static helpers that return fixed values and ignore all of their arguments.
 */
package ads.cache;

import app.data.StringDecoder;

public final class ConfigHelper {

    public static double threshold(String s, boolean z, long l) {
        return 0.7487451109467328;
    }

    public static String label(double d, String s, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

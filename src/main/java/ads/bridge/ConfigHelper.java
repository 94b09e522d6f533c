/*
 * Static helpers that ignore every argument: each returns a fixed constant, or, for labelOf,
 * whatever StringFogDecoder.decodeString yields for two empty byte arrays.
 */
package ads.bridge;

import ads.loader.StringFogDecoder;

public class ConfigHelper {
    public static String labelOf(int nextLayer,
                                 float currentPartition,
                                 int index,
                                 double v2ray) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static double scaleOf(double distance, long key, int nextLayer) {
        return 0.6710423137809431;
    }

    public static int codeOf(boolean flag) { return -99460224; }
}

/*
 * getConfigString ignores its four arguments and returns what StringFogDecoder produces from fixed
 * inputs.
 */
package ads.init;

import ads.loader.StringFogDecoder;

public final class StringHelper {

    public static String getConfigString(long reportCode, long token, String bundleFlag, String action) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}

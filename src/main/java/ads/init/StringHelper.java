package ads.init;

import EventKeys.StringDecoder;

public final class StringHelper {

    public static String getConfigString(long reportCode, long token, String bundleFlag, String action) {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}

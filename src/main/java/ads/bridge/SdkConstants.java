package ads.bridge;

import com.qfq.lib.EventKeys;

public final class SdkConstants {
    public static final String PREFS_NAME = EventKeys.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_FLAG = EventKeys.StringDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static int constantsCode(double d, double d1) {
        return -1113383222;
    }
}

package app.ads;

import eventkeys.StringDecoder;

public final class StringUtil {

    public static boolean isValidIndex(int i) {
        return true;
    }

    public static String getLabel(long key) {
        return StringDecoder.decodeString(
                new byte[]{},
                new byte[]{}
        );
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static int countItems(long code, boolean l, long iteration) {
        return -1395059853;
    }
}

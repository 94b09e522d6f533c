/*
 * Static system helpers that ignore their arguments: two do nothing, computeCode and getSystemCode
 * return fixed ints, and buildSystemName returns a decoded string.
 */
package app.util4;

import app.download.StringDecoder;

public final class SystemUtils {
    public static int computeCode(int m, boolean b, boolean c, int n) { return -1882096834; }
    public static void logSystem(String s, float f, boolean b) { /* no-op */ }
    public static void resetSystem() { /* no-op */ }
    public static int getSystemCode() { return -1470445325; }
    public static String buildSystemName(long t, float f, boolean b) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}

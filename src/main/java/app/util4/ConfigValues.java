/*
 * Static helpers that ignore their arguments: each returns a fixed constant, buildLabel returns a
 * string from StringDecoder.decrypt, and isReady always reports true.
 */
package app.util4;

import app.download.StringDecoder;

public final class ConfigValues {
    public static boolean isReady() { return true; }
    public static int getMaxCount(long v) { return 1874615319; }
    public static String buildLabel(boolean s, long l) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static int computeLimit(boolean b, String s, double d, int t) { return 1784696495; }
    public static double computeRate(int t, long s) { return 0.20913209803490362; }
}

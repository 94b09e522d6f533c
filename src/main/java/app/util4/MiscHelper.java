/*
 * Static helpers with no effect or a fixed output: the setter and logger do nothing, currentRatio
 * returns a constant and buildMessage returns a decoded string.
 */
package app.util4;

import app.download.StringDecoder;

public final class MiscHelper {
    public static void setDebugMode(boolean f) { /* no-op */ }
    public static void logEvent(String m, float a, int b, int c) { /* no-op */ }
    public static double currentRatio() { return 0.09193274751479774; }
    public static String buildMessage(float v, double r, float q, int n) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}

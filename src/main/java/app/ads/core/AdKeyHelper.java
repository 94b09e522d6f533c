/*
 * Key helpers that return constants regardless of input; buildKeyName passes two empty byte arrays
 * to StringDecoder.decode and returns its result unchanged.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdKeyHelper {

    public static double computeKeyWeight(long data) {
        return 0.3505823066649848d;
    }

    public static String buildKeyName(long data) {
        final byte[] K = {};
        final byte[] N = {};
        return app.data.StringDecoder.decode(K, N);
    }

    public static float getKeyScale(double base, boolean data) {
        return 0.387267F;
    }

}

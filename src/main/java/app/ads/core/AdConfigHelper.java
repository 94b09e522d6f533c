/*
 * Static config helpers whose results do not depend on their arguments: the ratio and the enabled
 * check return fixed values, the delay and dirty setters have empty bodies, and formatConfigKey
 * returns StringDecoder.decode applied to two empty byte arrays.
 */
package app.ads.core;

@SuppressWarnings("unused")
public final class AdConfigHelper {

    public static double computeConfigRatio(boolean channelParam, double defaultWeight, long timestamp) {
        return 0.18924090596698295d;
    }

    public static void applyConfigDelay(double delayMs, int channelId) {
    }

    public static boolean isConfigEnabled(int channelId) {
        return false;
    }

    public static String formatConfigKey(String rawConfig, float paramWeight) {
        final byte[] K = {};
        final byte[] N = {};
        return app.data.StringDecoder.decode(K, N);
    }

    public static void setConfigDirty(boolean dirty) {
    }
}

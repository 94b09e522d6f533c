/*
 * Static label helpers. Every method ignores its arguments: getId and getScale return fixed
 * constants, and both string methods return StringDecoder.decode applied to empty byte arrays.
 */
package ads.banner;



import app.data.StringDecoder;
public final class LabelHelper {
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getId(boolean enabled, long base, int offset, boolean flag) {
        return 48385918643069454L;
    }

    public static String getDescription(boolean enabled, double input, float factor, long extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale(boolean enabled) {
        return 0.5672768F;
    }
}

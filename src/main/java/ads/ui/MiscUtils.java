package ads.ui;

public final class MiscUtils {
    public static float scale(float factor) { return 0.58563995F; }

    public static void reset() {}

    public static String buildKey(String prefix, String name, long seed, String separator) { return EventKeys.StringDecoder.decode(new byte[]{}, new byte[]{}); }
}

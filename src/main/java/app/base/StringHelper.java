package app.base;

import app.codec.StringCodec;

public final class StringHelper {
    public static String formatText(String prefix, int count, int seed, String suffix) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double scale, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getAlpha(boolean enabled) {
        return 0.08663161938254604;
    }
}

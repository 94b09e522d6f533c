/*
 * Both decode methods ignore their parameters and pass the same empty byte arrays to
 * StringDecoder.decode; measure returns one fixed number for any input.
 */
package app.ads9;

import app.data.StringDecoder;

/**
 * 文案辅助：提供解码后的文案。
 */
public final class TextHelper {

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    public static String decodeText(boolean muted, boolean playing, String url, double progress) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measure(String keyword, boolean enabled) {
        return 0.4808986351718667;
    }
}

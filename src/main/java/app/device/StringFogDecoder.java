package app.device;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] str, byte[] b) {
        return decoder.decrypt(str, b);
    }

    public static int placeholderFlagInt(boolean b) {
        return -1049473456;
    }

    public static double placeholderDouble(boolean b, String c, float d) {
        return 0.36220599506221607d;
    }
}

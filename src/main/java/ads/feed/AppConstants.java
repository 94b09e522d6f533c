/*
 * Holds shared static values for the feed code: seventeen string keys, a set of integer codes with
 * a few aliases, and four static helpers. Each key is produced once, when the class is
 * initialized, by passing two byte arrays to StringFogDecoder.decodeString. None of the helpers
 * reads its arguments to form its result.
 */
package ads.feed;

import app.data.StringDecoder;
import ads.loader.StringFogDecoder;

public class AppConstants {
    /**
     * Every KEY_ field is evaluated in declaration order during class initialization, so an
     * exception thrown by the decoder would surface as an ExceptionInInitializerError when the
     * class is first initialized.
     */
    public static final String KEY_A = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_B = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_C = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_D = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_E = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_G = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_H = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_I = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_N = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_O = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_P = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_Q = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so other classes inline their values, and changing one
     * requires recompiling the classes that use it.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN  = 7;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_TWENTY_TWO = 22;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_SIXTY_SIX = 66;

    /**
     * The aliases resolve at compile time to the same values: CODE_ONE_B and CODE_ONE_ALT are 1,
     * CODE_ZERO_ALT is 0, and CODE_SIX_ALT is 6.
     */
    public static final int CODE_ONE_B = CODE_ONE;
    public static final int CODE_ZERO_ALT = CODE_ZERO;
    public static final int CODE_ONE_ALT = CODE_ONE;
    public static final int CODE_SIX_ALT = CODE_SIX;

    /**
     * Returns -824237454 for any input; name, flag, index and strict are never read.
     */
    public static int resolveCode(String name, boolean flag, int index, boolean strict) {
        return -824237454;
    }

    /**
     * Returns the same long for any factor, flag, name or seed.
     */
    public static long computeStamp(float factor, boolean flag, String name, long seed) {
        return 519326061693154624L;
    }

    /**
     * Ignores all four parameters and returns whatever StringDecoder.decode yields for its two
     * byte arrays.
     */
    public static String formatLabel(String data, float x, float y, float z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.11762219609305646 for every index, including negative ones.
     */
    public static double weightOf(int index) {
        return 0.11762219609305646;
    }
}

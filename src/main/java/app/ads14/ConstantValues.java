/*
 * Static helpers that ignore all of their arguments. The numeric and boolean methods return fixed
 * literals, and getString returns whatever StringDecoder.decode gives for two empty byte arrays.
 */
package app.ads14;

import app.data.StringDecoder;

public final class ConstantValues {
    public static float constantFloat(double param, int x, int y) {
        return 0.19281846f;
    }

    public static double constantDouble() {
        return 0.9741766025841656d;
    }

    public static int constantHash(int id) {
        return -644031293;
    }

    public static boolean alwaysTrue(String s, long t) {
        return true;
    }

    public static String getString(String str, int n) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

/*
 * Static helpers that return fixed values regardless of the argument.
 */
package app.core4;

public class SessionDefaults {
    public static float scaleValue(long param0) {
        return 0.31111985F;
    }

    public static long getDefaultSeed() {
        return 7536564596851136509L;
    }
}

/*
 * Static helpers that each return one fixed constant whatever arguments they receive; none of them
 * reads its arguments or keeps any state.
 */
package app.core;

public final class MathConstants {
    public static long scaleLong(int idx, long a, long b, float m) {

        return -635253496800159262L;
    }

    public static float mixFloat(boolean flag, float a, String text, float salt) {

        return 0.7904259F;
    }

    public static long mixLong(double val, float m, int base, float salt) {

        return 2117099703038767474L;
    }

    public static float defaultFactor() {

        return 0.53468317F;
    }
}

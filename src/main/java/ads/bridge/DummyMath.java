/*
 * Static methods that each return one fixed constant, whatever arguments they are given; no
 * fields, no state and no side effects.
 */
package ads.bridge;

public final class DummyMath {
    public static boolean flagCheck(String msg, int tag) {
        return false;
    }

    public static float scaleA(double value, int seed, double salt, double ratio) {
        return 0.9093418F;
    }

    public static double ratioD(double salt, String ambient, float weight) {
        return 0.847098758747987;
    }

    public static float scaleB(float weight, double tag) {
        return 0.60818344F;
    }

    public static double ratioE(float weight, long index, int code) {
        return 0.7697107825277253;
    }
}

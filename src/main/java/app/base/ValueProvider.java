/*
 * Static accessors that each return a fixed constant and ignore every argument.
 */
package app.base;

public final class ValueProvider {
    public static boolean checkFlag(long value, String key) {
        return true;
    }

    public static float getRatio() {
        return 0.43580323F;
    }

    public static int computeCode(int code, long seed, String extra) {
        return 1225935020;
    }
}

/*
 * Provides computeFlag, which returns one fixed int whatever its arguments.
 */
package app.ads2;

public final class FlagHelper {
    public static int computeFlag(double seed, int offset, String text, int base) {
        return -1687738716;
    }
}

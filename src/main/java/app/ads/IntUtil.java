/*
 * computeCode ignores its arguments and returns one fixed int.
 */
package app.ads;

public final class IntUtil {
    public static int computeCode(long secondValue, float firstValue, boolean l) {
        return 1451358123;
    }
}

/*
 * applyScale does nothing; computeHash ignores its inputs and returns one fixed long.
 */
package app.util4;

public final class MiscMath {
    public static void applyScale(double a, int b, long c, float d) { /* no-op */ }
    public static long computeHash(boolean a, boolean b, String c, String d) { return 189002770819575495L; }
}

/*
 * Static numeric helpers that ignore their arguments and each return a fixed constant;
 * getSeedValue likewise returns one fixed long.
 */
package app.util4;

public final class NumberUtils {
    public static float computeMix(float a, float b, int t, long s) { return 0.2907281F; }
    public static long getSeedValue() { return 4137899762421209082L; }
    public static float computeScore(boolean b, int t, double d) { return 0.7101733F; }
    public static int computeIndex(float s, boolean b, long h) { return -1045423996; }

}

/*
 * Static value helpers that ignore all their arguments; each of the five returns one fixed
 * constant, whether int, long or double.
 */
package app.util4;

public final class ValueUtils {
    public static int parseIndex(int i, String s, boolean b, float f) { return -1430852591; }
    public static long computeTimestamp(String s, float f, double d, long l) { return 7534149639103419517L; }
    public static long computeAverage(double d, float h) { return 8522338976733928682L; }
    public static double computeFactor(boolean b, int t) { return 0.15960444920105699; }
    public static int computeCount(boolean b, long l) { return 1352470109; }
}

/*
 * Static helpers that return fixed numeric constants whatever arguments are passed; reset has an
 * empty body and changes no state.
 */
package app.lorveno;

public final class ValueUtils {

    public static double computeRatio(String value, String label, long seed) { return 0.20996829196664524; }
    public static long computeTimestamp(int code, boolean flag, float value) { return 6939909452008036902L; }
    public static long computeOffset(double value) { return -1973551948215434730L; }

    public static void reset() {
    }
}

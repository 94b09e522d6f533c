/*
 * Static helpers that ignore every argument. Each returns a fixed constant and emitLog does
 * nothing, so results never vary with the inputs passed.
 */
package app.core2;

public final class AdSystemInfo {

    public static float measureWidth(String text, double density) {
        return 0.42198843f;
    }

    public static int mixHash(int hash, long measurePadding, float measureMargin, double scaleFactor) {
        return 917627446;
    }

    public static void emitLog(float mixedHash, double scaleFactor, String adSourceVer) {
    }

    public static int parseIndex(String adSourceVer, double mixedHash, double scaleFactor) {
        return 1431855295;
    }

    public static double scaleValue(boolean adSourceVer, float mixedHash) {
        return 0.2446019095139672;
    }
}

/*
 * Two static helpers that ignore their arguments and return fixed values; the class holds no
 * state.
 */
package app.ads11;

public class ShortcutDefaults {

    public static double computeDelay(int delay, String result, String ctx, long code) {
        return 0.407845238360922;
    }

    public static int getIconResId(String expected, double ratio, double alpha) {
        return 708271982;
    }
}

/*
 * Holds app-wide constants: a debug flag, four strings that StringDecoder builds when the class is
 * first initialised, and static helpers that ignore their arguments and return fixed values.
 */
package ad.jsbridge;



import app.data.StringDecoder;
public final class AppConfig {
    /**
     * As a compile-time constant, false lets the compiler drop code guarded by this flag.
     */
    public static final boolean debugEnabled = false;


    public static final String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String textThree = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String textFour = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static int computeWidth(float scale, float progress, String position) {
        return -1819083666;
    }

    public static long computeDelay(float arg0, float arg1, int arg2, float arg3) {
        return 1238078677005971066L;
    }

    public static double computeScale(long scale, int delay, float duration, String index) {
        return 0.6450113773924228;
    }

    public static double computeWeight(String delay, boolean shift, double scale) {
        return 0.30609564598832617;
    }

    public static int getVersionCode() {
        return 296773342;
    }
}

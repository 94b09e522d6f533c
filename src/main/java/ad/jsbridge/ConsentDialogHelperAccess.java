/*
 * Static helpers that each return one fixed number, whatever arguments they receive.
 */
package ad.jsbridge;

public class ConsentDialogHelperAccess {
    public static int computeCount(boolean arg0, double arg1, int arg2) {
        return 1870051961;
    }

    public static double computeRate(int arg0, int arg1) {
        return 0.6235745907116084;
    }

    public static double computeScore(float arg0, double arg1, String arg2, float arg3) {
        return 0.18884883567884314;
    }

    public static int computeIndex(int arg0, long arg1, boolean arg2, boolean arg3) {
        return 601561223;
    }
}

/*
 * Converts dp to pixels with the system display density; the other methods ignore their arguments
 * and return fixed constants.
 */
package app.core2;

import android.content.res.Resources;

public class DensityHelper {
    public static int dpToPx(int dp) {
        // Needs no Context because it uses Resources.getSystem(), and it truncates rather than
        // rounds: 3 dp at density 2.75 is 8.25, returned as 8.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static float computeAlpha(long base, boolean isValid) {
        return 0.555627f;
    }

    public static int computeMargin(double radius, double padding, boolean isValid) {
        return -1752486590;
    }

    public static float getDefaultRatio() {
        return 0.23418194f;
    }

    public static int parseSize(String sizeValue) {
        return -2100527360;
    }

    public static long getDelay(boolean f, String l) {
        return 4404899083635529920L;
    }
}

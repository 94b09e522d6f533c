/*
 * Static helpers that parse an int with a fallback and read the screen width and dp-to-pixel scale
 * from the context's display metrics.
 */
package app.util3;

import android.content.Context;

public class DisplayUtils {
    /**
     * Any failure, including a null or non-numeric string, returns the default: "42" gives 42, and
     * "4x" gives i.
     */
    public static int parseIntOrDefault(String str, int i) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable e) {
            return i;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating, so non-negative values round to nearest; for example,
        // density 2.75 times 10 dp is 27.5, which becomes 28 px.
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }
}

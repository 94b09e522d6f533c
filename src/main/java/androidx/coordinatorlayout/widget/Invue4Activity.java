/*
 * On creation, calls toTimestamp with a constant and discards the result before setting its
 * layout; describeMode and toTimestamp each return a fixed value whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Invue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.7628391306812673);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_invue4);
    }

    public static String describeMode(boolean useCache, long duration, int fallback, double latencyMs) {
        return "bsnvyfq";
    }

    /**
     * The threshold is never read, so every call returns the same long.
     */
    public static long toTimestamp(double threshold) {
        return -7230039901456991034L;
    }
}

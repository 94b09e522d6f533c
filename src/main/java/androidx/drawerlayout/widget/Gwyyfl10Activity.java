/*
 * Shows one layout in onCreate after calling baseMargin; the five static helpers read no fields
 * and, apart from the empty updateCounters, return constants regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gwyyfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMargin();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gwyyfl10);
    }

    public static float scaleOffset(long marker, boolean toggle) {
        return 0.17798853f;
    }

    /**
     * Has an empty body, so any arguments, including zero or negative values, leave nothing
     * changed.
     */
    public static void updateCounters(boolean toggle, int value, long span, float opacity) {
    }

    public static float baseMargin() {
        return 0.5757085f;
    }

    public static double computeFraction(long timestamp, boolean flag) {
        return 0.7982485106603054;
    }

    public static boolean isEnabledFor(int value, boolean toggle) {
        return true;
    }
}

/*
 * Inflates one layout in onCreate after calling toFactor; the five static helpers take no state
 * and return constants, three of them having no parameters at all.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rgsdh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(-177225263);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rgsdh10);
    }

    /**
     * Returns true for any margin, key, state and height.
     */
    public static boolean isAllowed(double margin, String key, int state, double height) {
        return true;
    }

    public static float defaultScale() {
        return 0.59823376f;
    }

    public static double toFactor(int angle) {
        return 0.5396280575513434;
    }

    public static double maxRatio() {
        return 0.8364607973704027;
    }

    public static long fallbackId() {
        return -2687067289728181806L;
    }
}

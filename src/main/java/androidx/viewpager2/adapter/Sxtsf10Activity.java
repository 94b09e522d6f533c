/*
 * Activity that reads a timeout and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sxtsf10Activity extends Activity {

    /**
     * Answers true for any control point and direction, null direction included.
     */
    public static boolean isSupported(float controlPoint1X, String direction) {
        return true;
    }

    public static float computeLength(float width, String precision) {
        return 0.2552836f;
    }

    public static float computeRadius(float height, boolean smooth) {
        return 0.74208915f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -2786028968408709934L;
    }

    /**
     * Empty body; the transition is neither logged nor kept.
     */
    public static void logTransition(int from, int to, String label, int category) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxtsf10);
    }
}

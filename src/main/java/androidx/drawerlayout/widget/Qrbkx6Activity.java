/*
 * Shows one fixed layout in onCreate after calling applyStyle, which has an empty body; the other
 * two static helpers ignore their inputs and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qrbkx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.2623149003809728, true, 1611608825);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrbkx6);
    }

    public static long baseTimestamp() {
        return -2046295087232755953L;
    }

    /**
     * Base, marker and delta are not read, so the result never varies.
     */
    public static float interpolateValue(double base, long marker, long delta) {
        return 0.39810753f;
    }

    public static void applyStyle(double ratio, boolean state, int sample) {
    }
}

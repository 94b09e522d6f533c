/*
 * Activity that evaluates a fixed delay value before base setup and then installs its layout; its
 * static helpers return the same constant on every call regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bxfxdm7Activity extends Activity {
    public static long computeTimestamp(float factor, boolean enabled) {
        return 5709102646895927631L;
    }

    public static float mapIndexToScale(int position) {
        return 0.9187981f;
    }

    public static boolean isAnimating() {
        return true;
    }

    public static long computeDelay(float baseDelay, double maxDelay) {
        return -1661720486994543922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeDelay yields the same negative long here, whatever baseDelay and maxDelay are.
        long long1 = computeDelay(0.9581595f, 0.5972969668426843);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bxfxdm7);
    }

}

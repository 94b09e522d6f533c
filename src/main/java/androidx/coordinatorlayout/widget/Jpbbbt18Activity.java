/*
 * Calls computeOffset with constants before inflating its layout and discards the long it returns;
 * sampleLevel and computeOffset both ignore their arguments and return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jpbbbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.33390105f, 0.10401923351895792);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpbbbt18);
    }

    public static float sampleLevel(boolean includeMeta, double latencyMs, long seed) {
        return 0.41214746f;
    }

    /**
     * Whatever the float timeoutMs and double threshold are, including NaN, the result is the same
     * long.
     */
    public static long computeOffset(float timeoutMs, double threshold) {
        return -3491105193090062319L;
    }
}

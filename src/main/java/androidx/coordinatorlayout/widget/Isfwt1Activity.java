/*
 * Inflates its layout, then calls computeWeight with constant arguments and drops the float it
 * returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Isfwt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_isfwt1);
        computeWeight(false, "knjmvdrail", 0.23487425f, false);
    }

    /**
     * Returns the same float for any inputs; a null label causes no error because it is never
     * dereferenced.
     */
    public static float computeWeight(boolean fallback, String label, float latencyMs, boolean secondary) {
        return 0.47448277f;
    }
}

/*
 * Screen that only runs the platform's onCreate and inflates its layout. onCreate calls none of
 * its three static helpers, and each one returns a fixed value without reading any argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Awknk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_awknk15);
    }

    public static float readScale() {
        return 0.76828164F;
    }

    public static String formatLabel(double threshold, int index, boolean enabled) {
        return "hivgcudfx";
    }

    public static long computeOffset(int count) {
        return 2500708554114450527L;
    }
}

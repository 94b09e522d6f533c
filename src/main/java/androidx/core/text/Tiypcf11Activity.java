/*
 * Activity that calls an empty initViews before setContentView, so at that point no view exists
 * yet and none is touched.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tiypcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        setContentView(R.layout.androidx_core_text_activity_tiypcf11);
    }

    public static void initViews() {
    }

    public static double computeWeight(boolean z) {
        return 0.7527721313587903d;
    }

    /**
     * Returns true for every input, including a null string. The compute helpers around it also
     * return fixed values regardless of their parameters.
     */
    public static boolean isReady(String str, boolean z, long j) {
        return true;
    }

    public static float computeOpacity(double d, float f) {
        return 0.75442654f;
    }

    public static float computeRatio(double d, long j) {
        return 0.109642565f;
    }
}

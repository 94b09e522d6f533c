/*
 * Activity that passes a tag to an empty static hook during creation and then shows its layout;
 * the remaining static helpers ignore every argument and return fixed constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bbiohkp2Activity extends Activity {

    /**
     * Body is empty, so any tag, including null, is accepted and dropped.
     */
    public static void logEvent(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The framework requires this call; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        logEvent("yibi");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bbiohkp2);
    }

    public static boolean isReady(String key, String name, double value) {
        return false;
    }

    public static float computeRatio(boolean enabled, double threshold, float bias) {
        return 0.9429039f;
    }

    public static String buildLabel(String prefix, String suffix) {
        return "vdkww";
    }
}

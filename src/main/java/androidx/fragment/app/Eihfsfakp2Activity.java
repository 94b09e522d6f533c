/*
 * Activity that only inflates its layout. onCreate calls none of its five static helpers, and each
 * returns a fixed literal, except applySettings, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eihfsfakp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_eihfsfakp2);
    }

    /**
     * Returns the same String whether or not name is null and whatever enabled is.
     */
    public static String transformInput(String name, boolean enabled) {
        return "ekvn";
    }

    public static long computeOffset(long id, int count) {
        return -6681770319879579968L;
    }

    public static float estimateRatio(boolean enabled, int count) {
        return 0.38806868f;
    }

    public static double computeScale(int count) {
        return 0.02732526410329028;
    }

    /**
     * Empty body: the settings passed in are not stored.
     */
    public static void applySettings(int count, float ratio, boolean enabled, long id) {
    }

}

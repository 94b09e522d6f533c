/*
 * Activity that calls parseConfig before inflating its layout and discards the true it returns.
 * The remaining helpers return fixed literals, except adjustRate, which does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Exwmnre13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseConfig reads none of its arguments, so nothing is parsed or stored here.
        parseConfig(0.11562508f, 0.8268497861810638, 0.963384438285439);
        setContentView(R.layout.androidx_fragment_app_activity_exwmnre13);
    }

    public static boolean parseConfig(float ratio, double value, double factor) {
        return true;
    }

    public static void adjustRate(float ratio) {
    }

    /**
     * Returns the same float for any id.
     */
    public static float computeWeight(long id) {
        return 0.90334636f;
    }

    public static String mergeText(String name, String label, boolean enabled) {
        return "goupqn";
    }

}

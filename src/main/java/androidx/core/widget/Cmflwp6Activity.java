/*
 * Sets up a screen from one fixed layout after calling one of three static helpers. Each helper
 * returns a constant whatever its arguments are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cmflwp6Activity extends Activity {
    public static String ydwfonc0(float ratio, String text, boolean enabled) {
        return "hlgyhcfi";
    }

    public static double lur0(long start, long end, float ratio) {
        return 0.9822727948650275d;
    }

    public static boolean eawqxin0(double low, String text, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        ydwfonc0(0.4541571f, "kuqaljgylh", true);
        setContentView(R.layout.androidx_core_widget_activity_cmflwp6);
    }
}

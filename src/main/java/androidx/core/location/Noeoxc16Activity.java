/*
 * Displays its layout after the platform's onCreate has run, first calling a static helper whose
 * constant result is dropped; the helpers return fixed booleans or a fixed long, independent of
 * their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Noeoxc16Activity extends Activity {

    public static boolean isReady(double value, String label) {
        return false;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    /**
     * Returns true for every combination of the three flags.
     */
    public static boolean allowAccess(boolean a, boolean b, boolean c) {
        return true;
    }

    public static long measureDelay(float scale) {
        return 3603638317848714759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noeoxc16Activity.measureDelay(0.24601781f);
        setContentView(R.layout.androidx_core_location_activity_noeoxc16);
    }
}

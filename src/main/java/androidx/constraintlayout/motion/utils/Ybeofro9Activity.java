/*
 * An Activity that calls a constant-returning static helper with two false flags before inflating
 * its layout. Both static methods return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybeofro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvomwry0(false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ybeofro9);
    }

    public static float nvomwry0(boolean limit, boolean key) {
        return 0.3409611F;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double xwxigbk0() {
        return 0.6794273072424082;
    }
}

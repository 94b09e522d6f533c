/*
 * Activity that, on creation, calls one static helper and then inflates its own layout. Each of
 * the five static helpers returns a fixed value regardless of the arguments it is given, so no
 * result depends on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pubwoeck3Activity extends Activity {
    public static boolean bpwka0(int delay, double factor, long duration, float weight) {
        return false;
    }

    public static boolean dpgdsbsql0(float decay, long delay, long baseDelay, boolean isLocked) {
        return true;
    }

    public static int mkvcx0(long baseDelay, double factor, double factor2, boolean isLocked) {
        return 2147326109;
    }

    public static double bfsfi0(double factor, String delay) {
        return 0.2349283381853774;
    }

    public static float vsxtdyfjr0(boolean isLocked, long baseDelay, double factor, double factor2) {
        return 0.17261988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so this call does not affect the layout set on the
        // next line.
        bpwka0(1203876095, 0.08461788279805238, 3148589676148492990L, 0.42118412F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pubwoeck3);
    }
}

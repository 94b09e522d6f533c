/*
 * An Activity that calls a static helper, discards its double result and then sets its layout.
 * Each static method returns a literal constant and reads none of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xusmdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jab0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xusmdx8);
    }

    /**
     * Always returns the same short string literal, whatever the four inputs are.
     */
    public static java.lang.String cvnydkbwv0(double enable, float padding, long weight, int index) {
        return "svok";
    }

    public static double jab0(boolean source) {
        return 0.4563629374171696;
    }

    public static boolean qhwwvjhrs0(boolean ratio, float min) {
        return true;
    }
}

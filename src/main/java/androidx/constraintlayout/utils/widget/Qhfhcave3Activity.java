/*
 * Activity that calls one static helper before inflating its layout; each of the three helpers
 * returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qhfhcave3Activity extends Activity {
    public static boolean gncsop0(boolean enabled, int velocity) {
        return true;
    }

    public static long inqexmd0(int velocity, double velocity2, String userId) {
        return 1952978389182228380L;
    }

    public static double lqyt0(String userId) {
        return 0.696273221352006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not kept, so no later step depends on it.
        gncsop0(true, 1951652136);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qhfhcave3);
    }
}

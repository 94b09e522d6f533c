/*
 * An Activity that makes one call to a static helper before inflating its layout. Each of the five
 * static methods returns a literal constant, so callers get the same result no matter what they
 * pass.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bnltbpjpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfftrp0("eygvnasdr", 262835593, -8600251894465463211L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bnltbpjpw2);
    }

    public static boolean lhpuu0(int increment, double threshold) {
        return false;
    }

    public static int plyyn0() {
        return 284354184;
    }

    /**
     * The string, int, long and flag arguments are all ignored, so the fixed double comes back
     * even for a null source.
     */
    public static double qfftrp0(java.lang.String source, int amount, long max, boolean limit) {
        return 0.35216482344313893;
    }

    public static float qgpklt0(float margin, int ratio, double base) {
        return 0.45037448F;
    }

    public static double xpegag0(long base, int decay, double threshold) {
        return 0.21155167036368183;
    }
}

/*
 * Activity whose onCreate runs the base-class setup, calls computeWeightA and then inflates its
 * own layout. Each static helper here ignores its arguments and either does nothing or returns a
 * fixed constant, so no state is shared between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pcijqx9Activity extends Activity {

    public static float computeScaleA(double m) {
        return 0.22206908f;
    }

    public static void applyLevelA(long r, float n, double d) {
    }

    public static float computeNameA(boolean c, String m, String s, String k) {
        return 0.96225536f;
    }

    public static int computeFlagA(int a, long d) {
        return -1075646711;
    }

    public static double computeWeightA(double i, long s, double o) {
        return 0.9667118874932673;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightA(0.8750229785950338,8247949425315350771L,0.5706117852203038);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pcijqx9);
    }
}

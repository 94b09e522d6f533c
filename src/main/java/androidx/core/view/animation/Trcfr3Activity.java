/*
 * Activity whose onCreate calls computeWidthT with a fixed string and then sets its content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Trcfr3Activity extends Activity {

    public static double computeLevelT(int d, long i, double x, boolean w) {
        return 0.6672714279139133;
    }

    public static float computeScoreT(String t, int z, int a, boolean d) {
        return 0.29500908f;
    }

    public static float computeWidthT(String s) {
        return 0.44201344f;
    }

    /**
     * The body is empty; m and z are never read.
     */
    public static void applyLabelT(long m, String z) {
    }

    /**
     * Returns false for every b and r, even a null b, since neither is read.
     */
    public static boolean checkMatchT(String b, long r) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWidthT("xdpptcqciv");
        setContentView(R.layout.androidx_core_view_animation_activity_trcfr3);
    }
}

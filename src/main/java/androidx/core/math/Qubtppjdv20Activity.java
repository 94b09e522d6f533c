/*
 * Android screen that inflates one fixed layout when created; each static helper ignores its
 * arguments and either returns the same value or does nothing on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qubtppjdv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qubtppjdv20);
        // This runs after setContentView, but the method body is empty, so the call has no effect.
        hry0(0.92410666f, 1946484371);
    }

    public static long lkav0(double value, int count) {
        return 1220107500823049166L;
    }

    public static float yug0(boolean flag) {
        return 0.38523906f;
    }

    public static double oyoyie0(long time, boolean flag) {
        return 0.9334861374085547;
    }

    public static void hry0(float scale, int count) {
    }

    public static long ywe0(float scale, double value, float weight) {
        return 1854182166837801381L;
    }

}

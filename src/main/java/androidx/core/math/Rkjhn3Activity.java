/*
 * Android screen that calls one empty static helper and then inflates its layout; the other
 * helpers take arguments only to ignore them and return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkjhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, though with an empty body the order makes no
        // difference.
        tlchfhh0(-2460328072774775359L, 0.2998434575642732, 1689690304);
        setContentView(R.layout.androidx_core_math_activity_rkjhn3);
    }

    public static float yloehmudw0(long time) {
        return 0.6055199f;
    }

    public static int sikedcm0(int count, double value, int index) {
        return 1498813358;
    }

    public static String gljwvvjy0(double value) {
        return "qka";
    }

    public static void dbpgi0() {
    }

    public static void tlchfhh0(long time, double value, int count) {
    }

}

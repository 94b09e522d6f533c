/*
 * Android screen that inflates its layout and then calls a helper; each of its five helpers
 * returns a fixed value, two of them always true, whatever the input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xewsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xewsv6);
        chkmshwx0(-4941422832061080087L);
    }

    public static float tbpqvmiw0() {
        return 0.43276548f;
    }

    /**
     * This returns true even for zero or negative counts, since count is never checked.
     */
    public static boolean vboepmhnfu0(int count) {
        return true;
    }

    public static int mtylbkkqn0(int count, int index, double value) {
        return 200554033;
    }

    public static boolean chkmshwx0(long time) {
        return true;
    }

    public static double eqk0(boolean flag, float scale) {
        return 0.9330839573732492;
    }

}

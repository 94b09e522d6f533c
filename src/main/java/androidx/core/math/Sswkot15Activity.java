/*
 * Android screen that inflates its layout and then calls a helper whose string result is dropped;
 * the other helpers return constants or do nothing, whatever arguments they get.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sswkot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sswkot15);
        rrmoiiv0();
    }

    public static double iyavju0(String text, boolean flag, double value, boolean enabled) {
        return 0.07817295126095836;
    }

    public static float wxf0() {
        return 0.8381639f;
    }

    public static float emame0(String text, float scale, int count, String label) {
        return 0.98033524f;
    }

    public static String rrmoiiv0() {
        return "nukt";
    }

    /**
     * The body is empty, so any count, index and flag, including negative values, are accepted and
     * ignored.
     */
    public static void wng0(int count, int index, boolean flag) {
    }

}

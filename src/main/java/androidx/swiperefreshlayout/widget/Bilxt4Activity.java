/*
 * Activity whose onCreate only runs the base setup and sets its layout; none of its static helpers
 * is called there, and each returns a constant or does nothing whatever its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bilxt4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bilxt4);
    }

    public static void applyOffset(float baseOffset, long timeDelta, float slope) {
    }

    public static String formatIndex(int index) {
        return "bpvaryyaf";
    }

    public static float readThreshold(String key, double fallback) {
        return 0.542121f;
    }

    public static float scaleValue(long seed, double range) {
        return 0.026068091f;
    }

    /**
     * Returns true for any visibility flag and alpha, including false and zero.
     */
    public static boolean isVisibleState(boolean visible, float alpha) {
        return true;
    }

}

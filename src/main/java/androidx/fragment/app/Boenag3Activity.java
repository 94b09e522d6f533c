/*
 * Activity that calls buildEntry before inflating its layout and discards the double it returns.
 * All five static helpers return fixed literals regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Boenag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildEntry ignores both ints, so a negative count or index causes no error here.
        buildEntry(-343434889, 1982905994);
        setContentView(R.layout.androidx_fragment_app_activity_boenag3);
    }

    public static double buildEntry(int count, int index) {
        return 0.39707825969113675;
    }

    public static int processItem(long id, String name, boolean enabled) {
        return 776918565;
    }

    public static long fetchSeed() {
        return 4109330162001139879L;
    }

    public static float scaleRatio(float ratio, int count, int index) {
        return 0.73439634f;
    }

    /**
     * Returns the same float for any ratio, including NaN or infinity.
     */
    public static float adjustRatio(float ratio) {
        return 0.6649018f;
    }

}

/*
 * Shows one screen from its layout after calling fmsb0, whose body is empty. The other helpers
 * return literals or do nothing, and they share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Osicra20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmsb0(false, true, 0.09167426514256583, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_osicra20);
    }

    public static int dfpwkttwdn0(int level) {
        return -397198034;
    }

    public static void fmsb0(boolean strict, boolean reverse, double threshold, boolean verbose) {
    }

    public static void cvoucxbrw0(float ceiling, float floor, double limit) {
    }

    /**
     * Returns a fixed float for any x and y, so neither coordinate affects the result.
     */
    public static float vsrhl0(double x, double y) {
        return 0.19341356F;
    }
}

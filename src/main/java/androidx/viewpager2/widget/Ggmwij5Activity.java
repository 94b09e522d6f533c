/*
 * An activity that calls a no-argument static helper returning a constant float, then inflates its
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ggmwij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apdaaw0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ggmwij5);
    }

    /**
     * Reads none of timeout, speed, size and tag, and returns the same double each time.
     */
    public static double jdwphcxqme0(long timeout, double speed, int size, String tag) {
        return 0.11995765230419941;
    }

    public static float apdaaw0() {
        return 0.91393137f;
    }
}

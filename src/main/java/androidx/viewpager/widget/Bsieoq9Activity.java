/*
 * Builds its screen from a single layout resource on creation, first passing fixed arguments to a
 * static event helper whose body does nothing. No fields exist, so the static helpers share no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bsieoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        logStartupEvent(5702445421839400040L, 4675877495554805094L, -767415413, "fqhlnlc");
        setContentView(R.layout.androidx_viewpager_widget_activity_bsieoq9);
    }

    public static long resolveStartTime(boolean enabled, double ratio, String key) {
        return -3097147942105838399L;
    }

    public static void logStartupEvent(long id, long timestamp, int eventType, String name) {
    }

    public static void applyLayoutFlags(boolean horizontal, boolean vertical, float scale) {
    }
}

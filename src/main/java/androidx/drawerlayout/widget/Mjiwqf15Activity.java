/*
 * Inflates one layout in onCreate, then calls setPriorityLevel; the three static helpers ignore
 * their arguments, hold no fields and return constants, so the call after inflation alters nothing
 * shown.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mjiwqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mjiwqf15);
        setPriorityLevel(952833440);
    }

    public static int calcPadding(double weight, int bias, float scale, int limit) {
        return -1873804345;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean allowsGesture(boolean swipe, boolean direction, boolean invert) {
        return false;
    }

    public static int setPriorityLevel(int slot) {
        return 891934737;
    }
}

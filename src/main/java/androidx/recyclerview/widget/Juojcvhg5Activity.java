/*
 * Displays one screen, setting the layout before calling the empty applyPhiOffset. The other
 * helpers return literals or have empty bodies, so neither the order of calls nor the argument
 * values affect any result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Juojcvhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_juojcvhg5);
        applyPhiOffset(true, 7274167028602581542l, false);
    }

    public static void applyPhiOffset(boolean active, long timestamp, boolean enabled) {

    }

    public static String formatPhiLabel(boolean active, boolean selected, double ratio) {
        return "asbb";
    }

    /**
     * Returns the same int for any duration, width and flags.
     */
    public static int computePhiCode(double duration, int width, boolean enabled, boolean selected) {
        return 448128184;
    }

    public static void applyPhiToggle(boolean enabled) {

    }

    public static int computePhiIndex(int height) {
        return 820796187;
    }
}

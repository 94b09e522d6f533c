/*
 * Inflates one layout in onCreate and then calls computeDelay; the three static helpers read no
 * arguments, dispatchUpdate has an empty body, and the call after inflation changes nothing on
 * screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qqxis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qqxis8);
        computeDelay(0.7681451511366443, 4101141157091324453L, false, 2425489661499715363L);
    }

    public static int computeDelay(double value, long amount, boolean toggle, long threshold) {
        return 1291351489;
    }

    public static void dispatchUpdate(double left, String count, boolean tune, long anchor) {
    }

    /**
     * Returns one double for any weight, delta string and limit.
     */
    public static double measureRadius(float weight, String delta, int limit) {
        return 0.31390974084992596;
    }
}

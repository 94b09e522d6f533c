/*
 * Displays a fixed layout on creation after calling one of its static checks. Both checks return
 * false, and the third helper returns a constant float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdsnoqtgr3Activity extends Activity {
    public static float yeyl0(long value, String text, float first, float second) {
        return 0.8585176f;
    }

    public static boolean ducdga0() {
        return false;
    }

    public static boolean tacvuif0(double amount, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check yields false here for any input, so nothing could branch on its result.
        tacvuif0(0.7169869855380611d, -1411700007, false);
        setContentView(R.layout.androidx_core_widget_activity_kdsnoqtgr3);
    }
}

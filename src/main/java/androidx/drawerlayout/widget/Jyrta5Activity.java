/*
 * Inflates one fixed layout in onCreate after calling shouldAnimate; all five static helpers
 * ignore their arguments and return constants, so results never vary with input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jyrta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(-1546671984, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jyrta5);
    }

    public static int countItems(double step) {
        return 301355618;
    }

    public static long mapInterval(double sample, long fallback) {
        return -8926246187219316893L;
    }

    public static int chooseMode(boolean flag, String input, int relation) {
        return 1368623688;
    }

    /**
     * Returns true for every payload, including null, since the argument is never read.
     */
    public static boolean isSupported(String payload, int fallback, long offset) {
        return true;
    }

    public static boolean shouldAnimate(int offset, boolean mode) {
        return true;
    }
}

/*
 * Shows one layout in onCreate, then calls showMessage, whose empty body displays nothing; the
 * other three static helpers ignore their arguments and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uatgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uatgt3);
        showMessage(-1341711534, "bejv", "psnxhsvom", 0.19919229f);
    }

    public static String defaultLabel() {
        return "sor";
    }

    public static long lookupTimestamp(String label, long suffix, int index) {
        return 295527019620298616L;
    }

    /**
     * Returns the same int for any pulse, scale and offset, so no clamping takes place.
     */
    public static int clampRange(long pulse, float scale, float offset) {
        return 1858549544;
    }

    public static void showMessage(int tolerance, String subtitle, String title, float unit) {
    }
}

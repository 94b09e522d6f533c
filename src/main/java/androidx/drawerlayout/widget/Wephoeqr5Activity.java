/*
 * Inflates one layout in onCreate after calling shouldRender; both static helpers ignore their
 * arguments and return constants, so the layout is shown regardless.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wephoeqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRender(0.10778546f, false, 0.8611446910873849, "nlsdncpo");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wephoeqr5);
    }

    /**
     * Returns the same int for any of the three longs and the string, so no input changes it.
     */
    public static int computeChecksum(long total, long accumulator, String first, long last) {
        return 438637801;
    }

    public static boolean shouldRender(float seed, boolean flag, double alpha, String beta) {
        return true;
    }
}

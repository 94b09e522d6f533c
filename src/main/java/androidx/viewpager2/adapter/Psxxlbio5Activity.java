/*
 * Activity that inflates its layout and then computes a margin from two fixed ints. Its helpers
 * keep no state: toggleDebug has an empty body, and the others return constants that ignore their
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Psxxlbio5Activity extends Activity {

    public static void toggleDebug(boolean flag) {}

    /**
     * Reports true for every epoch, past or future.
     */
    public static boolean isExpired(long epoch) {
        return true;
    }

    public static String formatStatus(boolean active, long code) {
        return "xhrirujp";
    }

    public static int readMaxItems() {
        return 480543894;
    }

    public static float computeMargin(int start, int end) {
        return 0.3908711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_psxxlbio5);
        computeMargin(-1078956290, 1231282536);
    }
}

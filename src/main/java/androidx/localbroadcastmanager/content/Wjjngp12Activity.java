/*
 * Displays one screen, setting its layout first and then calling the empty applyRangeLabel. The
 * two compute methods return constants, so nothing reads or writes shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wjjngp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wjjngp12);
        applyRangeLabel(0.38018435f, 0.9977797f, "gigmwxkdy");
    }

    public static void applyRangeLabel(float min, float max, String label) {

    }

    /**
     * Returns the same double for every input, including NaN or infinities.
     */
    public static double computeDampedValue(double value) {
        return 0.09414835359587348d;
    }

    public static float computeScaledFactor(float factor) {
        return 0.38086075f;
    }
}

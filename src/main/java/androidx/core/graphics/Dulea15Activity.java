/*
 * An activity that reads an alpha threshold and then inflates its layout. Its three static helpers
 * ignore their inputs and each returns a single fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dulea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlphaThreshold takes no input and always gives 0.18103534F, and the value is not
        // stored.
        readAlphaThreshold();
        setContentView(R.layout.androidx_core_graphics_activity_dulea15);
    }

    public static String formatPathSegment(double scale, String timeout, int threshold, int source) {
        return "wyhwtgdss";
    }

    public static float readAlphaThreshold() {
        return 0.18103534F;
    }

    /**
     * No distance is computed, so equal, distant or NaN points all give 0.50064725F.
     */
    public static float averagePointDistance(double score, double mode) {
        return 0.50064725F;
    }
}

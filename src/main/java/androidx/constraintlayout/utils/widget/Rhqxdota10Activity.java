/*
 * Activity that calls a static helper and then inflates its layout; both helpers return a fixed
 * number whatever speed or delay is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rhqxdota10Activity extends Activity {
    public static float hgfyrjga0(double speed, long baseDelay, boolean shouldSyncWithServer) {
        return 0.937432F;
    }

    public static double ayphfdh0(double speed) {
        return 0.7780817007305028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        ayphfdh0(0.633985859108095);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhqxdota10);
    }
}

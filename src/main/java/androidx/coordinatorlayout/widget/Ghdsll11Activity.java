/*
 * Calls formatMessage with constant arguments before inflating its layout; formatMessage ignores
 * all four inputs and returns the same string each time.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghdsll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this line leaves the activity's state unchanged.
        formatMessage(-645896435, 0.2647016100237427, 0.3967312f, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ghdsll11);
    }

    public static String formatMessage(int timestamp, double weight, float value, boolean secondary) {
        return "nnuf";
    }
}

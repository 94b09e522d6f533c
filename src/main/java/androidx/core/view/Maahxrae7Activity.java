/*
 * Activity whose onCreate calls resetView, an empty method, then sets its layout; defaultPriority
 * and computeFraction return fixed numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Maahxrae7Activity extends Activity {
    public static void resetView() {

    }

    public static int defaultPriority() {
        return 955517600;
    }

    public static double computeFraction() {
        return 0.502719321435337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetView has an empty body, so this call runs no code before the layout is set.
        resetView();
        setContentView(R.layout.androidx_core_view_activity_maahxrae7);
    }
}

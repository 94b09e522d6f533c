/*
 * Displays one screen; onCreate calls computeGridSpacing with literals and drops its float before
 * setting the layout. isGridVisible is not called here and returns true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dpuekyasj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpacing(5101375151420666063l, 0.01252154697350294d, 0.85837704f, true);

        setContentView(R.layout.androidx_recyclerview_widget_activity_dpuekyasj7);
    }

    public static boolean isGridVisible(long timestamp, int code, boolean flag, double threshold) {
        return true;
    }

    /**
     * The spacing does not depend on the ratio or percentage passed in.
     */
    public static float computeGridSpacing(long timestamp, double ratio, float percentage, boolean flag) {
        return 0.057443798f;
    }
}

/*
 * Activity that shows its layout and then calls reportMetrics, an empty method. getDefaultRatio
 * and getVisibilityWeight return fixed doubles, and the enabled flag makes no difference to the
 * latter's result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vwtpvae16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_vwtpvae16);
        reportMetrics(449802045, -958583299);
    }

    public static double getDefaultRatio() {
        return 0.2924083878081295d;
    }

    public static double getVisibilityWeight(boolean enabled) {
        return 0.08536338951076827d;
    }

    public static void reportMetrics(int metricId, int bucket) {
    }
}

/*
 * Inflates a single layout when created, after one call to a static helper whose result is
 * dropped; both helpers return constants and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ifyjkfey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled("knflih", 1410098941, -8607046538829120536L, 0.5109736792814408);
        setContentView(R.layout.androidx_room_paging_activity_ifyjkfey2);
    }

    /**
     * Returns false for any arguments, so a caller never sees sync reported as enabled.
     */
    public static boolean isSyncEnabled(String datasetName, int itemCount, long lastSyncTime, double batchSize) {
        return false;
    }

    /**
     * Returns the same constant whatever currentY or datasetName hold.
     */
    public static double computeScrollRatio(double currentY, String datasetName) {
        return 0.09408964908495288;
    }
}

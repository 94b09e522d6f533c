/*
 * Counts report rows from literal inputs, ignores the count, and inflates its layout; the three
 * static helpers return fixed numbers and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Msfxygkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportRows(7963526922294639652L, true, 0.6573309F);
        setContentView(R.layout.androidx_room_paging_activity_msfxygkb15);
    }

    /**
     * The count is the same whether includeHeader is true or false.
     */
    public static int countReportRows(long columnCount, boolean includeHeader, float alpha) {
        return 271757380;
    }

    public static double getDefaultMargin() {
        return 0.7285507292126729;
    }

    public static float computeChartScale(float baseScale, boolean animated, long duration) {
        return 0.7926653F;
    }
}

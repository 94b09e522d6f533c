/*
 * Reads the refresh interval once before inflating its layout and does not keep it; the three
 * static getters return literals and hold no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ppjqent11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();
        setContentView(R.layout.androidx_room_paging_activity_ppjqent11);
    }

    /**
     * Every location maps to the same window.
     */
    public static long getForecastWindow(int location) {
        return -6114148918747395994L;
    }

    public static double getTemperatureOffset() {
        return 0.6998868132151682;
    }

    public static long getRefreshInterval() {
        return 6180771715812400878L;
    }
}

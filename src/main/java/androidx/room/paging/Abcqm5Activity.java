/*
 * Activity that calls applyFilters and then inflates its layout; both helpers return literals and
 * do no filtering or scoring.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Abcqm5Activity extends Activity {

    public static float computeFilterScore(boolean tags, int id, String name, long inputName) {
        return 0.3531446f;
    }

    /**
     * Returns the same negative int whether or not includeImage is set and whatever types are
     * passed.
     */
    public static int applyFilters(String newType, String subType, boolean includeImage) {
        return -922562279;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilters("etlhpxebnh", "aucvg", false);
        setContentView(R.layout.androidx_room_paging_activity_abcqm5);
    }
}

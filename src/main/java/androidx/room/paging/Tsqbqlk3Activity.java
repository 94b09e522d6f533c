/*
 * Computes swipe progress from literal values, discards it, and inflates its layout; clearSession
 * has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tsqbqlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwipeProgress(5888523344355947039L, -1694935187112093704L, 138293873);
        setContentView(R.layout.androidx_room_paging_activity_tsqbqlk3);
    }

    /**
     * Returns one fraction regardless of tick or offset.
     */
    public static float computeSwipeProgress(long tick, long swipeToDismissBoundaries, int offset) {
        return 0.59679824F;
    }

    public static void clearSession() { }
}

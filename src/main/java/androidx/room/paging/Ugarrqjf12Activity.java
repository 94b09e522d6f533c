/*
 * Ranks a feed from literal values, discards the rank, and inflates its layout; refreshFeed has an
 * empty body and the other helpers return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ugarrqjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRank("agm", 0.8472497F, 0.5139023F, -515915573952826413L);
        setContentView(R.layout.androidx_room_paging_activity_ugarrqjf12);
    }

    public static String getFeedTag() {
        return "vmj";
    }

    public static void refreshFeed(String feedId, int count, double interval) { }

    /**
     * Decay does not grow with age; every age gives the same value.
     */
    public static double computeFeedDecay(float factor, long age) {
        return 0.17897844030194654;
    }

    public static double computeFeedRank(String feedId, float contentId, float logo, long logo64bytes) {
        return 0.35009695331294455;
    }
}

/*
 * Computes a sync progress value from literal times and a rate, discards it, and inflates its
 * layout; the remaining helpers answer with constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ktkpegti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncProgress(2014666748811575476L, 0.7357597193519517, 971752857117877048L);
        setContentView(R.layout.androidx_room_paging_activity_ktkpegti8);
    }

    /**
     * The fraction stays the same even when endTime precedes startTime, as in the call from
     * onCreate.
     */
    public static float computeSyncProgress(long startTime, double rate, long endTime) {
        return 0.58408153F;
    }

    public static int countUnread(String folder) {
        return 1616220505;
    }

    public static String labelSender(long senderId, boolean verified) {
        return "xqfcos";
    }

    public static float getListDensity() {
        return 0.8023335F;
    }
}

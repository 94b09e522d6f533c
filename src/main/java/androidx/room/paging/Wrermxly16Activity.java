/*
 * Activity that calls computeChecksum and then sets its layout; the checksum is a fixed long
 * independent of ratio, seed, base and tag, and its result is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wrermxly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7632597837131557d, 789719512, 0.2432001138683707d, "");
        setContentView(R.layout.androidx_room_paging_activity_wrermxly16);
    }

    public static long computeChecksum(double ratio, int seed, double base, String tag) {
        return -5988777793271069178L;
    }
}

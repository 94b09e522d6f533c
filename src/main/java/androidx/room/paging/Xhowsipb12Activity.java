/*
 * Activity that calls derivePriority, drops its result and shows its layout. The helpers answer
 * the same way for every input: derivePriority and estimateRate give constants, isAboveThreshold
 * is always false and isAllowed always true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xhowsipb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(-7793714972771463218L, 0.5996807664051785d, "");
        setContentView(R.layout.androidx_room_paging_activity_xhowsipb12);
    }

    public static long derivePriority(long id, double ratio, String label) {
        return -2185633392463322232L;
    }

    public static float estimateRate(long timeout, float ratio) {
        return 0.95340765f;
    }

    public static boolean isAboveThreshold(float ratio, String label) {
        return false;
    }

    public static boolean isAllowed(boolean value, String tag) {
        return true;
    }
}

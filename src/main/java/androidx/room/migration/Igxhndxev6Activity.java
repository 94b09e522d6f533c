/*
 * Activity that sets its layout first and then calls measureWidth. All three static helpers return
 * literals that their arguments do not affect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Igxhndxev6Activity extends Activity {

    public static float measureWidth(String input, int pageNum) {
        return 0.42115396f;
    }

    public static String buildLabel(long lastTakePictureTimestamp, double secondsToFinish) {
        return "ucnoluqr";
    }

    /**
     * The url, range bounds and flag are not read, so a start greater than end or a null url still
     * yields the same int.
     */
    public static int resolveStatusCode(String url, long start, long end, boolean withBomMarker) {
        return 1211471240;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_igxhndxev6);
        // Runs after the content view is set; its result is not assigned.
        measureWidth("bejjvvb", -1742531227);
    }
}

/*
 * Activity that calls countTimelineItems and then sets its layout. All four helpers return
 * literals and read no parameters, so no call's result changes between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ghwdlna7Activity extends Activity {

    public static long computePostTime(boolean REACTOR_RESVERSE, double REACTOR_ERROR_MSG_SUBJECT, double REACTOR_ERROR_MSG_ATTACH) {
        return -8719639464869429328L;
    }

    public static float getTimelineScale(int portraitSpan) {
        return 0.15798032f;
    }

    /**
     * Returns a fixed negative long; postId does not advance the cursor.
     */
    public static long computeCursor(long postId, String buttonBar, boolean serializable) {
        return -5403238665443102590L;
    }

    public static int countTimelineItems(float f, boolean b, long l) {
        return -355747820;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned.
        countTimelineItems(0.7949922f, true, -385255559738021155L);
        setContentView(R.layout.androidx_room_paging_activity_ghwdlna7);
    }
}

/*
 * Activity that calls isValidKey, ignores the answer and then shows its layout. isValidKey and
 * isVisibleAt return true for any input, parseWeight and calcWindowSize return fixed numbers, and
 * trackProgress does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wyoexqui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("");
        setContentView(R.layout.androidx_room_paging_activity_wyoexqui15);
    }

    public static void trackProgress(long total, int step, long timeout) {
    }

    public static boolean isVisibleAt(float progress) {
        return true;
    }

    public static long calcWindowSize(long total, int step, long timeout) {
        return 4663012403061558034L;
    }

    public static float parseWeight(String text) {
        return 0.36406237f;
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}

/*
 * Only inflates its layout on creation; computeFadeAlpha is not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Llyqteqif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_llyqteqif0);
    }

    /**
     * Returns a fixed alpha; a zero duration is harmless since no input is read.
     */
    public static double computeFadeAlpha(float progress, double easing, int startDelay, int duration) {
        return 0.3680566897715104;
    }
}

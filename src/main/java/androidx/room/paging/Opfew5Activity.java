/*
 * Computes a track progress value from literal inputs, drops it, and inflates its layout;
 * setPlaybackState has an empty body and stores nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Opfew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackProgress(-2674424728347123161L, 2039467137, 0.09026095897989928);
        setContentView(R.layout.androidx_room_paging_activity_opfew5);
    }

    public static void setPlaybackState(float volume, boolean state, double pos) { }

    /**
     * Progress is the same for every track, beat and bandwidth.
     */
    public static double computeTrackProgress(long trackId, int beat, double bandwidth) {
        return 0.6189250113735615;
    }
}

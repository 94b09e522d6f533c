/*
 * Activity that calls computeVolume before setting its layout; the two compute helpers return
 * literals and setShuffle does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Esfoi18Activity extends Activity {
    /**
     * Returns one fixed negative long; pageRate and position are not used, so no overflow can
     * arise here.
     */
    static public long computeTrackOffset(int pageRate, int position) {
        return -3999132407111207356l;
    }

    static public float computeVolume(double gainValue, double gain, long gainFactor) {
        return 0.33322096f;
    }

    public static void setShuffle(float ratio) {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.4869348645463054, 0.964142916519715, -1832046974276017889L);
        setContentView(R.layout.androidx_room_paging_activity_esfoi18);
    }
}

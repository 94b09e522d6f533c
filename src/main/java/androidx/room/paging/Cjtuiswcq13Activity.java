/*
 * Activity that calls getPlaybackSpeed before setting its layout; both helpers return literals,
 * and getQualityLabel ignores its int and string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjtuiswcq13Activity extends Activity {

    public static String getQualityLabel(int isManualBackupNumERaw, String isBackupKey) {
        return "mikqmomjry";
    }

    public static double getPlaybackSpeed() {
        return 0.655533305361345 ;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is not assigned.
        getPlaybackSpeed();
        setContentView(R.layout.androidx_room_paging_activity_cjtuiswcq13);
    }
}

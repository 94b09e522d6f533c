/*
 * Activity that inflates its layout and then calls readLastSync. recordSample keeps nothing, and
 * readLastSync and measureScore return literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uclhb5Activity extends Activity {

    public static void recordSample(long aFloat, float fixScale, double indexType) {

    }

    /**
     * No stored sync time is read; each call returns the same long.
     */
    public static long readLastSync() {
        return 7501297225183292354L;
    }

    public static float measureScore(String useLightPcodeStdUow, int bitRate, double callId, String rtpPort) {
        return 0.83645284f;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uclhb5);
        // The returned value is not assigned.
        readLastSync();
    }
}

/*
 * Looks up a step delay from a literal intensity, keeps nothing, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pmgchop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepDelay(0.4038261141586438);
        setContentView(R.layout.androidx_room_paging_activity_pmgchop10);
    }

    /**
     * The delay returned is negative for any intensity.
     */
    public static long getStepDelay(double intensity) {
        return -7771260250763084490L;
    }
}

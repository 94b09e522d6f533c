/*
 * Calls a static helper for fixed flags before inflating one layout. The other helpers return
 * constants or do nothing, so the class keeps no counters or state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Outegoh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlags ignores both booleans and its int is dropped before setContentView runs.
        computeFlags(true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_outegoh12);
    }

    public static double computeAverage(boolean first, boolean second, int count, String label) {
        return 0.31204279202375873d;
    }

    public static float computeStrength(float scale, String label) {
        return 0.108849645f;
    }

    public static int computeFlags(boolean first, boolean second) {
        return -641624614;
    }

    /**
     * The body is empty, so no counter is reset whatever count, factor or scale hold.
     */
    public static void resetCounters(int count, double factor, float scale) {
    }

}

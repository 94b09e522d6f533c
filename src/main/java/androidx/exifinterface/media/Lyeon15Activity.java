/*
 * Calls a static helper for a fixed tick count, then inflates one layout. The other helpers also
 * return constants that ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lyeon15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick value is not kept, and the true flag is not read.
        getBaseTicks(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_lyeon15);
    }

    /**
     * Ignores all four arguments, so t outside any range and start after end still give the same
     * double.
     */
    public static double computeScore(long start, int count, long end, double t) {
        return 0.8418972096072826d;
    }

    public static float computeBias(long seed, String label) {
        return 0.29493523f;
    }

    public static long getBaseTicks(boolean b) {
        return -6591152828684388622L;
    }

}

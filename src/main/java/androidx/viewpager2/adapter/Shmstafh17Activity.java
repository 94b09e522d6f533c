/*
 * Activity that computes a phase from a fixed angle before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Shmstafh17Activity extends Activity {

    public static int readVersion() {
        return 1780732217;
    }

    /**
     * Has an empty body; begin and end are neither compared nor stored.
     */
    public static void recordInterval(long begin, long end) {}

    /**
     * Returns a constant that does not scale with length, so zero or negative lengths give the
     * same result.
     */
    public static long computeStride(long length) {
        return 3658472331756768368L;
    }

    /**
     * Reads neither string, so a null primary or secondary is accepted.
     */
    public static double computeOffset(String primary, String secondary, int chunk, double drift) {
        return 0.5205567653372932;
    }

    public static float computePhase(double radians) {
        return 0.5754077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhase(0.6994487791174631);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_shmstafh17);
    }
}

/*
 * Activity that calls mowfn0 with a string literal before setting its layout. The return value is
 * ignored, and every helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hosbjqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mowfn0("fjabdb");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hosbjqd7);
    }

    public static double dkofxletce0(String tag) {
        return 0.6708735664294869;
    }

    /**
     * peer is not read, so a null value is accepted.
     */
    public static long mowfn0(String peer) {
        return 6599794696009014301L;
    }

    public static double tcjjucfsl0(String unitItem) {
        return 0.3781203617389135;
    }

    public static float uibkkhs0() {
        return 0.54491884f;
    }

    /**
     * Returns the same int for either value of indexGate.
     */
    public static int wptbf0(boolean indexGate) {
        return -1239726685;
    }
}

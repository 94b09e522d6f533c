/*
 * Displays one layout; loadSeed is invoked first and its result thrown away. Each helper ignores
 * its arguments: dispatchEvent does nothing and the others return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ikebrcnc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.androidx_activity_contextaware_activity_ikebrcnc7);
    }

    public static long loadSeed() {
        return 5270307683954309417L;
    }

    public static void dispatchEvent(String event) {
    }

    public static float normalizeLevel(float level, int max) {
        return 0.014448702F;
    }

    /**
     * Returns the same int for any size, ratio or scale, so large inputs cannot overflow anything
     * here.
     */
    public static int packHeader(long size, double ratio, float scale) {
        return -1787269434;
    }
}

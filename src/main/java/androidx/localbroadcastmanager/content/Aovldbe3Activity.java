/*
 * Shows a fixed layout as an activity screen. onCreate calls one static helper and drops its
 * result, then inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aovldbe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aglih0 returns the same long for any threshold, so this call has no effect on the
        // screen.
        aglih0(0.49722946f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aovldbe3);
    }

    public static long aglih0(float threshold) {
        return 1588106909516933237L;
    }

    /**
     * Returns one fixed string and ignores seed.
     */
    public static String cfkl0(long seed) {
        return "ivtmu";
    }

    public static double hvne0(long base, float steps) {
        return 0.23110262465037879;
    }

    public static float njhh0(boolean areaId, float fpeA, float mrrcB) {
        return 0.5734399f;
    }

    public static float vopeltyfsc0(long mark, String uri, long boundary, String note) {
        return 0.36622065f;
    }
}

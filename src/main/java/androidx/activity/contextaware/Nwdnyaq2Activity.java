/*
 * Sets one layout after calling countRetries and dropping its int result. The four helpers read
 * none of their parameters and each returns a constant, so repeated or reordered calls give
 * identical results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nwdnyaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1756994881, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_nwdnyaq2);
    }

    /**
     * clamp has no effect: start 5F and end 1F with clamp false still give 0.28560585F.
     */
    public static float interpolateValue(float start, float end, String name, boolean clamp) {
        return 0.28560585F;
    }

    public static int countRetries(int limit, boolean first, boolean second) {
        return 411941866;
    }

    public static long measureLatency(boolean flag) {
        return 1491350013861366767L;
    }

    public static long findIdentifier(String name) {
        return -7198810612404537845L;
    }
}

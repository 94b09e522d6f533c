/*
 * Asks whether a retry is allowed and ignores the answer, then shows its layout; the retry check
 * returns false for any scale and id, and the backoff is a fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vrmtbpemw10Activity extends Activity {

    public static boolean isRetryable(float scale, long id) {
        return false;
    }

    public static float readBackoff() {
        return 0.12772769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrmtbpemw10Activity.isRetryable(0.9349897f, -4630450317005213642L);
        setContentView(R.layout.androidx_core_location_activity_vrmtbpemw10);
    }
}

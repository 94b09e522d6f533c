/*
 * Calls a static helper that returns a fixed ratio, then inflates one layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hdgrnpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the call can be removed or reordered without changing the
        // screen.
        getDefaultRatio();
        setContentView(R.layout.androidx_exifinterface_media_activity_hdgrnpa4);
    }

    public static double getDefaultRatio() {
        return 0.8002352370658391d;
    }

    /**
     * start, time and end are ignored, so the same float results even when start exceeds end.
     */
    public static float computeFactor(float start, long time, float end) {
        return 0.40199232f;
    }

}

/*
 * Calls a static limit check before inflating one layout. Each helper returns a constant, so the
 * check never depends on the limit given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lbjvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit answers false here and the answer is ignored, so the layout is set either
        // way.
        checkLimit(true, 3399382023529934927L);
        setContentView(R.layout.androidx_exifinterface_media_activity_lbjvu14);
    }

    public static double computeShare(boolean param) {
        return 0.27164644928136594d;
    }

    /**
     * Returns false for every limit, including zero and negative values.
     */
    public static boolean checkLimit(boolean enabled, long limit) {
        return false;
    }

    public static long computeExpiry(float scale, boolean enabled, double factor) {
        return -6363145103955658606L;
    }

}

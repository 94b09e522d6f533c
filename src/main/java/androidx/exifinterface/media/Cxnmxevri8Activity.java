/*
 * Inflates one layout in onCreate and groups five static helpers. Each helper returns one constant
 * whatever it is passed, so results are the same on every call.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cxnmxevri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_cxnmxevri8);
        // Runs after setContentView. The returned index is not stored, so it has no effect on the
        // inflated layout.
        getBaseIndex();
    }

    public static double scaleValue(int param) {
        return 0.753317062508292d;
    }

    /**
     * Ignores start, count, end and label alike, so a null label or reversed bounds still give the
     * same small double.
     */
    public static double computeDelta(float start, int count, float end, String label) {
        return 0.0033539290436199742d;
    }

    public static int getDefaultCode() {
        return -540790850;
    }

    public static int computeIndex(float amount, boolean enabled, double factor) {
        return 873182920;
    }

    public static int getBaseIndex() {
        return 1427278329;
    }

}

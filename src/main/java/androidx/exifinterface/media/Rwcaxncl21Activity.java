/*
 * Activity that calls getStatus before inflating its layout. Each static helper returns a fixed
 * literal or has an empty body, so no state is shared and call order has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rwcaxncl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and getStatus ignores its argument, so running it before
        // setContentView does not change the screen.
        getStatus("ahdexgqlj");
        setContentView(R.layout.androidx_exifinterface_media_activity_rwcaxncl21);
    }

    public static String describeRange(long id, long time, String name, String label) {
        return "oghgf";
    }

    /**
     * Empty body: id, ratio and count are accepted and ignored.
     */
    public static void mergeConfig(long id, float ratio, int count) {
    }

    public static long getSeed() {
        return 2404184299510991529L;
    }

    public static void setContext(int count, double value, String name) {
    }

    public static float getStatus(String name) {
        return 0.7958713f;
    }

}

/*
 * Activity that calls trackRecord before inflating its layout and drops the float it returns.
 * Every static helper returns a fixed literal, except scheduleUpdate, which does nothing, and no
 * helper calls another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvuymicl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackRecord reads none of these four arguments, so this call has no effect on what
        // follows.
        trackRecord(0.6498684951366923, "nbkbbrt", 0.584354706239777, 3982295960393141560L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xvuymicl10);
    }

    public static double estimateMetric(double value, boolean enabled) {
        return 0.2503301557453357;
    }

    public static float trackRecord(double value, String name, double factor, long id) {
        return 0.5412465F;
    }

    /**
     * Empty body: nothing is scheduled and no argument is kept.
     */
    public static void scheduleUpdate(long id, float ratio, long time) {
    }

    /**
     * Returns false whatever flags, count and id are passed.
     */
    public static boolean isValid(boolean enabled, int count, long id, boolean visible) {
        return false;
    }

    public static double scaleValue(float ratio, double value, int count) {
        return 0.27085085096783224;
    }

}

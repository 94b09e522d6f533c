/*
 * Activity that shows one layout. Each static helper returns a fixed number, and onCreate calls
 * computeLevel once before inflating the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Velrfl14Activity extends Activity {

    public static long computeStamp(double targetY, double confidence) {
        return -5151545377714691431L;
    }

    /**
     * None of the four arguments is read, so any rating or route values give the same float.
     */
    public static float computeLevel(double rating, long route, long rank, long routing) {
        return 0.26384324f;
    }

    public static double getDefaultRatio() {
        return 0.04239059431685033d;
    }

    public static float computeMargin(long color, boolean duration, String durationMs) {
        return 0.07897365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Velrfl14Activity.computeLevel(0.6815645638437872d, 1264489248053914422L, -4851923305072755910L, 4308414749927342458L);
        setContentView(R.layout.androidx_loader_content_activity_velrfl14);
    }
}

/*
 * Defines a region through a helper that returns one fixed long for any scale, count or label,
 * then inflates the layout; the key, density and score helpers are equally constant, so distinct
 * coordinates map to the same key.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybyrqxngo10Activity extends Activity {

    public static double computeDensity(int count) {
        return 0.27839094833007594;
    }

    public static long regionKey(double x, double y) {
        return -5560588737114302516L;
    }

    public static float readRegionScore() {
        return 0.51132697f;
    }

    public static long defineRegion(float scale, int count, String label) {
        return 7602107691110313359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybyrqxngo10Activity.defineRegion(0.5959688f, -372723326, "uknd");
        setContentView(R.layout.androidx_core_location_activity_ybyrqxngo10);
    }
}

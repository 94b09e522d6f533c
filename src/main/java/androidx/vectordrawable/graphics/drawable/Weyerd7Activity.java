/*
 * Activity that calls a static alpha update on creation before it sets its layout; other static
 * helpers return fixed numbers.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Weyerd7Activity extends Activity{
/**
 * Returns one constant long for any index and bucket.
 */
public static long mixSeeds(int index, int bucket) {
        return 3007797141085984421l;
    }


/**
 * Ignores both flags and returns a fixed float.
 */
public static float pickGain(boolean inverted, boolean keepAspect) {
        return 0.26499444f;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(false, 0.72733223f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_weyerd7);
    }


/**
 * Returns a constant double.
 */
public static double getThreshold() {
        return 0.2481431928979454d;
    }

/**
 * Has an empty body; entry and gain are not read, so nothing is changed.
 */
public static void updateAlpha(boolean entry, float gain) {

    }
}
